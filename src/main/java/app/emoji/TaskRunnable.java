/*
 * Packs a deferred action into one Runnable. The kind code picks the branch of run, and first,
 * second and third carry that branch's target, argument and extra value, cast to the types the
 * branch expects. Branches cover emoji metadata loading, chaining and completing futures, updating
 * a media queue tracker, and media session commands, key events and controller setup. Others
 * deliver DRM and media source events, log remote-config personalization choices, or deliver HTTP
 * callbacks. Objects of the wrong type fail with ClassCastException when run casts them, not at
 * construction.
 */
package app.emoji;

import app.compose.EventDispatcher;

import callbacks.CommandResultCallback;

import helpers.ComposeHelperKt;

import player.Period;
import player.Player;

import paging.AnalyticsHost;
import paging.PagingState;

import session.CommandDispatcher;
import session.ControllerListener;
import session.DispatchTask;
import session.NotificationHelper;
import session.ControllerInfoHolder;
import session.PendingKeyEvent;
import session.PendingResult;
import session.ResultQueue;
import session.ResultSender;
import session.SessionCommand;
import session.SessionCommands;
import session.SessionController;
import session.SessionEntry;
import session.SessionResult;
import session.SessionService;
import session.SessionToken;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.J1_2;

import source.MediaSourceEventListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import http.PlaylistHolder;

import org.json.JSONObject;

import collect.FrozenList;
import collect.ItemList;

import concurrent.CollectFiveContinuation;

public final class TaskRunnable implements Runnable {

    // Selects which of the deferred tasks below this instance runs.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The helper parameter is not stored. This form always builds a kind 5 task carrying the
     * controller holder, the command action and the extras.
     */
    public TaskRunnable(NotificationHelper helper, session.MediaControllerHolder controllerHolder, String action, Bundle extras) {
        this.kind = 5;
        this.first = controllerHolder;
        this.second = action;
        this.third = extras;
    }

    /**
     * General form; the caller must order the three objects the way the branch for kind reads
     * them.
     */
    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        Object argument = this.second;
        Object target = this.first;
        switch (this.kind) {
            case 0:
                // Runs on the thread of the executor that EmojiInitializer.load created; that same
                // executor arrives as third.
                EmojiInitializer emojiInitializer = (EmojiInitializer) target;
                loading.MetadataRepoLoaderCallback colorInt = (loading.MetadataRepoLoaderCallback) argument;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                emojiInitializer.getClass();
                try {
                    LoaderHolder holder = ComposeHelperKt.createLoader(emojiInitializer.context);
                    // A null holder means no font provider. The exception is caught below, so the
                    // callback still hears onFailed and the executor still shuts down.
                    if (holder == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader fontLoader = (FontMetadataLoader) holder.loader;
                    // Stores the executor in the loader while holding the loader's lock, before
                    // load is called.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = threadPoolExecutor;
                    }
                    // From here, shutdown is left to ExecutorShutdownCallback, which runs it after
                    // onLoaded or onFailed returns.
                    holder.loader.load(new ExecutorShutdownCallback(colorInt, threadPoolExecutor));
                    return;
                } catch (Throwable failure) {
                    colorInt.onFailed(failure);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 1:
                concurrent.PendingFuture pendingFuture = (concurrent.PendingFuture) target;
                CollectFiveContinuation resultFuture = (CollectFiveContinuation) argument;
                concurrent.AddSongsAction transform = (concurrent.AddSongsAction) this.third;
                try {
                    // Reads the finished input's value; the catches below map any exception from
                    // getDone onto resultFuture.
                    Object value = futures.MathKt.getDone(pendingFuture);
                    try {
                        // A failure inside transform becomes resultFuture's exception instead of
                        // escaping run.
                        resultFuture.set(transform.apply(value));
                        return;
                    } catch (Throwable failure) {
                        resultFuture.setException(failure);
                        return;
                    }
                } catch (CancellationException cancelled) {
                    // Cancellation of the input propagates as cancel(false), with no interrupt
                    // request.
                    resultFuture.cancel(false);
                    return;
                } catch (ExecutionException executionException) {
                    Throwable cause = executionException.getCause();
                    // Unwraps to the underlying cause when there is one, otherwise keeps the
                    // ExecutionException itself.
                    resultFuture.setException(cause != null ? cause : executionException);
                    return;
                } catch (RuntimeException | Error error) {
                    resultFuture.setException(error);
                    return;
                }
            case 2:
                concurrent.BaseFuture baseFuture = (CollectFiveContinuation) target;
                tasks.PendingTask task = (tasks.PendingTask) argument;
                SessionResult sessionResult = (SessionResult) this.third;
                try {
                    // A cancelled future skips the task entirely. Otherwise the task runs first,
                    // and the future is completed with sessionResult only after the task returns
                    // normally. A throw from either call becomes the future's exception.
                    if (!(baseFuture.value instanceof concurrent.CancelledState)) {
                        task.run();
                        baseFuture.complete(sessionResult);
                        return;
                    }
                    return;
                } catch (Throwable failure) {
                    baseFuture.setException(failure);
                    return;
                }
            case 3:
                AnalyticsHost host = (AnalyticsHost) target;
                host.getClass();
                // The built list is copied into the tracker's queue before findCurrentPeriod runs,
                // because that call reads tracker.queue and firstPeriod.
                ItemList periods = ((collect.ListBuilder) argument).build();
                stats.AnalyticsCollector collector = (stats.AnalyticsCollector) host.collector;
                Player currentPlayer = collector.player;
                currentPlayer.getClass();
                tracking.QueueTracker tracker = collector.queueTracker;
                tracker.getClass();
                tracker.queue = FrozenList.copyOf(periods);
                // For periods p0, p1 with third p1, firstPeriod becomes p0 and lastPeriod becomes
                // p1. An empty list leaves both unchanged, and third is never read.
                if (!periods.isEmpty()) {
                    tracker.firstPeriod = (source.PeriodId) periods.get(0);
                    source.PeriodId readingPeriod = (source.PeriodId) this.third;
                    readingPeriod.getClass();
                    tracker.lastPeriod = readingPeriod;
                }
                // A current period is computed only when none is set yet; an existing one is kept.
                if (((source.PeriodId) tracker.currentPeriod) == null) {
                    tracker.currentPeriod = tracking.QueueTracker.findCurrentPeriod(currentPlayer, (FrozenList) tracker.queue, (source.PeriodId) tracker.firstPeriod, (Period) tracker.period);
                }
                // Runs on every call, whether or not the list was empty.
                tracker.update(currentPlayer.getTimeline());
                return;
            case 4:
                // Forwards an error to the collector reached through target's PagingState. The
                // pair supplies the Integer and PeriodId arguments, and third supplies the
                // exception.
                stats.AnalyticsCollector eventCollector = (stats.AnalyticsCollector) ((PagingState) ((J1_2) target).D).collector;
                Pair pair = (Pair) argument;
                eventCollector.onSessionError((Integer) pair.first, (source.PeriodId) pair.second, (Exception) this.third);
                return;
            case 5:
                session.MediaControllerHolder controllerHolder = (session.MediaControllerHolder) target;
                controllerHolder.checkThread();
                session.PlayerConnection connection = controllerHolder.connection;
                // A disconnected connection yields SessionCommands.EMPTY, so the search below
                // finds nothing and the task ends without sending.
                SessionCommands commands = !connection.isConnected() ? SessionCommands.EMPTY : connection.getAvailableCommands();
                String action = (String) argument;
                Iterator iterator = commands.commands.iterator();
                SessionCommand match;
                while (true) {
                    if (iterator.hasNext()) {
                        SessionCommand next = (SessionCommand) iterator.next();
                        // Only a command with code 0 and an equal action string counts; the first
                        // one found wins.
                        if (next.code == 0 && next.action.equals(action)) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                if (match != null) {
                    controllerHolder.checkThread();
                    // Re-reads the available commands and requires the match to still be among
                    // them before sending.
                    SessionCommands currentCommands = !connection.isConnected() ? SessionCommands.EMPTY : connection.getAvailableCommands();
                    currentCommands.getClass();
                    if (currentCommands.commands.contains(match)) {
                        SessionCommand command = new SessionCommand(action, (Bundle) this.third);
                        controllerHolder.checkThread();
                        // If the connection dropped, an already completed future holding
                        // SessionResult(-100) takes the place of the send, so the listener is
                        // attached the same way.
                        concurrent.PendingFuture commandFuture = connection.isConnected() ? connection.sendCustomCommand(command, Bundle.EMPTY) : futures.MathKt.immediateFuture(new SessionResult(-100));
                        CommandResultCallback resultCallback = new CommandResultCallback(action);
                        app.analytics.DirectExecutor directExecutor = new app.analytics.DirectExecutor(0);
                        // The result callback, keyed by the action, is attached to the future
                        // through a DirectExecutor.
                        commandFuture.addListener(new concurrent.CallbackRunnable(commandFuture, 0, resultCallback), directExecutor);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                // The argument runnable runs before the controller info in third is disconnected;
                // if it throws, the disconnect is skipped.
                SessionController sessionController = (SessionController) target;
                sessionController.getClass();
                ((Runnable) argument).run();
                sessionController.connection.stub.disconnect((ControllerInfoHolder) this.third);
                return;
            case 7:
                PendingKeyEvent pendingKeyEvent = (PendingKeyEvent) target;
                ControllerInfoHolder flow = (ControllerInfoHolder) argument;
                SessionController owner = (SessionController) pendingKeyEvent.controller;
                // When the owner can handle the flow, the key event is dispatched directly with
                // false. Otherwise command code 1 goes through the dispatcher for that
                // controller's info.
                if (owner.canHandle(flow)) {
                    owner.dispatchKeyEvent((KeyEvent) this.third, false);
                } else {
                    controller.ControllerInfo info = flow.controllerInfo;
                    info.getClass();
                    CommandDispatcher dispatcher = owner.dispatcher;
                    dispatcher.getClass();
                    dispatcher.dispatch(1, new DispatchTask(dispatcher, 1), info, true);
                }
                // Cleared in both branches once the event is handled.
                pendingKeyEvent.pending = null;
                return;
            case 8:
                SessionService sessionService = (SessionService) target;
                sessionService.getClass();
                NotificationHelper helper = (NotificationHelper) argument;
                HashMap controllers = helper.controllers;
                SessionEntry entry = (SessionEntry) this.third;
                // A controller is built only for an entry not yet in the map, so repeated runs for
                // the same session do not create a second one. checkMainThread below means this
                // branch must run on the main thread.
                if (!controllers.containsKey(entry)) {
                    ControllerListener listener = new ControllerListener(helper.service, entry);
                    Bundle connectionHints = new Bundle();
                    // The hints carry this key set to true, and the bundle is copied before the
                    // controller receives it.
                    connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    SessionToken token = entry.session.token;
                    SessionService owningService = helper.service;
                    owningService.getClass();
                    token.getClass();
                    Bundle emptyBundle = Bundle.EMPTY;
                    util.Threads.checkMainThread();
                    Bundle hintsCopy = new Bundle(connectionHints);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    session.ControllerFuture controllerFuture = new session.ControllerFuture(mainLooper);
                    // A BinderHolder with a ServiceConnector is created only for legacy tokens;
                    // other tokens pass null.
                    binding.BinderHolder binderHolder = !token.impl.isLegacy() ? null : new binding.BinderHolder(new media.ServiceConnector(owningService));
                    session.MediaControllerHolder newController = new session.MediaControllerHolder(owningService, token, hintsCopy, listener, mainLooper, controllerFuture, binderHolder);
                    // Controller setup is posted to the main looper's handler instead of being
                    // done inline.
                    util.Threads.post(new Handler(mainLooper), new session.ControllerRunnable(controllerFuture, newController, 0));
                    // Registered in the map right after the post, so a later run for the same
                    // entry takes the skip path.
                    controllers.put(entry, controllerFuture);
                    controllerFuture.addListener(new app.dispatch.DispatchRunnable(helper, controllerFuture, listener, entry, 3), helper.mainExecutor);
                }
                // Runs whether or not a controller was created, replacing the session's listener
                // each time.
                service.ServiceListener serviceListener = new service.ServiceListener(sessionService);
                entry.session.listener = serviceListener;
                return;
            case 9:
                SessionController controllerToCheck = (SessionController) target;
                // A released controller drops the result. The argument is only null-checked, and
                // pendingResult goes through the controller's result queue.
                if (!controllerToCheck.isReleased()) {
                    ResultQueue results = controllerToCheck.results;
                    session.ResultCallback callbackTarget = (session.ResultCallback) argument;
                    PendingResult pendingResult = (PendingResult) this.third;
                    callbackTarget.getClass();
                    ResultSender.send(results, pendingResult);
                    return;
                }
                return;
            case 10:
                drm.DrmEventDispatcher drmDispatcher = (drm.DrmEventDispatcher) target;
                // Window index and period id are read from the dispatcher when the task runs, not
                // when it was built.
                int windowIndex = drmDispatcher.windowIndex;
                drm.DrmEventListener drmListener = (drm.DrmEventListener) argument;
                Exception exception = (Exception) this.third;
                drmListener.onSessionError(windowIndex, drmDispatcher.periodId, exception);
                return;
            case 11:
                EventDispatcher eventDispatcher = (EventDispatcher) target;
                MediaSourceEventListener eventListener = (MediaSourceEventListener) argument;
                source.LoadData loadData = (source.LoadData) this.third;
                // Same pattern as the DRM branch: index and period id come from the dispatcher,
                // and the load data comes from third.
                eventListener.onFormatChanged(eventDispatcher.windowIndex, (source.PeriodId) eventDispatcher.periodId, loadData);
                return;
            case 12:
                config.Personalization personalization = (config.Personalization) target;
                String armKey = (String) argument;
                remote.ConfigContainer container = (remote.ConfigContainer) this.third;
                // Logs a personalization choice for one arm key at most once per distinct
                // choiceId, fetching the connector from its provider on each run.
                logging.ChoiceLog choiceLog = personalization.state;
                analytics.AnalyticsConnector connector = (analytics.AnalyticsConnector) ((inject.Provider) choiceLog.connectorProvider).get();
                // Any of these ends the task without logging: no connector, empty metadata, empty
                // configs, no entry for the key, or an empty choiceId.
                if (connector != null) {
                    JSONObject personalizationMetadata = container.personalizationMetadata;
                    if (personalizationMetadata.length() >= 1) {
                        JSONObject configs = container.configs;
                        if (configs.length() >= 1) {
                            JSONObject choice = personalizationMetadata.optJSONObject(armKey);
                            if (choice != null) {
                                String choiceId = choice.optString("choiceId");
                                if (choiceId.isEmpty()) {
                                    return;
                                }
                                // The check and the record happen under one lock, so two runs with
                                // the same key and choiceId log once. If key k last logged c1,
                                // another c1 returns here, while c2 overwrites it and logs again.
                                synchronized (choiceLog.loggedChoices) {
                                    if (choiceId.equals(((Map) choiceLog.loggedChoices).get(armKey))) {
                                        return;
                                    }
                                    ((Map) choiceLog.loggedChoices).put(armKey, choiceId);
                                }
                                Bundle assignment = new Bundle();
                                assignment.putString("arm_key", armKey);
                                assignment.putString("arm_value", configs.optString(armKey));
                                assignment.putString("personalization_id", choice.optString("personalizationId"));
                                // A missing armIndex is sent as -1.
                                assignment.putInt("arm_index", choice.optInt("armIndex", -1));
                                assignment.putString("group", choice.optString("group"));
                                app.analytics.AnalyticsBridge bridge = (app.analytics.AnalyticsBridge) connector;
                                // Two events go out in order: the full assignment first, then one
                                // carrying only the choice id.
                                bridge.logEvent("fp", "personalization_assignment", assignment);
                                Bundle choiceBundle = new Bundle();
                                choiceBundle.putString("_fpid", choiceId);
                                bridge.logEvent("fp", "_fpc", choiceBundle);
                            }
                        }
                    }
                }
                return;
            case 13:
                http.HttpCall call = (http.HttpCall) ((net.AsyncCall) target).call;
                // A cancelled call reports failure with an IOException "Canceled" even when a
                // response is present. Otherwise third is delivered as the response.
                boolean canceled = call.state.isCanceled();
                http.HttpCallback httpCallback = (http.HttpCallback) argument;
                if (canceled) {
                    httpCallback.onFailure(call, new IOException("Canceled"));
                } else {
                    httpCallback.onResponse(call, (PlaylistHolder) this.third);
                }
                return;
            default:
                // Every other kind delivers third as the failure cause for the call.
                http.HttpCall failedCall = (http.HttpCall) ((net.AsyncCall) target).call;
                ((http.HttpCallback) argument).onFailure(failedCall, (Throwable) this.third);
                return;
        }
    }
}
