// Stand-in: media3's MediaCodecAdapter.Configuration under the obfuscated name the code uses;
// fields that the code reads only.
package e2;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class MediaCodecAdapterConfiguration {
    /** codecInfo */
    public final CodecInfo a;
    /** mediaFormat */
    public final MediaFormat b;
    /** surface */
    public final Surface d;
    /** crypto */
    public final MediaCrypto e;

    public MediaCodecAdapterConfiguration(CodecInfo a, MediaFormat b, Surface d, MediaCrypto e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }

    /** Stand-in for media3's MediaCodecInfo: only the codec name. */
    public static final class CodecInfo {
        /** name */
        public final String a;

        public CodecInfo(String a) {
            this.a = a;
        }
    }
}
