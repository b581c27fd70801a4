// Stand-in: firebase-components OptionalProvider's empty deferred handler (does nothing).
package C2;

public final class NoOpDeferredHandler implements d6.DeferredHandler {
    public final int kind;

    public NoOpDeferredHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(d6.ComponentProvider provider) {
    }
}
