// Stand-in: media3 ParsableBitArray.
package bits;

public interface BitReader {
    int bitsLeft();

    boolean readBit();

    void skipBit();

    int readBits(int count);

    void skipBits(int count);
}
