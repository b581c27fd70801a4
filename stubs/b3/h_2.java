// Stand-in: navigation-compose's animated destination; K is its content.
package b3;

public final class h_2 {
    public final Y.ComposableLambdaImpl K;

    public h_2(Y.ComposableLambdaImpl content) {
        this.K = content;
    }
}
