// Stand-in: Room's TransactionExecutor under the obfuscated name the code uses: runs one task at a
// time on the query executor; it hands on to room-runtime's own TransactionExecutor.
package persistence;

import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {
    private final androidx.room.TransactionExecutor executor;

    public TransactionExecutor(Executor executor) {
        this.executor = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
