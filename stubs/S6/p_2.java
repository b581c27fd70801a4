// Stand-in: kotlin.Unit under the obfuscated name the code uses; a is the real Unit.INSTANCE.
package S6;

public final class p_2 {
    private p_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
