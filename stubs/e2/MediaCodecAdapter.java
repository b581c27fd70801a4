// Stand-in: media3's MediaCodecAdapter under the obfuscated name the code uses; the code calls
// none of its methods, so it has none.
package e2;

public interface MediaCodecAdapter {
}
