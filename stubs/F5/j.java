// Stand-in: Firebase's direct executor under the obfuscated name the code uses.
package F5;

import java.util.concurrent.Executor;

public final class j implements Executor {
    public static final j INSTANCE = new j();

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
