// Stand-in: the dependency container's Qualifier (a definition's or a scope's name).
package koinqualifier;

public class Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }
}
