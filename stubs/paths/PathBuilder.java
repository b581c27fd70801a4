// Stand-in: Compose UI's PathBuilder (the nodes of a vector path; nothing is drawn).
package paths;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public final void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public final void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public final void close() {
        nodes.add("Z");
    }
}
