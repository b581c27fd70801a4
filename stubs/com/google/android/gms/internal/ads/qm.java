// Stand-in: media3's SynchronousMediaCodecAdapter (under the obfuscated name the code uses);
// only the constructor the code calls.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class qm implements e2.MediaCodecAdapter {
    public final MediaCodec codec;

    public qm(MediaCodec codec) {
        this.codec = codec;
    }
}
