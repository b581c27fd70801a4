// Stand-in: media3 SequencedFutureManager (the next sequence number).
package app.sequence;

public final class SequenceCounter {
    private int next;

    public synchronized int next() {
        return next++;
    }
}
