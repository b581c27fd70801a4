// Stand-in: Compose animation-core's animateDpAsState: nothing animates here, so the State holds
// the target at once.
package t;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static Q.ReadOnlyState animateDpAsState(float target, Object spec, String label, Q.ComposerImpl composer, int changed, int defaults) {
        return new Q.SnapshotMutableState(new Y0.DpValue(target), Q.StructuralEqualityPolicy.G);
    }
}
