// Stand-in: firebase-components OptionalProvider's empty provider (gives null).
package E5;

public final class g implements d6.b_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
