// Stand-in: media3's BandwidthMeter under the obfuscated name the code uses.
package l2;

public interface BandwidthMeter {
}
