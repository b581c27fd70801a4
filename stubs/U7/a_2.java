// Stand-in: navigation-compose's NavHostController restore function (built with the context).
package U7;

public final class a_2 {
    public final Object context;

    public a_2(Object context, int kind) {
        this.context = context;
    }
}
