// Stand-in: Compose UI's Alignment constants under an invented name.
package ui;

public final class Alignments {
    public static final Alignment CENTER_START = new Alignment();

    private Alignments() {
    }
}
