// Stand-in: media3's DefaultExtractorsFactory under the obfuscated name the code uses.
package o2;

public final class DefaultExtractorsFactory {
}
