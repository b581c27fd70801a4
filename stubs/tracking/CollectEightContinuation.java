// Stand-in: a holder of a "started" flag that a lifecycle observer sets (plain).
package tracking;

public class CollectEightContinuation {
    public boolean isStarted;
}
