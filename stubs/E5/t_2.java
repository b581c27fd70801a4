// Stand-in: firebase-components OptionalProvider's chained handler: the first handler, then the next.
package E5;

public final class t_2 implements d6.a_2 {
    public final d6.a_2 first;
    public final int kind;
    public final d6.a_2 next;

    public t_2(d6.a_2 first, int kind, d6.a_2 next) {
        this.first = first;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void c(d6.b_2 provider) {
        first.c(provider);
        next.c(provider);
    }
}
