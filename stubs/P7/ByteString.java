// Stand-in: okio's ByteString under the obfuscated name the code uses; the code only reads a
// constant of this type, so it has no members.
package P7;

public class ByteString {
}
