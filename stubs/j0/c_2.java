// Stand-in: Compose UI's Offset (a packed long in a).
package j0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
