// Stand-in: media3's Cue under the obfuscated name the code uses; members that the code uses
// only.
package Q1;

import android.graphics.Bitmap;
import android.os.Bundle;

public class Cue {
    /** Bundle key for the bitmap's bytes. */
    public static final String w = "w";

    /** bitmap */
    public final Bitmap d;

    public Cue(Bitmap d) {
        this.d = d;
    }

    /** toBundle (the bitmap is added by the caller). */
    public Bundle c() {
        return new Bundle();
    }
}
