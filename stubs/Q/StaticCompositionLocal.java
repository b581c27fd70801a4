// Stand-in: Compose runtime's staticCompositionLocalOf.
package Q;

public final class StaticCompositionLocal extends ProvidableCompositionLocal {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
