// Stand-in: the dependency container's scope registry; only the root scope's name is used.
package koinregistry;

import koinqualifier.Qualifier;

public final class ScopeRegistry {
    public static final Qualifier rootScopeQualifier = new Qualifier("_root_");

    private ScopeRegistry() {
    }
}
