// Stand-in: Compose UI's PathBuilder (the nodes of a vector path; nothing is drawn): g moveTo,
// f lineToRelative, c curveTo, h reflectiveCurveTo, d curveToRelative, e lineTo, b close.
package m3;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> a = new ArrayList<>();

    public void g(float x, float y) {
        a.add("M");
    }

    public void f(float dx, float dy) {
        a.add("l");
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("C");
    }

    public void h(float x1, float y1, float x2, float y2) {
        a.add("S");
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c");
    }

    public void e(float x, float y) {
        a.add("L");
    }

    public void b() {
        a.add("Z");
    }
}
