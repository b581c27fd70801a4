// Stand-in: Compose UI's Role.
package J0;

public final class g {
    public final int value;

    public g(int value) {
        this.value = value;
    }
}
