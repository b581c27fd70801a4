// Stand-in: firebase-components Deferred.DeferredHandler (handle the provider once it is there).
package d6;

public interface a_2 {
    void c(b_2 provider);
}
