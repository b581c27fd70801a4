// Stand-in: Compose runtime's Composer.Empty marker type under another name (Q.T_2 is one); G is
// structuralEqualityPolicy().
package Q;

public interface ComposerEmpty {
    T_2 G = T_2.G;
}
