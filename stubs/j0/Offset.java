// Stand-in: Compose UI's Offset (a packed long in a).
package j0;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }
}
