// Stand-in: Compose runtime-saveable's SaveableStateHolder (only handed on).
package a0;

public interface SaveableStateHolder {
}
