// Stand-in: Room's TransactionExecutor under the obfuscated name the code uses: runs one task at a
// time on the query executor; it hands on to room-runtime's own TransactionExecutor.
package n3;

import java.util.concurrent.Executor;

public final class A_2 implements Executor {
    private final androidx.room.TransactionExecutor executor;

    public A_2(Executor executor) {
        this.executor = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
