// Stand-in: okio's Buffer under the obfuscated name the code uses; members that the code calls
// only (the text written is kept as a string).
package P7;

public final class Buffer {
    private final StringBuilder text = new StringBuilder();

    public Buffer() {
    }

    /** writeUtf8. */
    public Buffer b0(String value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
