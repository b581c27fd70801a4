// Stand-in: Compose's FontStyle (an inline int class) helpers under the obfuscated name the code
// uses; members that the code calls only.
package Q0;

public final class i_2 {
    private i_2() {
    }

    /** equals-impl0: compares two style values. */
    public static boolean equalsImpl0(int first, int second) {
        return first == second;
    }
}
