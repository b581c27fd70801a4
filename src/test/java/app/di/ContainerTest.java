package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.filter.PlaybackViewModel;
import app.playback2.StationViewModel;

import com.brasania.music977.MainActivity;
import com.brasania.music977.storage.db.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import config.RemoteConfig;
import errors.MissingParameterException;
import flags.FeatureFlags;
import koin.KoinApplication;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import parameters.ParametersHolder;
import scope.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The container as HitsApplication starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {

    private static Scope root() {
        return KoinApplication.current.koin.rootScope;
    }

    private static Object get(Class type, Object... parameters) {
        return root().get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), new ParametersHolder(parameters));
    }

    @Test
    public void everyDefinitionResolvesToItsClass() {
        for (KClass type : KoinApplication.current.koin.instanceRegistry.instances.keySet()) {
            Object value = root().get(null, type, new ParametersHolder("station-1"));
            assertTrue(type.toString(), JvmClassMappingKt.getJavaClass(type).isInstance(value));
        }
        assertSame(get(AppDatabase.class), get(AppDatabase.class));
        assertTrue(get(PlaybackViewModel.class) != get(PlaybackViewModel.class));
        assertEquals("station-1", ((StationViewModel) get(StationViewModel.class, "station-1")).stationId);
        try {
            get(StationViewModel.class);
            fail();
        } catch (MissingParameterException e) {
            assertEquals("No value found for type 'java.lang.String'", e.getMessage());
        }
    }

    @Test
    public void remoteConfigFlagsReadTheirDefaults() {
        RemoteConfig holder = (RemoteConfig) get(RemoteConfig.class);
        shadowOf(Looper.getMainLooper()).idle();
        FeatureFlags flags = (FeatureFlags) holder.values.getValue();
        assertFalse(flags.isEnabled("show_artist_category"));
        assertFalse(flags.isEnabled("show_search_menu"));
    }

    @Test
    public void mainActivityLooksUpAnalyticsAndOnePlaybackViewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull((FirebaseAnalytics) activity.analyticsLazy.getValue());
        PlaybackViewModel first = (PlaybackViewModel) activity.viewModelLazy.getValue();
        assertSame(first, new app.filter.ServiceProvider(activity, 1).a());
    }
}
