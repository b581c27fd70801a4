package inject;

import E5.EmptyProvider;
import E5.ChainedDeferredHandler;

/**
 * A {@code Provider} that forwards to a delegate which may be set after construction. Callbacks
 * added while the delegate is still {@link #UNSET} are chained onto {@link #factory}.
 */
public final class DelegatingProvider implements d6.ComponentProvider {
  public static final C2.NoOpDeferredHandler DEFAULT_CALLBACK = new C2.NoOpDeferredHandler(2);
  public static final EmptyProvider UNSET = new EmptyProvider(1);
  public d6.DeferredHandler factory;

  public volatile d6.ComponentProvider delegate;

  public DelegatingProvider(C2.NoOpDeferredHandler factory, d6.ComponentProvider delegate) {
    this.factory = factory;
    this.delegate = delegate;
  }

  /**
   * If the delegate is already set, the callback runs at once. Otherwise it is chained onto
   * factory and not run here.
   */
  public final void addCallback(d6.DeferredHandler callback) {
    d6.ComponentProvider current = delegate;
    EmptyProvider unset = UNSET;
    if (current != unset) {
      callback.c(current);
      return;
    }

    d6.ComponentProvider latest;
    d6.ComponentProvider resolved;
    // Re-read under the lock so that a delegate set after the first read is not missed and the
    // callback is not chained.
    synchronized (this) {
      latest = delegate;
      if (latest != unset) {
        resolved = latest;
      } else {
        d6.DeferredHandler previous = factory;
        factory = new ChainedDeferredHandler(previous, 0, callback);
        resolved = null;
      }
    }

    // The callback runs outside the lock.
    if (resolved != null) {
      callback.c(latest);
    }
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
