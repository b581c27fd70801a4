// Stand-in: kotlinx.coroutines' SharingStarted.Companion under the obfuscated name the code uses: a
// Eagerly, b Lazily.
package t7;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    private b0_2() {
    }

    public static final d0_2 a = new d0_2(SharingStarted.Companion.getEagerly());
    public static final d0_2 b = new d0_2(SharingStarted.Companion.getLazily());
}
