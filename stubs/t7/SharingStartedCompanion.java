// Stand-in: kotlinx.coroutines' SharingStarted.Companion under the obfuscated name the code uses: a
// Eagerly, b Lazily.
package t7;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedCompanion {
    private SharingStartedCompanion() {
    }

    public static final SharingStartedHolder a = new SharingStartedHolder(SharingStarted.Companion.getEagerly());
    public static final SharingStartedHolder b = new SharingStartedHolder(SharingStarted.Companion.getLazily());
}
