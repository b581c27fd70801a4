/*
 * Checks the dependency container that the Robolectric application starts, through its root scope.
 * Every registered definition must resolve to an instance of its own key class. The test also pins
 * how some definitions behave: the database is shared, the player cache sits in a "player" folder
 * under the app's cache directory, and the playback view model is created anew on each request.
 * The station view model takes its id as a parameter and cannot be resolved without one.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.filter.PlaybackViewModel;
import app.playback.PlayerCache;
import app.playback2.StationViewModel;

import com.brasania.music977.storage.db.AppDatabase;

import errors.MissingParameterException;
import java.io.File;
import koin.KoinApplication;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import parameters.ParametersHolder;
import scope.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The container as HitsApplication starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {

    /**
     * Every lookup goes through the root scope of the running Koin application.
     */
    private static Scope root() {
        return KoinApplication.current.koin.rootScope;
    }

    /**
     * Converts the Java class to its Kotlin class and wraps the arguments as injection parameters,
     * with no qualifier.
     */
    private static Object get(Class type, Object... parameters) {
        return root().get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), new ParametersHolder(parameters));
    }

    @Test
    public void everyDefinitionResolvesToItsClass() {
        for (KClass type : KoinApplication.current.koin.instanceRegistry.instances.keySet()) {
            // The string "station-1" is supplied to every definition, so the ones that need a
            // String parameter can resolve in this loop too.
            Object value = root().get(null, type, new ParametersHolder("station-1"));
            assertTrue(type.toString(), JvmClassMappingKt.getJavaClass(type).isInstance(value));
        }
        // The same instance from two lookups shows the database is a single shared instance.
        assertSame(get(AppDatabase.class), get(AppDatabase.class));
        File cacheDir = org.robolectric.RuntimeEnvironment.getApplication().getCacheDir();
        assertEquals(new File(cacheDir, "player"), ((PlayerCache) get(PlayerCache.class)).cache.cacheDir);
        // Two lookups give different objects, so each request builds a new view model.
        assertTrue(get(PlaybackViewModel.class) != get(PlaybackViewModel.class));
        assertEquals("station-1", ((StationViewModel) get(StationViewModel.class, "station-1")).stationId);
        // With no parameter, resolving the station view model must throw MissingParameterException
        // for the absent String.
        try {
            get(StationViewModel.class);
            fail();
        } catch (MissingParameterException e) {
            assertEquals("No value found for type 'java.lang.String'", e.getMessage());
        }
    }
}
