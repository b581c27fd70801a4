// Stand-in: kotlinx.coroutines' SharingStarted under the obfuscated name the code uses; value is the
// real strategy.
package t7;

public final class SharingStartedHolder {
    public final kotlinx.coroutines.flow.SharingStarted value;

    public SharingStartedHolder(kotlinx.coroutines.flow.SharingStarted value) {
        this.value = value;
    }
}
