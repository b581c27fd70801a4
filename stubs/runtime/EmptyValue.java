// Stand-in: the type of Compose runtime's Composer.Empty marker (Q.T_2 implements it).
package runtime;

public interface EmptyValue {
}
