// Stand-in: Compose animation-core's InfiniteTransition (nothing runs here).
package t;

public final class InfiniteTransition {
}
