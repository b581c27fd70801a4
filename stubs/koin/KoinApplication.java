// Stand-in: the dependency container's application object and its start (startKoin): the one
// container of the process that the Android lookups (a.KoinAndroidExt) use.
package koin;

import kotlin.jvm.functions.Function1;

public final class KoinApplication {
    public static volatile KoinApplication current;

    public final Koin koin = new Koin();
    public boolean allowOverride = true;

    /**
     * startKoin: runs the declaration on a new application and makes it the process's container. A
     * container started before is closed first (stopKoin), so its singletons are built anew.
     */
    public static KoinApplication start(Function1 declaration) {
        if (current != null) {
            current.koin.instanceRegistry.instances.values().forEach(koininstance.InstanceFactory::dropAll);
        }
        KoinApplication application = new KoinApplication();
        current = application;
        declaration.invoke(application);
        return application;
    }
}
