// Stand-in: firebase-components OptionalProvider's chained handler: the first handler, then the next.
package E5;

public final class ChainedDeferredHandler implements d6.DeferredHandler {
    public final d6.DeferredHandler first;
    public final int kind;
    public final d6.DeferredHandler next;

    public ChainedDeferredHandler(d6.DeferredHandler first, int kind, d6.DeferredHandler next) {
        this.first = first;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void c(d6.ComponentProvider provider) {
        first.c(provider);
        next.c(provider);
    }
}
