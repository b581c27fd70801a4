// Stand-in: navigation-compose's animated destination; K is its content.
package b3;

public final class AnimatedDestination {
    public final Y.ComposableLambdaImpl K;

    public AnimatedDestination(Y.ComposableLambdaImpl content) {
        this.K = content;
    }
}
