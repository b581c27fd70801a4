// Stand-in: Compose UI's TextAlign.
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
