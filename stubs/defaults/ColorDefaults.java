// Stand-in: the Coil Size companion that the code reads for its side effect only; plain.
package defaults;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final Object defaultValue = color.ColorPair.UNSPECIFIED;
}
