// Stand-in: the dependency container (Koin): loads modules into one registry and keeps the root scope.
package koin;

import java.util.List;
import java.util.Map;
import koininstance.InstanceFactory;
import koinmodule.ModuleDeclaration;
import kotlin.reflect.KClass;
import levels.Level;
import logging.Logger;

public final class Koin {
    public final InstanceRegistry instanceRegistry = new InstanceRegistry();
    public final l8.KoinScope rootScope = new l8.KoinScope(this);
    public Logger logger = new androidlogger.AndroidLogger(0);

    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        for (Object item : modules) {
            ModuleDeclaration module = (ModuleDeclaration) item;
            for (Map.Entry<KClass, InstanceFactory> entry : module.mappings.entrySet()) {
                if (!allowOverride && instanceRegistry.instances.containsKey(entry.getKey())) {
                    // A class that is already registered throws IllegalStateException here, where
                    // Koin throws DefinitionOverrideException.
                    throw new IllegalStateException("Already existing definition for " + entry.getKey());
                }
                // Definitions are keyed by class alone, without the qualifier and scope that Koin
                // adds to its keys.
                instanceRegistry.instances.put(entry.getKey(), entry.getValue());
            }
            if (createEagerInstances) {
                for (InstanceFactory factory : module.eagerInstances) {
                    factory.get(rootScope, null);
                }
            }
        }
    }
}
