// Stand-in: the type of Compose runtime's Composer.Empty marker (Q.StructuralEqualityPolicy implements it).
package runtime;

public interface EmptyValue {
}
