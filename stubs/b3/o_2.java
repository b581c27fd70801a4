// Stand-in: navigation-compose's ComposeNavigator.Destination; L is its content.
package b3;

public final class o_2 {
    public final Y.a_2 L;

    public o_2(Y.a_2 content) {
        this.L = content;
    }
}
