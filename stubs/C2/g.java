// Stand-in: firebase-components OptionalProvider's empty deferred handler (does nothing).
package C2;

public final class g implements d6.a_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(d6.b_2 provider) {
    }
}
