// Stand-in: material3's Shapes under another name; c is the medium shape.
package N;

public final class MaterialShapes {
    public final C.CornerShape c = new C.CornerShape();
}
