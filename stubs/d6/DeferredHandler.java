// Stand-in: firebase-components Deferred.DeferredHandler (handle the provider once it is there).
package d6;

public interface DeferredHandler {
    void c(ComponentProvider provider);
}
