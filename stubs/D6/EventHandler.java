// Stand-in: firebase-components EventHandler (marker here).
package D6;

public interface EventHandler {
}
