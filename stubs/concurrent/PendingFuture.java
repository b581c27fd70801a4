// Stand-in: Guava ListenableFuture under the name the code uses; it is the real interface.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingFuture extends ListenableFuture {
}
