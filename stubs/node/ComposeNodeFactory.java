// Stand-in: Compose UI's node factory type under an invented name.
package node;

public final class ComposeNodeFactory {
}
