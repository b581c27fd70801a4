// Stand-in: the dependency container's Scope under the obfuscated name the activity code uses.
package l8;

import kotlin.reflect.KClass;

public final class KoinScope extends scope.Scope {
    public KoinScope(koin.Koin koin) {
        super(koin);
    }

}
