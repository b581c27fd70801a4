// Stand-in: the dependency container's registry of definitions by class.
package koin;

import java.util.concurrent.ConcurrentHashMap;
import koininstance.InstanceFactory;
import kotlin.reflect.KClass;

public final class InstanceRegistry {
    public final ConcurrentHashMap<KClass, InstanceFactory> instances = new ConcurrentHashMap<>();
}
