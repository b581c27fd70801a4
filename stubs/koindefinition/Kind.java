// Stand-in: the dependency container's definition kinds.
package koindefinition;

public enum Kind {
    Singleton, Factory
}
