// Stand-in: an R8-merged lambda class of Compose UI's view interop; G is the empty semantics block.
package c1;

public final class b_2 {
    public static final b_2 G = new b_2();

    private b_2() {
    }
}
