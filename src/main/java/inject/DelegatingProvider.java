package inject;

import E5.g;
import E5.t_2;

/**
 * A {@code Provider} that forwards to a delegate which may be set after construction. Callbacks
 * added while the delegate is still {@link #UNSET} are chained onto {@link #factory}.
 */
public final class DelegatingProvider implements d6.b_2 {
  public static final C2.g DEFAULT_CALLBACK = new C2.g(2);
  public static final g UNSET = new g(1);
  public d6.a_2 factory;

  public volatile d6.b_2 delegate;

  public DelegatingProvider(C2.g factory, d6.b_2 delegate) {
    this.factory = factory;
    this.delegate = delegate;
  }

  /**
   * If the delegate is already set, the callback runs at once. Otherwise it is chained onto
   * factory and not run here.
   */
  public final void addCallback(d6.a_2 addDelegate) {
    d6.b_2 current = delegate;
    g unset = UNSET;
    if (current != unset) {
      addDelegate.c(current);
      return;
    }

    d6.b_2 latest;
    d6.b_2 resolved;
    // Re-read under the lock so that a delegate set after the first read is not missed and the
    // callback is not chained.
    synchronized (this) {
      latest = delegate;
      if (latest != unset) {
        resolved = latest;
      } else {
        d6.a_2 previous = factory;
        factory = new t_2(previous, 0, addDelegate);
        resolved = null;
      }
    }

    // The callback runs outside the lock.
    if (resolved != null) {
      addDelegate.c(latest);
    }
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
