// Stand-in: Compose UI's Modifier under another invented package (d0.ComposeModifier extends it).
package ui;

public interface Modifier {
}
