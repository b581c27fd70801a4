// Stand-in: firebase-components OptionalProvider's empty provider (gives null).
package E5;

public final class EmptyProvider implements d6.ComponentProvider {
    public final int kind;

    public EmptyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
