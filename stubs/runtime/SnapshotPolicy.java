// Stand-in: Compose runtime's structuralEqualityPolicy() under the invented name the code uses.
package runtime;

public final class SnapshotPolicy {
    private SnapshotPolicy() {
    }

    public static final Q.StructuralEqualityPolicy DEFAULT = Q.StructuralEqualityPolicy.G;
}
