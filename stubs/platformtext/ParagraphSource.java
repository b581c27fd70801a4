// Stand-in: Compose text AndroidParagraphIntrinsics.
package platformtext;

public final class ParagraphSource {
    public final String text;

    /**
     * Only the text is kept; Compose measures with the rest.
     */
    public ParagraphSource(String text, paragraph.StyleSpec style, java.util.List<?> spanStyles, java.util.List<?> placeholders,
            font.FontResolver resolver, unit.ScreenDensity density) {
        this.text = text;
    }
}
