// Stand-in: R8 merged Compose runtime's Composer.Empty marker and the structural equality policy
// into this class; G is structuralEqualityPolicy(), Q.ComposerCompanion.a the empty marker.
package Q;

import java.util.Objects;

public final class StructuralEqualityPolicy implements runtime.EmptyValue, ComposerEmpty {
    public static final StructuralEqualityPolicy G = new StructuralEqualityPolicy();

    StructuralEqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == G ? "StructuralEqualityPolicy" : "Empty";
    }
}
