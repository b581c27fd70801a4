// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder internals (plain).
package saveable;

public class LocalValueCreator {
    public boolean shouldSave;
    public Object key;
    public Registry registry = new Registry();

    public static class Registry {
        public java.util.Map save() {
            // Always empty, unlike the real registry, which returns its saved values.
            return new java.util.HashMap<>();
        }
    }
}
