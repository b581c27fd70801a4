// Stand-in: navigation-compose's NavHostController saver functions (C the save function).
package b3;

public final class NavControllerSaveFunction {
    public static final NavControllerSaveFunction C = new NavControllerSaveFunction();

    private NavControllerSaveFunction() {
    }
}
