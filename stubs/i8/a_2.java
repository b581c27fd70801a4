// Stand-in: an unknown object built from a kind and a list (BackgroundTaskRunner variant 0); plain.
package i8;

public final class a_2 {
    public final int kind;
    public final java.util.List list;

    public a_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }
}
