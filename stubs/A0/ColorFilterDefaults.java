// Stand-in: Compose UI's ContentScale companion under another name; a is Crop.
package A0;

public final class ColorFilterDefaults {
    public static final ColorFilterSpec a = new ColorFilterSpec();

    private ColorFilterDefaults() {
    }
}
