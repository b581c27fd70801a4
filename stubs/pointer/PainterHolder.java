// Stand-in: Compose ui's VelocityTracker under the invented package the code uses: keeps the
// positions added since the last reset.
package pointer;

import java.util.ArrayList;
import java.util.List;

public final class PainterHolder {
    public final List<long[]> positions = new ArrayList<>();

    public final void resetTracking() {
        positions.clear();
    }

    public final void addPosition(long timeMillis, long position) {
        positions.add(new long[] {timeMillis, position});
    }
}
