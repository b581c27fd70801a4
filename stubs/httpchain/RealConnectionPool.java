// Stand-in: OkHttp RealConnectionPool: b keep-alive nanos, c cleanup queue, e connections.
package httpchain;

import java.util.concurrent.ConcurrentLinkedQueue;
import httpchain.RealConnection;

public final class RealConnectionPool {
    public final long b;
    public final httpchain.TaskQueue c = new httpchain.TaskQueue();
    public final ConcurrentLinkedQueue e = new ConcurrentLinkedQueue();

    public RealConnectionPool(long keepAliveDurationNs) {
        this.b = keepAliveDurationNs;
    }

    /** pruneAndGetAllocationCount: the number of calls still on the connection. */
    public int b(RealConnection connection, long now) {
        return connection.p.size();
    }
}
