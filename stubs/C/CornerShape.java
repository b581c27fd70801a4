// Stand-in: Compose foundation's RoundedCornerShape under another name.
package C;

public final class CornerShape {
}
