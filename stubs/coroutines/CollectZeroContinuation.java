// Stand-in: firebase-analytics-connector's in-app-messaging listener (owner and event names).
package coroutines;

import java.util.Set;

public final class CollectZeroContinuation {
    public final int kind;
    public final boolean flag;
    public CollectZeroContinuation owner;
    public Set subscribers;

    public CollectZeroContinuation(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
