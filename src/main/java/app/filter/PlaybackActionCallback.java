/*
 * A single Function1 whose behaviour is chosen by kind. Each case casts the captured object and
 * the argument to the types that case expects, then performs one action: Koin startup, banner
 * sizing, ad teardown, sharing, seeking, navigation, search input, accessibility semantics, cache
 * flagging or drag handling. A kind that does not match the captured object's type fails with
 * ClassCastException at the cast. Every case returns Unit.
 */
package app.filter;

import android.content.Context;
import android.content.Intent;

import com.brasania.music977.HitsApplication;
import com.brasania.music977.models.Station;

import ads.AdView;
import ads.BaseAdView;

import androidcontext.AndroidContextDefinition;

import androidlogger.AndroidLogger;

import app.di.AppModule;

import app.search.SearchViewModel;

import app.ui.navigation.StationDetailsNavigator;

import collections.EmptyList;

import compose.MutableIntState;
import compose.MutableState;

import diskcache.DiskLruCache;

import flow.StateFlowImpl;

import functions.Function1;

import geometry.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import koin.Koin;
import koin.KoinApplication;

import kotlin.Unit;

import layout.LayoutCoordinates;

import levels.Level;

import logging.Logger;

import modules.Module;

import pointer.PainterHolder;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import session.MediaControllerHolder;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PlaybackActionCallback implements Function1 {
    /**
     * The object the action works on. Its type depends on kind and is checked only by the cast in
     * each case.
     */
    public final Object captured;
    public final int kind;

    public PlaybackActionCallback(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            // Starts dependency injection. It installs an Android logger at INFO, declares hitsApp
            // through AndroidContextDefinition into a new Module, then loads the app module.
            case 0:
                KoinApplication koinApplication = (KoinApplication) argument;
                int appInitMarker = HitsApplication.initMarker;
                HitsApplication hitsApp = (HitsApplication) captured;
                Intrinsics.checkNotNullParameter(hitsApp, "this$0");
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                Koin koin = koinApplication.koin;
                koin.getClass();
                Level level = Level.INFO;
                Logger logger = new AndroidLogger(0);
                logger.level = level;
                koin.logger = logger;
                if (logger.isAt(level)) {
                    Logger koinLogger = koin.logger;
                    koinLogger.getClass();
                    koinLogger.display(level, "[init] declare Android Context");
                }
                AndroidContextDefinition module = new AndroidContextDefinition(hitsApp, 0);
                Module createAtStart = new Module(false);
                module.invoke(createAtStart);
                // The context module is loaded with override passed as true. The app module below
                // follows koinApplication.allowOverride instead.
                koin.loadModules(CollectionsKt.listOf(createAtStart), true, false);
                Module appModule = AppModule.module;
                Intrinsics.checkNotNullParameter(appModule, "modules");
                List modules = CollectionsKt.listOf(appModule);
                // Load time is measured only when INFO logging is enabled, and both branches load
                // the same modules. Example: 2,500,000 ns elapsed is logged as 2.5 ms.
                if (koin.logger.isAt(level)) {
                    long startNanos = System.nanoTime();
                    koin.loadModules(modules, koinApplication.allowOverride, false);
                    double elapsedMillis = (System.nanoTime() - startNanos) / 1000000.0d;
                    koin.logger.log(level, "Started " + koin.instanceRegistry.instances.size() + " definitions in " + elapsedMillis + " ms");
                } else {
                    koin.loadModules(modules, koinApplication.allowOverride, false);
                }
                break;
            case 1:
                // Writes the banner's measured height into the captured int state each time layout
                // coordinates are reported.
                LayoutCoordinates coordinates = (LayoutCoordinates) argument;
                MutableIntState bannerHeight = (MutableIntState) captured;
                Intrinsics.checkNotNullParameter(bannerHeight, "$admobBannerHeight");
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // the low 32 bits of the packed size hold the height
                bannerHeight.setIntValue((int) (coordinates.getSize() & 4294967295L));
                Intrinsics.checkNotNullParameter("global position changed. the height is " + (int) (coordinates.getSize() & 4294967295L), "string");
                break;
            case 2:
                AdView view = (AdView) argument;
                // Destroys the captured ad view. The view passed as the argument is only
                // null-checked.
                BaseAdView adView = (AdView) captured;
                Intrinsics.checkNotNullParameter(adView, "$adView");
                Intrinsics.checkNotNullParameter(view, "it");
                adView.destroy();
                break;
            case 3:
                Station station = (Station) argument;
                Context context = (Context) captured;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(station, "it");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "I am listening to " + station.getName() + " on HitsRadio.\nCheck it out!\nhttps://share.example/share");
                // Any exception from starting the chooser is swallowed, for example
                // ActivityNotFoundException when no app can handle it, so sharing fails silently.
                try {
                    context.startActivity(Intent.createChooser(intent, "Share With"));
                } catch (Exception unused) {
                }
                break;
            case 4:
                long position = (Long) argument;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) captured;
                Intrinsics.checkNotNullParameter(playbackViewModel, "$playbackViewModel");
                // mediaController must have been assigned before this seek; otherwise
                // UninitializedPropertyAccessException is thrown.
                MediaControllerHolder controller = playbackViewModel.mediaController;
                if (controller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaController");
                    throw null;
                }
                controller.seekTo(position);
                break;
            case 5:
                Station selectedStation = (Station) argument;
                StationDetailsNavigator navigator = (StationDetailsNavigator) captured;
                Intrinsics.checkNotNullParameter(selectedStation, "station");
                // Opens the selected station with an empty string as the second argument.
                navigator.invoke(selectedStation, "");
                break;
            case 6:
                String text = (String) argument;
                MutableState search$delegate = (MutableState) captured;
                Intrinsics.checkNotNullParameter(search$delegate, "$text$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores the latest search field text in the captured state.
                search$delegate.setValue(text);
                break;
            case 7:
                String query = (String) argument;
                SearchViewModel vm = (SearchViewModel) captured;
                Intrinsics.checkNotNullParameter(query, "text");
                // Queries shorter than three characters clear the results and push an empty query
                // instead. Example: "ab" (length 2) clears, while "abc" is emitted as is. The
                // boolean that tryEmit returns is ignored.
                if (query.length() < 3) {
                    StateFlowImpl results = vm.results;
                    results.getClass();
                    results.updateState(null, EmptyList.INSTANCE);
                    vm.queryChannel.tryEmit("");
                    vm.query = "";
                } else {
                    vm.queryChannel.tryEmit(query);
                }
                break;
            case 8:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) argument;
                // Gives the element an accessibility description taken from the captured string,
                // plus role 5.
                SemanticsProperties.setContentDescription(semantics, (String) captured);
                SemanticsProperties.setRole(semantics, 5);
                break;
            // Marks the captured cache as having journal errors. The argument is not used.
            case 9:
                ((DiskLruCache) captured).hasJournalErrors = true;
                break;
            default:
                // Handles every kind from 10 up. When the offset's y is non-zero, it resets the
                // captured tracker and records the offset with 0L as the first argument. When y is
                // zero, nothing happens.
                ColorValue colorValue = (ColorValue) argument;
                long offset = colorValue.packedValue;
                if (ColorValue.getY(offset) != 0.0f) {
                    PainterHolder derivedStateObserver = (PainterHolder) captured;
                    derivedStateObserver.resetTracking();
                    derivedStateObserver.addPosition(0L, offset);
                    Intrinsics.checkNotNullParameter("on drag start " + ColorValue.getY(offset), "string");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
