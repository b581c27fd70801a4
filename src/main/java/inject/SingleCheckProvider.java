package inject;

/**
 * A thread-safe {@code Provider} that memoizes the value returned from another {@code Provider}.
 *
 * <p>Once the value has been obtained, {@link #provider} is set to {@code null}.
 */
public final class SingleCheckProvider implements d6.ComponentProvider {
  public static final Object UNINITIALIZED = new Object();

  public volatile d6.ComponentProvider provider;
  public volatile Object instance = UNINITIALIZED;

  public SingleCheckProvider(d6.ComponentProvider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    // After the value is set, one volatile read returns it without taking the lock.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock so that racing threads call provider.get() only once.
        result = instance;
        if (result == UNINITIALIZED) {
          // A null result is cached too, since only UNINITIALIZED triggers the call. If
          // provider.get() throws, nothing is cached and the next call retries.
          instance = result = provider.get();
          provider = null;
        }
      }
    }
    return result;
  }
}
