package inject;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code Provider} of a set that collects the values of its {@code providers} on the first call to
 * {@code get}.
 */
public final class SetProvider implements d6.ComponentProvider {

  public volatile Set<d6.ComponentProvider> providers;
  public volatile Set instance;

  @Override
  public Object get() {
    if (instance == null) {
      synchronized (this) {
        if (instance == null) {
          // The backing map rejects null, so a provider returning null throws
          // NullPointerException.
          Set set = Collections.newSetFromMap(new ConcurrentHashMap<Object, Boolean>());

          // providers must be set before the first get(). Equal values from different providers
          // collapse into one element. The set is published only once it is full.
          for (d6.ComponentProvider provider : providers) {
            set.add(provider.get());
          }
          instance = set;

          // null as we no longer need the references, which makes the Provider eligible for GC.
          providers = null;
        }
      }
    }

    // A new read-only view is returned on each call, so callers cannot change the cached set.
    return Collections.unmodifiableSet(instance);
  }
}
