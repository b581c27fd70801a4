// Stand-in: Guava's ListenableFuture under the obfuscated name the code uses; it is the real interface.
package v5;

public interface x_2 extends com.google.common.util.concurrent.ListenableFuture {
}
