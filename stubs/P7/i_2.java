// Stand-in: okio's Buffer under the obfuscated name the code uses; members that the code calls
// only (the text written is kept as a string).
package P7;

public final class i_2 {
    private final StringBuilder text = new StringBuilder();

    public i_2() {
    }

    /** writeUtf8. */
    public i_2 b0(String value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
