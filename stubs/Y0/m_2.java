// Stand-in: Compose UI's TextUnit (a value class packed in a long: the unit type in the high
// 32 bits, the float value in the low 32): a() equals, d() toString; b the unit types.
package Y0;

public final class m_2 {
    public static final n_2[] b = {new n_2(0), new n_2(1), new n_2(2)};

    private m_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String d(long textUnit) {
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
