// Stand-in: Compose ui's SemanticsPropertyReceiver under the invented package the code uses.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
