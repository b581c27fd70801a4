// Stand-in: kotlinx.coroutines' SharingStarted under the obfuscated name the code uses; value is the
// real strategy.
package t7;

public final class d0_2 {
    public final kotlinx.coroutines.flow.SharingStarted value;

    public d0_2(kotlinx.coroutines.flow.SharingStarted value) {
        this.value = value;
    }
}
