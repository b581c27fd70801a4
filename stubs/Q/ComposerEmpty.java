// Stand-in: Compose runtime's Composer.Empty marker type under another name (Q.StructuralEqualityPolicy is one); G is
// structuralEqualityPolicy().
package Q;

public interface ComposerEmpty {
    StructuralEqualityPolicy G = StructuralEqualityPolicy.G;
}
