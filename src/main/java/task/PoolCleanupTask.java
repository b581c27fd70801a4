package task;

import httpchain.TaskQueue;

import httpchain.RealConnection;
import httpchain.RealConnectionPool;

import I7.Http2TaskTarget;
import httpchain.Http2Connection;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Task that runs one of several jobs chosen by {@code kind}; kind 1 closes idle connections of a
 * connection pool.
 */
public final class PoolCleanupTask extends Task {
/**
 * Kind 0 calls a() on a Http2TaskTarget target, kind 1 cleans a connection pool, and any other value treats
 * target as Http2Connection.
 */
public final int kind;
public final Object target;
  public PoolCleanupTask(RealConnectionPool pool, String name) {
    super(name, true);
  kind =1;
    this.target = pool;
  }

  public PoolCleanupTask(int kind, Object target, String name) {
    super(name, true);
this.kind =kind;
    this.target = target;

  }

  @Override
  public  long execute() {
    // Only kind 1 may reschedule. Its result is a delay in nanoseconds.
    switch(kind) {
      case 0:
      ((Http2TaskTarget) target).a();
        return -1L;
      case 1:
      RealConnectionPool pool = (RealConnectionPool)target;

        long now = System.nanoTime();

        // Find the longest idle connection.
        long longestIdleDurationNs = Long.MIN_VALUE;
        RealConnection longestIdleConnection = null;
        int idleConnectionCount = 0;
        int inUseConnectionCount = 0;
        for (RealConnection connection : (ConcurrentLinkedQueue<RealConnection>) pool.e) {
          // If the connection is in use, keep searching.
          synchronized (connection) {
            // Connections for which pool.b returns above zero count as in use and are never
            // eviction candidates.
            if (pool.b (connection, now) > 0) {
              inUseConnectionCount++;
              continue;
            }
            idleConnectionCount++;

            long idleDurationNs = now - connection.q;
            // Starting from Long.MIN_VALUE lets any idle connection win. Strict > keeps the first
            // of equal durations.
            if (idleDurationNs > longestIdleDurationNs) {
              longestIdleDurationNs = idleDurationNs;
              longestIdleConnection = connection;
            }
          }
        }

        long keepAliveDurationNs = pool.b;

        // If the longest idle connection has been idle too long, or there are too many idle
        // connections, close it and return 0 so that we can try again immediately.
        if (longestIdleDurationNs >= keepAliveDurationNs || idleConnectionCount > 5) {
          synchronized (longestIdleConnection) {
            if (!longestIdleConnection.p. isEmpty( ))
              return 0L; // No longer idle.
            // At scan time q plus the idle duration equaled now. For example, q 1000 and now 1500
            // give 500. Any change to q since then breaks the sum.
            if (longestIdleConnection.q + longestIdleDurationNs != now)
              return 0L; // No longer oldest.
            // j_2 is set and the connection removed only after both rechecks pass, still under its
            // lock.
            longestIdleConnection.j_2 = true;
            ((ConcurrentLinkedQueue) pool.e).remove(longestIdleConnection);
          }

          // The socket is passed on after the connection's lock is released.
          Socket socket = longestIdleConnection.d;
          okhttp3.internal.Util.closeQuietly(socket);
          // pool.c is acted on only when this removal left the queue empty.
          if (((ConcurrentLinkedQueue) pool.e).isEmpty()) {
            ((TaskQueue) pool.c).a();
          }

          // Return 0 so that we can try again immediately.
          return 0L;
        } else if (idleConnectionCount > 0) {
          // A connection will be ready to evict soon.
          return keepAliveDurationNs - longestIdleDurationNs;
        } else if (inUseConnectionCount > 0) {
          // All connections are in use. It'll be at least the keep alive duration 'til we run again.
          return keepAliveDurationNs;
        } else {
          // No connections, idle or in use.
          return -1L;
        }
      default:
      Http2Connection connection = (Http2Connection)target;

        try {
          // An IOException here is passed to connection.a with codes 2 and 2 rather than thrown.
          connection.X.k(2, 0, false);
        } catch (IOException e) {
          connection.a(2, 2, e);
        }

        return -1L;
    }
  }
}
