// Stand-in: media3's ExoMediaDrm.OnEventListener under the obfuscated name the code uses; the
// code calls none of its methods, so it has none.
package B3;

public interface MediaDrmEventListener {
}
