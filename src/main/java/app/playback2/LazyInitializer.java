/*
 * Supplies an initial value chosen by kind each time a() is called. Kinds 0 and 1 give float
 * states starting at 0, and kind 3 gives a state holding an empty string. Kinds 4 and 5 give the
 * shared theme colors and dimensions. Kind 7 sets up a Firebase Remote Config instance with fetch
 * settings and two boolean defaults. Kinds 2 and 8 yield null, and any other kind yields Unit.
 * Nothing is cached between calls, so kinds 0, 1, 3, 6 and 7 run their construction code again on
 * every call.
 */
package app.playback2;

import android.util.Log;

import app.ui.navigation.NavigationRoutes;
import app.ui.theme2.AppDimensions;
import app.ui.theme2.ThemeColors;

import com.google.android.gms.internal.ads.ConfigContainerBuilder;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class LazyInitializer implements f7.KotlinFunction0 {
    /**
     * Picks the branch in a(). Any value outside 0 to 8, including a negative one, falls to the
     * default branch and yields Unit.
     */
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return Q.RuntimeHelpers.mutableFloatStateOf(0.0F);
            case 1:
                return Q.RuntimeHelpers.mutableFloatStateOf(0.0F);
            case 2:
                {
                    Q.ProvidableCompositionLocal local = NavigationRoutes.enterTransition;
                    // Reads NavigationRoutes.enterTransition, yet this kind still returns null.
                    return null;
                }
            case 3:
                return Q.RuntimeHelpers.mutableStateOf("", Q.StructuralEqualityPolicy.G);
            case 4:
                return ThemeColors.lightColors;
            case 5:
                return AppDimensions.defaultDimensions;
            case 6:
                return new B7.w_2(new B7.v_2());
            case 7:
                {
                    // Remote config with a 4 hour fetch interval and the feature flags off by default
                    Q7.RemoteConfigSettings builder = new Q7.RemoteConfigSettings(0);
                    // Later assignments win: a ends at 30 and b ends at the computed interval, so
                    // the earlier 60 and m6.ConfigFetchHandler.i are overwritten.
                    builder.a = 60L;
                    builder.b = m6.ConfigFetchHandler.i;
                    builder.a = 30L;
                    int marker = p7.Duration.E;
                    // Four hours in whole seconds is 4 × 3600 = 14400. That value is never
                    // negative, so the check below cannot throw for this constant.
                    long interval = p7.Duration.getInWholeSeconds(J7.MergedFunctions.toDuration(4, p7.DurationUnit.HOURS));
                    if (interval < 0L) {
                        throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                                + interval + " is an invalid argument");
                    }
                    builder.b = interval;
                    // Only fields a and b are copied from builder. The settings passed on to
                    // remoteConfig are this second object, not builder.
                    Q7.RemoteConfigSettings settings = new Q7.RemoteConfigSettings(0);
                    settings.a = builder.a;
                    settings.b = builder.b;
                    S6.Pair[] pairs = new S6.Pair[2];
                    Boolean off = Boolean.FALSE;
                    pairs[0] = new S6.Pair("show_artist_category", off);
                    pairs[1] = new S6.Pair("show_search_menu", off);
                    // The map is sized for the two flags added next, and it keeps them in the
                    // order show_artist_category, then show_search_menu.
                    LinkedHashMap defaults = new LinkedHashMap<>(T6.MapsKt.mapCapacity(2));
                    T6.MapsKt.putAll(defaults, pairs);
                    l6.FirebaseRemoteConfig remoteConfig = ((l6.RemoteConfigComponent) x5.DefaultFirebaseApp.c().get(l6.RemoteConfigComponent.class)).a();
                    U1.SetConfigSettingsCallable settingsTask = new U1.SetConfigSettingsCallable(remoteConfig, 2, settings);
                    z3.a_2.call(remoteConfig.b, settingsTask);
                    HashMap stringDefaults = new HashMap<>();
                    // Every default becomes a string. Byte arrays go through new String with the
                    // platform default charset, and any other value goes through toString, so
                    // Boolean.FALSE becomes "false".
                    for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
                        Object value = entry.getValue();
                        if (value instanceof byte[]) {
                            stringDefaults.put((String) entry.getKey(), new String((byte[]) value));
                            continue;
                        }
                        stringDefaults.put((String) entry.getKey(), value.toString());
                    }
                    m6.ConfigContainer container;
                    try {
                        ConfigContainerBuilder containerBuilder = m6.ConfigContainer.newBuilder();
                        // The JSON object is built from the string map, so both flags are stored
                        // as the text "false" and not as JSON booleans.
                        containerBuilder.b = new JSONObject(stringDefaults);
                        container = containerBuilder.a();
                    } catch (JSONException e) {
                        Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                        z3.a_2.forResult(null);
                        return remoteConfig;
                    }
                    // The container goes to remoteConfig.e.d, and d2.b_2(13) is chained on success
                    // with a direct executor. remoteConfig is returned at once, without waiting
                    // for that task to finish.
                    remoteConfig.e.d(container).onSuccessTask(F5.DirectExecutor.INSTANCE, new d2.b_2(13));
                    return remoteConfig;
                }
            case 8:
                return null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
