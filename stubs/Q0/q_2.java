// Stand-in: Compose's PlatformTypefaces interface under the obfuscated name the code uses;
// methods that the code implements only.
package Q0;

import android.graphics.Typeface;

public interface q_2 {
    Typeface r(m_2 name, FontWeightValue fontWeight, int fontStyle);

    Typeface w(FontWeightValue fontWeight, int fontStyle);
}
