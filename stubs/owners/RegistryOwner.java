// Stand-in: savedstate SavedStateRegistryOwner.
package owners;

public interface RegistryOwner {
}
