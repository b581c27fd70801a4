// Stand-in: Compose ui's semantics setters under the invented package the code uses.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("ContentDescription", description);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
