// Stand-in: Compose runtime's staticCompositionLocalOf.
package Q;

public final class R0_2 extends z_2 {
    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
