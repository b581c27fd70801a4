// Stand-in: Compose animation-core's animateDpAsState: nothing animates here, so the State holds
// the target at once.
package t;

public final class g {
    private g() {
    }

    public static Q.ReadOnlyState a(float target, Object spec, String label, Q.ComposerImpl composer, int changed, int defaults) {
        return new Q.SnapshotMutableState(new Y0.DpValue(target), Q.StructuralEqualityPolicy.G);
    }
}
