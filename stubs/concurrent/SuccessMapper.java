// Stand-in: Firebase's direct executor: runs each runnable on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public final class SuccessMapper implements Executor {
    public static final SuccessMapper INSTANCE = new SuccessMapper();

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
