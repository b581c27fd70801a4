// Stand-in: R8 merged Compose runtime's Composer.Empty marker and the structural equality policy
// into this class; G is structuralEqualityPolicy(), Q.l_2.a the empty marker.
package Q;

import java.util.Objects;

public final class T_2 implements runtime.EmptyValue, ComposerEmpty {
    public static final T_2 G = new T_2();

    T_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == G ? "StructuralEqualityPolicy" : "Empty";
    }
}
