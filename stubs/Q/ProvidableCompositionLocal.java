// Stand-in: Compose runtime's ProvidableCompositionLocal (compositionLocalOf); a() is provides().
package Q;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal implements DynamicCompositionLocal {
    private final Function0 defaultFactory;

    /**
     * The policy is dropped, unlike Compose, which uses it to decide whether a newly provided
     * value counts as changed.
     */
    public ProvidableCompositionLocal(StructuralEqualityPolicy policy, Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
