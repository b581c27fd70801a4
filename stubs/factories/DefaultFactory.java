// Stand-in: emoji2's default span factory.
package factories;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
