/*
 * Packs many small one-argument callbacks into one Function1 class, with the branch picked by the
 * caseIndex given at construction. Case 1 builds the dependency graph on a ModuleDeclaration,
 * registering fourteen classes as Koin singletons and six view models as factories. The other
 * cases are small helpers: reading the id of a Song, Station or SearchSuggestion, joining station
 * ids into text, setting graphicsLayer properties, returning fade or vertical-slide transitions,
 * and callbacks that ignore their input. An instance holds no state but caseIndex, and some cases
 * build further ModuleLambda instances (0 and 8) to pass on as inner functions.
 */
package app.filter;

import uinode.ModifierState;

import app.di.DefinitionFactory;
import app.db.SongDao;
import app.db.StationDao;
import app.db.PlatformCompat;
import app.playback.PlayerCache;
import app.ui.stations.StationsHomeViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brasania.music977.models.SearchSuggestion;
import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;
import com.brasania.music977.network.ApiService;
import com.brasania.music977.network.HitsApiService;
import com.brasania.music977.network.SongsUpdater;
import com.brasania.music977.network.StationUpdater;
import com.brasania.music977.storage.db.AppDatabase;

import java.util.List;

import animation.AnimatedContentTransitionScope;
import collections.CollectionHelpers;
import data.Payload;
import functions.Function1;
import koindefinition.BeanDefinition;
import koindefinition.Kind;
import koininstance.FactoryInstanceFactory;
import koininstance.SingleInstanceFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import koinmodule.ModuleDeclaration;
import koinqualifier.Qualifier;
import koinregistry.ScopeRegistry;
import graphics.GraphicsLayerScope;
import shapes.Shapes;

import dao.SongUpdateDao;
import location.LocationTracker;
import config.RemoteConfig;
import app.playback2.StationViewModel;
import liked.LikedSongsViewModel;
import app.player.ui.PlayerViewModel;
import app.search.SearchViewModel;

/**
 * Implements the untyped Function1, so every case casts its Object argument itself; handing a case
 * the wrong type fails with ClassCastException at that cast when invoke runs, not at construction.
 */
public final class ModuleLambda implements Function1 {
    /**
     * Picks the branch of invoke; it is final and set once, so an instance always takes the same
     * branch. Values 0 to 21 have their own branch, and any other value, negative ones included,
     * reaches the default branch.
     */
    public final int caseIndex;

    public ModuleLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // Function1 must return an object, so branches that only change a scope or declaration
        // return Unit.INSTANCE, and the rest return the value they compute.
        switch (this.caseIndex) {
            case 0:
                // Case 0 returns the Integer it receives unchanged, so an input of 800 yields 800;
                // the intValue() call only unboxes it, which makes a null argument fail here with
                // NullPointerException.
                Integer integer = (Integer) value;
                integer.intValue();
                return integer;
            case 1:
                // Declares the dependency graph in the root scope. The number given to each
                // DefinitionFactory selects what that factory builds. The numbers do not follow
                // declaration order: AppDatabase pairs with 10 and StationViewModel with 0. Moving a
                // declaration must keep its number with its class.
                ModuleDeclaration moduleDeclaration = (ModuleDeclaration) value;
                // Kotlin's receiver check: a null declaration is rejected with an exception before
                // anything is registered, so a module is never left half declared.
                Intrinsics.checkNotNullParameter(moduleDeclaration, "$this$module");
                DefinitionFactory definitionFactory = new DefinitionFactory(10);
                // Fourteen definitions share this Singleton kind; under Koin's rules each is built
                // once, on first request or at start, and the same instance is handed out
                // afterwards.
                Kind singletonKind = Kind.Singleton;
                // All twenty definitions use the root scope qualifier, so each is keyed by its
                // class alone within the root scope.
                Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                // Reflection turns the Java class into the KClass that the definition is keyed on;
                // the DefinitionFactory is only stored here and runs later, when an instance is
                // needed.
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), definitionFactory, singletonKind);
                SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(beanDefinition);
                // The factory is declared before the eager check, so an eagerly built singleton
                // can also be found by lookup; the same declare-then-check pair repeats for every
                // singleton below.
                moduleDeclaration.declareFactory(singleInstanceFactory);
                // createdAtStart is read from the declaration, so it governs all fourteen
                // singletons alike: when true each is also queued in eagerInstances to be built as
                // the container starts, when false it waits for its first request.
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory);
                }
                DefinitionFactory definitionFactory2 = new DefinitionFactory(2);
                BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApiService.class), definitionFactory2, singletonKind);
                SingleInstanceFactory singleInstanceFactory2 = new SingleInstanceFactory(beanDefinition2);
                moduleDeclaration.declareFactory(singleInstanceFactory2);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory2);
                }
                DefinitionFactory definitionFactory3 = new DefinitionFactory(3);
                BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PlayerCache.class), definitionFactory3, singletonKind);
                SingleInstanceFactory singleInstanceFactory3 = new SingleInstanceFactory(beanDefinition3);
                moduleDeclaration.declareFactory(singleInstanceFactory3);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory3);
                }
                DefinitionFactory definitionFactory4 = new DefinitionFactory(4);
                BeanDefinition beanDefinition4 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StationDao.class), definitionFactory4, singletonKind);
                SingleInstanceFactory singleInstanceFactory4 = new SingleInstanceFactory(beanDefinition4);
                moduleDeclaration.declareFactory(singleInstanceFactory4);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory4);
                }
                DefinitionFactory definitionFactory5 = new DefinitionFactory(5);
                BeanDefinition beanDefinition5 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SongDao.class), definitionFactory5, singletonKind);
                SingleInstanceFactory singleInstanceFactory5 = new SingleInstanceFactory(beanDefinition5);
                moduleDeclaration.declareFactory(singleInstanceFactory5);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory5);
                }
                DefinitionFactory definitionFactory6 = new DefinitionFactory(6);
                BeanDefinition beanDefinition6 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PlatformCompat.class), definitionFactory6, singletonKind);
                SingleInstanceFactory singleInstanceFactory6 = new SingleInstanceFactory(beanDefinition6);
                moduleDeclaration.declareFactory(singleInstanceFactory6);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory6);
                }
                DefinitionFactory definitionFactory7 = new DefinitionFactory(7);
                BeanDefinition beanDefinition7 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StationUpdater.class), definitionFactory7, singletonKind);
                SingleInstanceFactory singleInstanceFactory7 = new SingleInstanceFactory(beanDefinition7);
                moduleDeclaration.declareFactory(singleInstanceFactory7);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory7);
                }
                DefinitionFactory definitionFactory8 = new DefinitionFactory(8);
                BeanDefinition beanDefinition8 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SongsUpdater.class), definitionFactory8, singletonKind);
                SingleInstanceFactory singleInstanceFactory8 = new SingleInstanceFactory(beanDefinition8);
                moduleDeclaration.declareFactory(singleInstanceFactory8);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory8);
                }
                DefinitionFactory definitionFactory9 = new DefinitionFactory(9);
                BeanDefinition beanDefinition9 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocationTracker.class), definitionFactory9, singletonKind);
                SingleInstanceFactory singleInstanceFactory9 = new SingleInstanceFactory(beanDefinition9);
                moduleDeclaration.declareFactory(singleInstanceFactory9);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory9);
                }
                // dao.StationDao is a different class from the app.db.StationDao declared above,
                // so the two sit under separate keys; the full name is needed because the imported
                // short name already refers to the app.db one.
                DefinitionFactory definitionFactory10 = new DefinitionFactory(11);
                BeanDefinition beanDefinition10 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(dao.StationDao.class), definitionFactory10, singletonKind);
                SingleInstanceFactory singleInstanceFactory10 = new SingleInstanceFactory(beanDefinition10);
                moduleDeclaration.declareFactory(singleInstanceFactory10);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory10);
                }
                DefinitionFactory definitionFactory11 = new DefinitionFactory(12);
                BeanDefinition beanDefinition11 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SongUpdateDao.class), definitionFactory11, singletonKind);
                SingleInstanceFactory singleInstanceFactory11 = new SingleInstanceFactory(beanDefinition11);
                moduleDeclaration.declareFactory(singleInstanceFactory11);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory11);
                }
                DefinitionFactory definitionFactory12 = new DefinitionFactory(13);
                BeanDefinition beanDefinition12 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), definitionFactory12, singletonKind);
                SingleInstanceFactory singleInstanceFactory12 = new SingleInstanceFactory(beanDefinition12);
                moduleDeclaration.declareFactory(singleInstanceFactory12);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory12);
                }
                DefinitionFactory definitionFactory13 = new DefinitionFactory(14);
                BeanDefinition beanDefinition13 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HitsApiService.class), definitionFactory13, singletonKind);
                SingleInstanceFactory singleInstanceFactory13 = new SingleInstanceFactory(beanDefinition13);
                moduleDeclaration.declareFactory(singleInstanceFactory13);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory13);
                }
                DefinitionFactory definitionFactory14 = new DefinitionFactory(15);
                BeanDefinition beanDefinition14 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RemoteConfig.class), definitionFactory14, singletonKind);
                SingleInstanceFactory singleInstanceFactory14 = new SingleInstanceFactory(beanDefinition14);
                moduleDeclaration.declareFactory(singleInstanceFactory14);
                if (moduleDeclaration.createdAtStart) {
                    moduleDeclaration.eagerInstances.add(singleInstanceFactory14);
                }
                DefinitionFactory definitionFactory15 = new DefinitionFactory(16);
                // The six view models below use the Factory kind with FactoryInstanceFactory,
                // which Koin runs on every request, so each lookup yields a new instance; none are
                // added to eagerInstances, whatever createdAtStart holds.
                Kind factoryKind = Kind.Factory;
                BeanDefinition beanDefinition15 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), definitionFactory15, factoryKind);
                moduleDeclaration.declareFactory(new FactoryInstanceFactory(beanDefinition15));
                DefinitionFactory definitionFactory16 = new DefinitionFactory(17);
                BeanDefinition beanDefinition16 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LikedSongsViewModel.class), definitionFactory16, factoryKind);
                moduleDeclaration.declareFactory(new FactoryInstanceFactory(beanDefinition16));
                DefinitionFactory definitionFactory17 = new DefinitionFactory(18);
                BeanDefinition beanDefinition17 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StationsHomeViewModel.class), definitionFactory17, factoryKind);
                moduleDeclaration.declareFactory(new FactoryInstanceFactory(beanDefinition17));
                DefinitionFactory definitionFactory18 = new DefinitionFactory(19);
                BeanDefinition beanDefinition18 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PlayerViewModel.class), definitionFactory18, factoryKind);
                moduleDeclaration.declareFactory(new FactoryInstanceFactory(beanDefinition18));
                // Numbers 0 and 1 come last; with them, the numbers 0 through 19 are each used
                // exactly once across the twenty definitions, so adding one means taking an unused
                // number or changing what an existing number builds.
                DefinitionFactory definitionFactory19 = new DefinitionFactory(0);
                BeanDefinition beanDefinition19 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StationViewModel.class), definitionFactory19, factoryKind);
                moduleDeclaration.declareFactory(new FactoryInstanceFactory(beanDefinition19));
                DefinitionFactory definitionFactory20 = new DefinitionFactory(1);
                BeanDefinition beanDefinition20 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), definitionFactory20, factoryKind);
                moduleDeclaration.declareFactory(new FactoryInstanceFactory(beanDefinition20));
                // The module builder needs only the side effects on the declaration, so Unit is
                // the whole result.
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3, 5 and 6 are identical Song-to-id mappings kept under separate
                // numbers; since each new ModuleLambda(n) is tied to its case by number, removing
                // or renumbering one changes what that constructor call produces.
                Song song = (Song) value;
                Intrinsics.checkNotNullParameter(song, "it");
                return song.getId();
            case 3:
                Song song2 = (Song) value;
                Intrinsics.checkNotNullParameter(song2, "it");
                return song2.getId();
            case 4:
                // Cases 4 and 7 are the same graphicsLayer block: with clipping off, the layer's
                // content may draw beyond its bounds.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setClip(false);
                return Unit.INSTANCE;
            case 5:
                Song song3 = (Song) value;
                Intrinsics.checkNotNullParameter(song3, "it");
                return song3.getId();
            case 6:
                Song song4 = (Song) value;
                Intrinsics.checkNotNullParameter(song4, "it");
                return song4.getId();
            case 7:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setClip(false);
                return Unit.INSTANCE;
            case 8:
                // Cases 8, 10 and 11 each map a Station to its id; case 8 is also the per-item
                // transform that case 9 below builds.
                Station station = (Station) value;
                Intrinsics.checkNotNullParameter(station, "it");
                return station.getId();
            case 9:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "sublist");
                // Each Station in the sublist goes through ModuleLambda(8), so the joined text is
                // made of station ids rather than the stations' own string forms.
                return CollectionHelpers.joinToString(list, null, null, null, new ModuleLambda(8), 31);
            case 10:
                Station station2 = (Station) value;
                Intrinsics.checkNotNullParameter(station2, "it");
                return station2.getId();
            case 11:
                Station station3 = (Station) value;
                Intrinsics.checkNotNullParameter(station3, "it");
                return station3.getId();
            case 12:
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$NavHost");
                // Cases 12 and 14 return the same fade-in, and 13 and 15 the same fade-out, as
                // NavHost transition lambdas; the scope argument is only null-checked and not
                // otherwise read.
                return androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3);
            case 13:
                AnimatedContentTransitionScope transitionScope2 = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter(transitionScope2, "$this$NavHost");
                return androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3);
            case 14:
                AnimatedContentTransitionScope transitionScope3 = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter(transitionScope3, "$this$NavHost");
                return androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3);
            case 15:
                AnimatedContentTransitionScope transitionScope4 = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter(transitionScope4, "$this$NavHost");
                return androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3);
            case 16:
                AnimatedContentTransitionScope transitionScope5 = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter(transitionScope5, "$this$composable");
                // Cases 16 and 17 return vertical slides whose offset function is ModuleLambda(0),
                // which hands back the integer it receives; UiLambda case 3 passes these two to
                // the PLAYER route's composable call.
                return androidx.compose.animation.EnterExitTransitionKt.slideInVertically(new ModuleLambda(0));
            case 17:
                AnimatedContentTransitionScope transitionScope6 = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter(transitionScope6, "$this$composable");
                return androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(new ModuleLambda(0));
            case 18:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                // Case 18 sets a round shape and a 16-unit shadow elevation on the layer; Compose
                // draws a layer's shadow from its shape, so the shadow comes out round too.
                graphicsLayerScope3.setShape(Shapes.roundShape);
                graphicsLayerScope3.setShadowElevation(16.0f);
                return Unit.INSTANCE;
            case 19:
                SearchSuggestion searchSuggestion = (SearchSuggestion) value;
                Intrinsics.checkNotNullParameter(searchSuggestion, "it");
                // Case 19 maps a SearchSuggestion to its id.
                return searchSuggestion.getId();
            case 20:
                // Cases 20 and 21 ignore their argument and return Unit, acting as no-op
                // callbacks; the casts still run, so an argument of another non-null type throws
                // ClassCastException.
                Boolean bool = (Boolean) value;
                return Unit.INSTANCE;
            case 21:
                ModifierState modifierState = (ModifierState) value;
                return Unit.INSTANCE;
            // Any other index returns the value cast to Payload unchanged; null passes through,
            // and a non-null value of another type throws ClassCastException.
            default:
                return (Payload) value;
        }
    }
}
