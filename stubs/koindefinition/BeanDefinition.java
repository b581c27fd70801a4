// Stand-in: the dependency container's bean definition: the class a definition is found by, and the
// function (scope, parameters) -> instance that builds it.
package koindefinition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import koinqualifier.Qualifier;

public final class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public final Function2 definition;
    public final Kind kind;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
