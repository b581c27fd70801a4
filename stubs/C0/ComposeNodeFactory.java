// Stand-in: Compose UI's node constructor type under another name.
package C0;

public final class ComposeNodeFactory {
}
