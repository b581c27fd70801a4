// Stand-in: Compose UI's TextUnitType.
package Y0;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
