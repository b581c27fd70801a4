package inject;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class SubscriberRegistry implements b6.b_2, b6.a_2 {

  public SubscriberRegistry() {
    F5.m_2 instance = F5.m_2.INSTANCE;
    listeners = new HashMap<>();
    pending = new ArrayDeque<>();
  }

  /** All registered listeners, indexed by event type. */
  public final HashMap<Class<?>, ConcurrentHashMap<D6.a_2, B5.d_2>> listeners;

  public ArrayDeque pending;

  public final void registerListener(
      B5.d_2 executor, D6.a_2 listener) {

    // HashMap is not thread-safe, so creating the inner map and adding to it happen under this
    // lock.
    synchronized (this) {

      // Every listener is filed under x5.b_2.class, and that inner map is created on first
      // registration.
      if (!listeners.containsKey(x5.b_2.class)) {
        listeners.put(x5.b_2.class, new ConcurrentHashMap<>());
      }

      ConcurrentHashMap<D6.a_2, B5.d_2> listeners = this.listeners.get(x5.b_2.class);
      // Registering the same listener again replaces its executor.
      listeners.put(listener, executor);
    }
  }
}
