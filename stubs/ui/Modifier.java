// Stand-in: Compose UI's Modifier under another invented package (d0.q_2 extends it).
package ui;

public interface Modifier {
}
