// Stand-in: firebase-components Provider under the name TaskRunnable uses.
package inject;

public interface Provider {
    Object get();
}
