package inject;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class SubscriberRegistry implements b6.Publisher, b6.Subscriber {

  public SubscriberRegistry() {
    listeners = new HashMap<>();
    pending = new ArrayDeque<>();
  }

  /** All registered listeners, indexed by event type. */
  public final HashMap<Class<?>, ConcurrentHashMap<D6.EventHandler, B5.HandlerExecutor>> listeners;

  public ArrayDeque pending;

  public final void registerListener(
      B5.HandlerExecutor executor, D6.EventHandler listener) {

    // HashMap is not thread-safe, so creating the inner map and adding to it happen under this
    // lock.
    synchronized (this) {

      // Every listener is filed under x5.DataCollectionDefaultChange.class, and that inner map is created on first
      // registration.
      if (!listeners.containsKey(x5.DataCollectionDefaultChange.class)) {
        listeners.put(x5.DataCollectionDefaultChange.class, new ConcurrentHashMap<>());
      }

      ConcurrentHashMap<D6.EventHandler, B5.HandlerExecutor> handlers = this.listeners.get(x5.DataCollectionDefaultChange.class);
      // Registering the same listener again replaces its executor.
      handlers.put(listener, executor);
    }
  }
}
