// Stand-in: Kotlin's Unit under the obfuscated package the code uses; INSTANCE is the real kotlin.Unit.
package S6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
