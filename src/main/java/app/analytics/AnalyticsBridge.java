/*
 * Sends analytics events to a Measurement service and registers one listener per origin with it.
 * logEvent drops an event if its origin is blocked or if its name and bundle fail the EventFilter
 * checks. Otherwise it hands a LogEventTask to the Measurement's service. createSession registers
 * a listener only for the "fiam" and "clx" origins, and keeps it in the listeners map.
 */
package app.analytics;

import coroutines.CollectZeroContinuation;

import common.Preconditions;

import callbacks.CallbackHolder;

import android.os.Bundle;

import connector.SessionHandle;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.LogEventTask;

import events.EventFilter;
import events.Registration;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import measurement.Measurement;

public final class AnalyticsBridge implements SessionFactory {
    public static volatile AnalyticsBridge instance;
    public final Measurement measurement;
    /**
     * Maps each origin to the listener registered for it. A ConcurrentHashMap, so lookups and puts
     * need no outside lock.
     */
    public final ConcurrentHashMap listeners;

    public AnalyticsBridge(Measurement measurement) {
        Preconditions.checkNotNull(measurement);
        this.measurement = measurement;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle bundle) {
        if (!EventFilter.blockedEvents.contains(origin) && EventFilter.isValidParams(name, bundle) && EventFilter.isLoggable(origin, name, bundle)) {
            // For origin "clx" with name "_ae", "_r" is set to 1 in the caller's own bundle before
            // logging, so the caller sees the change.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                bundle.putLong("_r", 1L);
            }
            MeasurementClient service = (MeasurementClient) this.measurement.service;
            service.f(new LogEventTask(service, origin, name, bundle, true));
        }
    }

    /**
     * Returns null if the origin is blocked, already has a listener, or is not "fiam" or "clx".
     * For example, a first call with "clx" registers a holder and returns SessionHandle(1), and a
     * second call returns null.
     */
    public final SessionHandle createSession(String origin, CollectZeroContinuation owner) {
        if (EventFilter.blockedEvents.contains(origin)) {
            return null;
        }
        // An origin with a registered listener is not registered again
        if (!origin.isEmpty() && this.listeners.containsKey(origin) && this.listeners.get(origin) != null) {
            return null;
        }
        Object listener;
        if ("fiam".equals(origin)) {
            CollectZeroContinuation session = new CollectZeroContinuation(5, false);
            listener = session;
            session.owner = owner;
            this.measurement.register(new Registration(listener, 0));
            session.subscribers = new HashSet();
        } else if ("clx".equals(origin)) {
            CallbackHolder holder = new CallbackHolder();
            listener = holder;
            holder.callback = owner;
            this.measurement.register(new Registration(listener, 1));
        } else {
            listener = null;
        }
        if (listener != null) {
            this.listeners.put(origin, listener);
            return new SessionHandle(1);
        }
        return null;
    }
}
