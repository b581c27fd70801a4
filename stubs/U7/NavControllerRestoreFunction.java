// Stand-in: navigation-compose's NavHostController restore function (built with the context).
package U7;

public final class NavControllerRestoreFunction {
    public final Object context;

    public NavControllerRestoreFunction(Object context, int kind) {
        this.context = context;
    }
}
