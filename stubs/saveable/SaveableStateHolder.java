// Stand-in: Compose runtime-saveable's SaveableStateHolder (values are kept in the composition).
package saveable;

public interface SaveableStateHolder {
}
