// Stand-in: material3's ripple(color) (b).
package N;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 b(long color) {
        return new e0_2();
    }
}
