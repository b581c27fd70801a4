// Stand-in: Compose UI's TextUnitType.
package Y0;

public final class n_2 {
    public final long type;

    public n_2(long type) {
        this.type = type;
    }
}
