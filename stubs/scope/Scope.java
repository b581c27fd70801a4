// Stand-in: the dependency container's Scope: finds a definition by the class it is registered
// under and builds (or hands out) its instance.
package scope;

import koin.Koin;
import koininstance.InstanceFactory;
import koinqualifier.Qualifier;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import parameters.ParametersHolder;

public class Scope {
    public final Koin koin;

    public Scope(Koin koin) {
        this.koin = koin;
    }

    public final Object get(Qualifier qualifier, KClass clazz, ParametersHolder parameters) {
        InstanceFactory factory = koin.instanceRegistry.instances.get(clazz);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + JvmClassMappingKt.getJavaClass(clazz).getName() + "'");
        }
        return factory.get(this, parameters);
    }
}
