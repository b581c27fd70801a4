/*
 * Runs one of nine small jobs chosen by an integer kind, on four untyped arguments that are fixed
 * when the object is built and cast only when run() executes. The jobs include saving a user id
 * and custom keys to session files, resolving a client result under a lock, answering a controller
 * connection request, finishing a future after a consumer runs, and handing an event to a named
 * transport backend. The arguments are not checked up front, so a kind paired with the wrong
 * argument types fails with ClassCastException on the thread that calls run(), not at
 * construction.
 */
package app.dispatch;

import app.collect.CollectFiveContinuation;
import app.collect.BaseFuture;
import app.collect.Outcome;
import app.common.Logger2;
import app.common.ResultConsumer;
import app.compose.StateHolder;
import app.connection.ConnectionManager;
import app.emoji.TaskRunnable;
import app.event.Event;
import app.event.EventRequest;
import app.io.IoUtils;
import app.metadata.UserMetadataHolder;
import app.player.EventHandler;
import app.player.EventListener;
import app.player.EventPayload;
import app.registry.DecoratingBackend;
import app.sequence.SequenceCounter;
import app.session.CallerInfo;
import app.session.ClientResult;
import app.session.MediaControllerFuture;
import app.session.MediaSession;
import app.session.ConnectionState;
import app.session.ConnectionStateBinder;
import app.session.ControllerCallback;
import app.session.ControllerTask;
import app.session.DeviceInfo;
import app.session.LocalControllerCallback;
import app.session.MediaControllerHolder;
import app.session.ConnectionResult;
import app.session.ControllerInfo;
import app.session.PendingCommand;
import app.session.SessionCore;
import app.session.SessionInfo;
import app.session.SessionOwner;
import app.session.SessionService;
import app.session.SessionStub;
import app.store.EventStore;
import android.os.ConditionVariable;
import app.task.ScheduleCallback;
import app.transport.EventScheduler;
import app.transport.TransportBackend;
import app.work.QueuedRunnable;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import org.json.JSONObject;

/**
 * Runs one of several small tasks, selected by {@code kind}, on the four stored arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(); values 0 to 8 have their own cases, and any other value,
     * including 9 or a negative number, takes the default event-scheduling branch.
     */
    public final int kind;
    /**
     * The meaning and type of first through fourth depend on kind, so each constructor caller must
     * pass them in the order its case casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The request argument is accepted but not stored.
    public DispatchRunnable(SessionService service, MediaSession request, String id, Bundle extras, MediaControllerHolder controller) {
        // Kind 2 expects service, id, extras and controller in first to fourth, matching the casts
        // in case 2.
        this.kind = 2;
        this.first = service;
        this.second = id;
        this.third = extras;
        this.fourth = controller;
    }

    /**
     * General constructor: kind comes last, and nothing checks that the four arguments suit it.
     */
    public DispatchRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                UserMetadataHolder controller = (UserMetadataHolder) first;
                // When the user id reference is null, no user-data file is written, but the custom
                // and internal keys below are still saved.
                String userId = (String) ((AtomicMarkableReference) controller.userId).getReference();
                String sessionId = (String) second;
                UserMetadataStore fileStore = (UserMetadataStore) controller.store;
                if (userId != null) {
                    // The reference is read again here, so a value set between the two reads is
                    // the one that gets written.
                    String currentUserId = (String) ((AtomicMarkableReference) controller.userId).getReference();
                    File userDataFile = fileStore.files.getSessionFile(sessionId, "user-data");
                    // Stays null unless the inner try assigns it, so a failure before the stream
                    // opens, such as in json.put or the FileOutputStream constructor, reaches the
                    // outer handlers with writer still null.
                    BufferedWriter writer = null;
                    try {
                        JSONObject json = new UserDataJson();
                        json.put("userId", currentUserId);
                        String jsonString = json.toString();
                        // FileOutputStream truncates any existing user-data file, so a write that
                        // fails partway can leave the file incomplete.
                        BufferedWriter newWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(userDataFile), UserMetadataStore.CHARSET));
                        try {
                            newWriter.write(jsonString);
                            newWriter.flush();
                            IoUtils.closeOrLog(newWriter, "Failed to close user metadata file.");
                        } catch (Exception e) {
                            writer = newWriter;
                            Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                            IoUtils.closeOrLog(writer, "Failed to close user metadata file.");
                        } catch (Throwable t) {
                            writer = newWriter;
                            throw t;
                        }
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                        IoUtils.closeOrLog(writer, "Failed to close user metadata file.");
                    } catch (Throwable t) {
                        IoUtils.closeOrLog(writer, "Failed to close user metadata file.");
                        throw t;
                    }
                }
                // An empty map skips the write; a null map or list would throw
                // NullPointerException at isEmpty.
                Map customKeys = (Map) third;
                if (!customKeys.isEmpty()) {
                    fileStore.writeKeys(sessionId, customKeys, false);
                }
                List internalKeys = (List) fourth;
                if (!internalKeys.isEmpty()) {
                    fileStore.writeInternalKeys(sessionId, internalKeys);
                    return;
                }
                return;
            }
            case 1: {
                ConnectionManager manager = (ConnectionManager) first;
                AtomicBoolean hasResolvedResult = (AtomicBoolean) second;
                ClientResult result = (ClientResult) third;
                AtomicBoolean releaseClient = (AtomicBoolean) fourth;
                // The flag check and the delivery happen under the manager's lock, so code that
                // takes the same lock sees either the delivered result or the set flag, never a
                // state between them.
                synchronized (manager.lock) {
                    // Delivers only while the result is unresolved; otherwise it just sets
                    // releaseClient to true.
                    if (!hasResolvedResult.get()) {
                        manager.deliver(result);
                    } else {
                        releaseClient.set(true);
                    }
                }
                return;
            }
            case 2: {
                SessionService service = (SessionService) first;
                // getClass() throws NullPointerException when callback is null, so no task is
                // queued in that case.
                service.callback.getClass();
                service.executor.execute(new TaskRunnable(service, (MediaControllerHolder) fourth, (String) second, (Bundle) third));
                return;
            }
            case 3: {
                SessionService service = (SessionService) first;
                MediaControllerFuture waitFuture = (MediaControllerFuture) second;
                PendingCommand command = (PendingCommand) third;
                MediaSession request = (MediaSession) fourth;
                service.getClass();
                try {
                    // A zero timeout means the future must already be complete; if it is not,
                    // TimeoutException sends control to the catch, which drops the request.
                    MediaControllerHolder binder = (MediaControllerHolder) waitFuture.get(0L, TimeUnit.MILLISECONDS);
                    boolean notifyDisconnected = false;
                    // The disconnect notice goes out only when a controller exists for the
                    // request, its content is non-empty, and its state is not 1.
                    MediaControllerHolder current = service.getController(request);
                    if (current != null && !current.getContent().isEmpty()) {
                        notifyDisconnected = current.getState() != 1;
                    }
                    if (notifyDisconnected) {
                        command.target.setConnected(command.request, false);
                    }
                    binder.execute(command);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
                    // Any failure to get the controller removes the request from pendingRequests,
                    // and the command is never executed.
                    service.pendingRequests.remove(request);
                    return;
                }
            }
            case 4: {
                ((AtomicReference) second).set(((SessionOwner) first).session.onConnect((ControllerInfo) third));
                ((ConditionVariable) fourth).open();
                return;
            }
            case 5: {
                SessionStub sessionStub = (SessionStub) first;
                ControllerInfo connectionRequest = (ControllerInfo) second;
                SessionCore sessionManager = (SessionCore) third;
                ControllerCallback controllerCallback = (ControllerCallback) fourth;
                ConnectionManager controllerManager = sessionStub.connectionManager;
                // Stays false until onConnected returns normally; the finally block then sends
                // onDisconnected on every other path, including each early return and a thrown
                // exception.
                boolean allowed = false;
                try {
                    // The request is removed from the pending set first, so it is cleared even if
                    // the session turns out to be released.
                    sessionStub.pendingControllers.remove(connectionRequest);
                    if (sessionManager.isReleased()) {
                        return;
                    }
                    CallerInfo callerData = (CallerInfo) connectionRequest.callerInfo;
                    Logger2.checkNotNull(callerData);
                    IBinder controllerBinder = callerData.callback.asBinder();
                    ConnectionResult connectResult = sessionManager.onConnect(connectionRequest);
                    // A repeated request is only logged; the controller is registered again with
                    // the new command sets.
                    if (controllerManager.isRegistered(connectionRequest)) {
                        Logger2.warn("MediaSessionStub", "Controller " + connectionRequest + " has sent connection request multiple times");
                    }
                    controllerManager.register(controllerBinder, connectionRequest, connectResult.sessionCommands, connectResult.playerCommands);
                    SequenceCounter sequenceCounter = controllerManager.getSequenceCounter(connectionRequest);
                    // With no sequence counter the method returns with allowed false, so the
                    // finally block disconnects the controller.
                    if (sequenceCounter == null) {
                        Logger2.warn("MediaSessionStub", "Ignoring connection request from unknown controller info");
                        return;
                    }
                    SessionInfo sessionInfo = sessionManager.sessionInfo;
                    DeviceInfo deviceInfo = sessionStub.getDeviceInfo(sessionInfo.getState());
                    // When onConnect returned no items, the session's default items are sent
                    // instead.
                    ConnectionState info = new ConnectionState(1004001300, 4, sessionStub, sessionManager.token, connectResult.items != null ? connectResult.items : sessionManager.defaultItems, connectResult.sessionCommands, connectResult.playerCommands, sessionInfo.getSnapshot(), sessionManager.playerWrapper.player.getExtras(), sessionManager.extras, deviceInfo);
                    // Release is checked again because the session may be released while the
                    // connection state is being built; returning here also triggers the
                    // disconnect.
                    if (sessionManager.isReleased()) {
                        return;
                    }
                    try {
                        int sequence = sequenceCounter.next();
                        // In-process controllers get an empty bundle that carries a binder
                        // wrapping the state; other controllers get the state serialized for their
                        // controllerVersion.
                        Bundle connectionData = controllerCallback instanceof LocalControllerCallback ? new Bundle() : info.toBundle(connectionRequest.controllerVersion);
                        if (controllerCallback instanceof LocalControllerCallback) {
                            // In-process controllers receive the state as a binder instead of a serialized bundle.
                            connectionData.putBinder(ConnectionState.BINDER_KEY, new ConnectionStateBinder(info));
                        }
                        controllerCallback.onConnected(sequence, connectionData);
                        // If onConnected throws RemoteException, this line is skipped and the
                        // empty catch leaves allowed false, so the finally block tries
                        // onDisconnected.
                        allowed = true;
                    } catch (RemoteException e) {
                    }
                    if (allowed && (!sessionManager.restricted || !SessionCore.isTrusted(connectionRequest))) {
                        // The only effect of this block is a null check on the session callback
                        // through getClass().
                        sessionManager.callback.getClass();
                    }
                    return;
                } finally {
                    if (!allowed) {
                        try {
                            // A failure to send the disconnect is ignored, since the controller is
                            // already unreachable.
                            controllerCallback.onDisconnected();
                        } catch (RemoteException e) {
                        }
                    }
                }
            }
            case 6: {
                SessionCore session = (SessionCore) first;
                BaseFuture syncFuture = (CollectFiveContinuation) second;
                ResultConsumer consumer = (ResultConsumer) third;
                Outcome outcome = (Outcome) fourth;
                // On a released session the future completes with null and the consumer is never
                // called.
                if (session.isReleased()) {
                    syncFuture.complete(null);
                    return;
                }
                try {
                    consumer.accept(outcome);
                    syncFuture.complete(null);
                    return;
                } catch (Throwable t) {
                    syncFuture.fail(t);
                    return;
                }
            }
            case 7: {
                SessionCore session = (SessionCore) first;
                // On a released session the controller task is skipped without any signal.
                if (session.isReleased()) {
                    return;
                }
                SessionInfo sessionInfo = session.sessionInfo;
                ((ControllerTask) second).run(sessionInfo, (ControllerInfo) third, (List) fourth);
                return;
            }
            case 8: {
                // The state is read when run() executes, not when this object is built, so a
                // change made in between is what the handler receives.
                int currentState = ((StateHolder) first).state;
                EventHandler mediaSession = (EventHandler) second;
                EventPayload mediaMetadata = (EventPayload) third;
                EventListener onMediaSaveListener = (EventListener) fourth;
                mediaSession.handle(currentState, mediaMetadata, onMediaSaveListener);
                return;
            }
            default: {
                // Reached for any kind outside 0 to 8.
                EventScheduler scheduler = (EventScheduler) first;
                EventRequest request = (EventRequest) second;
                String backendName = request.backendName;
                ScheduleCallback callback = (ScheduleCallback) third;
                Event event = (Event) fourth;
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    // An unregistered backend name is logged and reported to the callback as an
                    // IllegalArgumentException, and the event is not queued.
                    if (backend == null) {
                        String errorMsg = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(errorMsg);
                        callback.onComplete(new IllegalArgumentException(errorMsg));
                    } else {
                        // The backend must be a DecoratingBackend or the cast throws; that
                        // exception is caught below and passed to the callback.
                        Event decoratedEvent = ((DecoratingBackend) backend).decorate(event);
                        ((EventStore) scheduler.guard).runGuarded(new QueuedRunnable(scheduler, request, decoratedEvent, 9));
                        // A null argument tells the callback the event was queued through the
                        // guard without error.
                        callback.onComplete(null);
                    }
                    return;
                } catch (Exception e) {
                    // Only the exception message is logged; the exception itself goes to the
                    // callback.
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onComplete(e);
                    return;
                }
            }
        }
    }
}
