// Stand-in: Compose UI's TextUnit (a value class packed in a long: the unit type in the high
// 32 bits, the float value in the low 32): equalsImpl0() equals, toStringImpl() toString; b the unit types.
package Y0;

public final class TextUnit {
    public static final TextUnitType[] b = {new TextUnitType(0), new TextUnitType(1), new TextUnitType(2)};

    private TextUnit() {
    }

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String toStringImpl(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type == 0x100000000L) {
            return value(textUnit) + ".sp";
        }
        if (type == 0x200000000L) {
            return value(textUnit) + ".em";
        }
        return "Unspecified";
    }
}
