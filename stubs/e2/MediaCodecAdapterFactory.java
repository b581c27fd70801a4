// Stand-in: media3's MediaCodecAdapter.Factory under the obfuscated name the code uses; methods
// that the code implements only.
package e2;

import java.io.IOException;

public interface MediaCodecAdapterFactory {
    /** createAdapter */
    MediaCodecAdapter q(MediaCodecAdapterConfiguration configuration) throws IOException;
}
