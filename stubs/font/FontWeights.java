// Stand-in: Compose text FontWeight constants.
package font;

public final class FontWeights {
    public static final Object emphasis = "bold";
}
