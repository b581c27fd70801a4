// Stand-in: media3's spatializer state listener (DefaultTrackSelector.SpatializerWrapperV32) under the
// obfuscated name the code uses.
package k2;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
