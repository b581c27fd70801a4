// Stand-in: material3's Shapes; c is the medium shape.
package N;

public final class g0_2 {
    public final C.d_2 c = new C.d_2(12f);
}
