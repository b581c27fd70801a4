// Stand-in: Compose UI's Alignment constants under an invented name.
package ui;

public final class Alignments {
    public static final Alignment CENTER_START = new Alignment();
    /** the Box, Row and Column alignments and the BoxScope ones of the station header */
    public static final Object boxAlignment = new Object(), rowAlignment = new Object(), columnAlignment = new Object();
    public static final d0.BiasAlignment headerAlignment = new d0.BiasAlignment(-1f, 1f), footerAlignment = new d0.BiasAlignment(0f, -1f),
            overlayAlignment = new d0.BiasAlignment(1f, 1f);

    private Alignments() {
    }
}
