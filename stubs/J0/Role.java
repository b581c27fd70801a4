// Stand-in: Compose UI's Role.
package J0;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
