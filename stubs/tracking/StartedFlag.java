// Stand-in: a holder of a "started" flag that a lifecycle observer sets (plain).
package tracking;

public class StartedFlag {
    public boolean isStarted;
}
