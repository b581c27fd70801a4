// Stand-in: okio Buffer: the few members the printable-body check uses.
package buffer;

public final class DataBuffer {
    private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    private int read;
    public long size;

    public void copyTo(DataBuffer out, long offset, long count) {
        out.bytes.write(bytes.toByteArray(), (int) offset, (int) count);
        out.size += count;
    }

    public boolean exhausted() {
        return read >= size;
    }

    /**
     * On an empty buffer this throws StringIndexOutOfBoundsException, while okio's
     * readUtf8CodePoint throws EOFException.
     */
    public int readCodePoint() throws java.io.EOFException {
        String rest = new String(bytes.toByteArray(), read, (int) size - read, java.nio.charset.StandardCharsets.UTF_8);
        int codePoint = rest.codePointAt(0);
        read += new String(Character.toChars(codePoint)).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
        return codePoint;
    }
}
