// Stand-in: navigation-compose's animated destination; K is its content.
package b3;

public final class h_2 {
    public final Y.a_2 K;

    public h_2(Y.a_2 content) {
        this.K = content;
    }
}
