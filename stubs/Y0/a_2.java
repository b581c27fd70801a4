// Stand-in: Compose UI's Constraints (a packed long in a).
package Y0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
