// Stand-in: media3's CryptoConfig under the obfuscated name the code uses; the code uses no
// members.
package W1;

public interface CryptoConfig {
}
