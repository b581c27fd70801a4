// Stand-in: Compose UI's vector defaults (a DefaultFillType).
package q0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
