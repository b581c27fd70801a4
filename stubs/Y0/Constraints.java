// Stand-in: Compose UI's Constraints (a packed long in a).
package Y0;

public final class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }
}
