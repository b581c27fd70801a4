// Stand-in: media3's CueGroup under the obfuscated name the code uses: c is EMPTY_TIME_ZERO.
package Q1;

import java.util.Collections;
import java.util.List;

public final class CueGroup {
    public static final CueGroup c = new CueGroup(Collections.emptyList(), 0L);

    public final List a;
    public final long b;

    public CueGroup(List cues, long presentationTimeUs) {
        this.a = cues;
        this.b = presentationTimeUs;
    }
}
