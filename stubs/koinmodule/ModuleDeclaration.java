// Stand-in: the dependency container's module: its definitions by the class they are found by.
package koinmodule;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import koininstance.InstanceFactory;
import kotlin.reflect.KClass;

public class ModuleDeclaration {
    public final boolean createdAtStart;
    public final LinkedHashSet<InstanceFactory> eagerInstances = new LinkedHashSet<>();
    public final LinkedHashMap<KClass, InstanceFactory> mappings = new LinkedHashMap<>();

    public ModuleDeclaration(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public final void declareFactory(InstanceFactory factory) {
        mappings.put(factory.beanDefinition.primaryType, factory);
    }
}
