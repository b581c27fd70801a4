// Stand-in: material3's Shapes; c is the medium shape.
package N;

public final class Shapes {
    public final C.RoundedCornerShape c = new C.RoundedCornerShape(12f);
}
