// Stand-in: the dependency container's parameters given to a definition.
package parameters;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ParametersHolder {
    public final Object[] values;

    public ParametersHolder(Object... values) {
        this.values = values;
    }

    /** The first parameter that is an instance of the class, or null. */
    public final Object getOrNull(KClass clazz) {
        for (Object value : values) {
            if (JvmClassMappingKt.getJavaObjectType(clazz).isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
