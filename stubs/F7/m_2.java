// Stand-in: OkHttp RealConnectionPool: b keep-alive nanos, c cleanup queue, e connections.
package F7;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class m_2 {
    public final long b;
    public final E7.c_2 c = new E7.c_2();
    public final ConcurrentLinkedQueue e = new ConcurrentLinkedQueue();

    public m_2(long keepAliveDurationNs) {
        this.b = keepAliveDurationNs;
    }

    /** pruneAndGetAllocationCount: the number of calls still on the connection. */
    public int b(l_2 connection, long now) {
        return connection.p.size();
    }
}
