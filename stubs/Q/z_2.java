// Stand-in: Compose runtime's ProvidableCompositionLocal (compositionLocalOf); a() is provides().
package Q;

import kotlin.jvm.functions.Function0;

public class z_2 implements DynamicCompositionLocal {
    private final Function0 defaultFactory;

    public z_2(T_2 policy, Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public z_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides */
    public final m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
