// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl internals (plain).
package saveable;

public class ModifierValue {
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> registryHolders = new java.util.HashMap<>();
}
