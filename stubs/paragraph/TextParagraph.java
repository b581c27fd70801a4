// Stand-in: Compose text AndroidParagraph (lays out nothing).
package paragraph;

public final class TextParagraph {
    public final platformtext.ParagraphSource source;

    public TextParagraph(platformtext.ParagraphSource source, int maxLines, boolean ellipsis, long constraints) {
        this.source = source;
    }
}
