/*
 * Gathers unrelated platform helpers behind one class that implements many interfaces, with the
 * int type choosing which container x() builds. Static helpers create typefaces, create and start
 * MediaCodec instances under system-trace sections, marshal cue lists into parcel bytes, turn
 * strings and files into Path values and look up the WebView CookieManager. Instance members stand
 * in for a media DRM that opens no sessions, parse a settings JSON into S5.Settings with defaults
 * and collapse repeating stack frames, while many others return fixed values or do nothing.
 */
package app.db;

import A4.AdsServiceSingleton;

import C3.SessionData;

import E4.AdsSharedUtility;

import P7.Path;

import Q0.FontWeightValue;
import Q0.q_2;

import X2.x_2;

import a2.KeyRequest;
import a2.ProvisionRequest;
import a2.ExoMediaDrm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.MediaDrmException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.qm;
import com.google.gson.internal.ObjectConstructorStub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import p5.TaskImpl;

import r5.ImmutableList;

public class PlatformCompat implements I4.b_2, I5.AnalyticsEventLogger, p5.SuccessContinuation, q_2, S5.SettingsJsonTransform, T5.StackTraceTrimmingStrategy, x_2, ExoMediaDrm, v0.a_2, ObjectConstructorStub, e2.MediaCodecAdapterFactory {
    /**
     * Read only by x(), which turns it into one of three containers.
     */
    public final int type;

    public PlatformCompat(int type) {
        this.type = type;
    }

    /**
     * Typeface.DEFAULT is returned only when style matches 0, weight equals FontWeightValue.E and
     * the family is null or empty. Otherwise a typeface is built from the named family (DEFAULT
     * when null), with weight.B as the weight and italic set when style matches 1.
     */
    public static Typeface createTypeface(String familyName, FontWeightValue weight, int style) {
        if (Q0.i_2.equalsImpl0(style, 0) && kotlin.jvm.internal.Intrinsics.areEqual(weight, FontWeightValue.E) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.B, Q0.i_2.equalsImpl0(style, 1));
    }

    public static MediaCodec createCodec(e2.MediaCodecAdapterConfiguration configuration) throws IOException {
        String codecName = configuration.a.a;
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec codec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return codec;
    }

    // Marshals the items (with bitmaps as PNG bytes) and the duration into a parcel byte array.
    public static byte[] encodeItems(ImmutableList items, long duration) {
        // Each cue's bundle from item.c() gets its bitmap, if any, as PNG bytes under the key
        // Q1.Cue.w. The quality argument 0 does not degrade a PNG, which is lossless.
        ArrayList<Bundle> bundles = new ArrayList<>(items.size());
        for (Q1.Cue item : (Iterable<Q1.Cue>) items) {
            Bundle itemBundle = item.c();
            Bitmap bitmap = item.d;
            if (bitmap != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // compress returns false when it fails, and that result is handed to
                // R1.c_2.checkState rather than dropped.
                R1.c_2.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                itemBundle.putByteArray(Q1.Cue.w, stream.toByteArray());
            }
            bundles.add(itemBundle);
        }
        Bundle bundle = new Bundle();
        // A reader has to unmarshal a Bundle and read the list under c and the duration under d.
        bundle.putParcelableArrayList("c", bundles);
        bundle.putLong("d", duration);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * The string is written into a fresh P7.Buffer, and that buffer is parsed by Q7.PathKt.toPath
     * with normalize passed through unchanged.
     */
    public static Path toPath(String path, boolean normalize) {
        P7.ByteString separatorBytes = Q7.PathKt.a;
        P7.Buffer buffer = new P7.Buffer();
        buffer.b0(path);
        return Q7.PathKt.toPath(buffer, normalize);
    }

    public static Path fileToPath(File file) {
        String separator = Path.C;
        String path = file.toString();
        return toPath(path, false);
    }

    // Returns null for root and system processes.
    public static CookieManager getCookieManager() {
        AdsSharedUtility sharedInstance = AdsServiceSingleton.A.c;
        int myUid = android.os.Process.myUid();
        if (myUid == 0 || myUid == 1000) {
            return null;
        }
        // Any Throwable from CookieManager.getInstance is caught, logged with F4.AdsLogger and
        // passed to AdsServiceSingleton.A.g under the name ApiLevelUtil.getCookieManager. The
        // caller then gets null, as with the blocked uids.
        try {
            return CookieManager.getInstance();
        } catch (Throwable e) {
            F4.AdsLogger.logError("Failed to obtain CookieManager.", e);
            AdsServiceSingleton.A.g.g("ApiLevelUtil.getCookieManager", e);
            return null;
        }
    }

    public Signature[] getPackageSignatures(PackageManager pkgManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package name throws
        // NameNotFoundException rather than returning null.
        return pkgManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isCustomSequence(CharSequence sequence) {
        return sequence instanceof o1.b_2;
    }

    public Intent createNotificationSettingsIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }

    /**
     * The fallback members that follow ignore their arguments: the network type is always 3, the
     * fallback is never enabled, the audio mode is always 0, and prepareFallback and
     * notifyActivity do nothing.
     */
    public int getFallbackNetworkType(Context context, TelephonyManager telephonyManager) {
        return 3;
    }

    public void prepareFallback(Context context) {
    }

    public boolean isFallbackEnabled(Context context) {
        return false;
    }

    public int getFallbackAudioMode(AudioManager audioManager) {
        return 0;
    }

    public void notifyActivity(Activity activity) {
    }

    public int getNetworkType(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    /**
     * Of the media DRM members, a, b and g do nothing, z refuses to open a session, and e, f, i,
     * k, l, m, u and y throw IllegalStateException.
     */
    @Override
    public void a() {
    }

    @Override
    public void b(B3.MediaDrmEventListener listener) {
    }

    @Override
    public void e(byte[] scope, byte[] keySetId) {
        throw new IllegalStateException();
    }

    @Override
    public Map f(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void g(byte[] sessionId) {
    }

    @Override
    public byte[] i(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public ProvisionRequest k() {
        throw new IllegalStateException();
    }

    @Override
    public void l(byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public KeyRequest m(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters) {
        throw new IllegalStateException();
    }

    @Override
    public S5.Settings o(c6.CurrentTimeProvider currentTimeProvider, JSONObject settingsJson) throws JSONException {
        settingsJson.optInt("settings_version", 0);
        // Defaults apply when a key is absent: cache_duration is 3600 seconds, the upload rate is
        // 10.0 per minute, the backoff base is 1.2 and the backoff step is 60 seconds.
        int cacheDuration = settingsJson.optInt("cache_duration", 3600);
        double uploadRate = settingsJson.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoffBase = settingsJson.optDouble("on_demand_backoff_base", 1.2);
        int backoffStep = settingsJson.optInt("on_demand_backoff_step_duration_seconds", 60);
        SessionData sessionData;
        if (settingsJson.has("session")) {
            // Without a session object the limit falls back to 8, the same default used when the
            // object exists but lacks the key.
            int maxCustomExceptionEvents = settingsJson.getJSONObject("session").optInt("max_custom_exception_events", 8);
            sessionData = new SessionData(maxCustomExceptionEvents, 1);
        } else {
            int maxCustomExceptionEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            sessionData = new SessionData(maxCustomExceptionEvents, 1);
        }
        // features is the one required key: getJSONObject throws JSONException when it is missing.
        // Its three flags default to true, false and false.
        JSONObject features = settingsJson.getJSONObject("features");
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        S5.FeatureFlagData featureFlags = new S5.FeatureFlagData(collectReports, collectAnrs, collectBuildIds);
        // An explicit expires_at is used as given. Otherwise the result is now plus the cache
        // duration in milliseconds, so 3600 gives now + 3,600,000. The 1000L makes the product a
        // long, so large durations do not overflow int.
        long expiresAt = settingsJson.has("expires_at") ? settingsJson.optLong("expires_at") : cacheDuration * 1000L + System.currentTimeMillis();
        return new S5.Settings(expiresAt, sessionData, featureFlags, uploadRate, backoffBase, backoffStep);
    }

    @Override
    public int p() {
        return 1;
    }

    @Override
    public e2.MediaCodecAdapter q(e2.MediaCodecAdapterConfiguration configuration) throws IOException {
        // codec stays null if createCodec itself throws, so only a codec that was created but then
        // failed to configure or start is released before the exception is rethrown.
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            codec.configure(configuration.b, configuration.d, configuration.e, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new qm(codec);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public Typeface r(Q0.m_2 requestedFont, FontWeightValue fontWeight, int fontStyle) {
        // getClass() throws NullPointerException for a null font. Otherwise the requested font is
        // not consulted and sans-serif is asked for.
        requestedFont.getClass();
        return createTypeface("sans-serif", fontWeight, fontStyle);
    }

    // Collapses repeated frame sequences, keeping at most ten repeats of each.
    @Override
    public StackTraceElement[] s(StackTraceElement[] stackTrace) {
        HashMap<StackTraceElement, Integer> lastIndexes = new HashMap<>();
        StackTraceElement[] trimmed = new StackTraceElement[stackTrace.length];
        int repeatCount = 1;
        int trimmedLength = 0;
        int next;
        for (int index = 0; index < stackTrace.length; index = next + 1) {
            StackTraceElement element = stackTrace[index];
            Integer previous = lastIndexes.get(element);
            copy: {
                if (previous != null) {
                    int previousIndex = previous;
                    int distance = index - previousIndex;
                    // The candidate cycle length is index minus the earlier position. The cycle
                    // counts only if that many next frames fit in the array and equal the frames
                    // of the earlier span.
                    if (index + distance <= stackTrace.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= distance) {
                                int length = index - previous.intValue();
                                // repeatCount starts at 1 for the first occurrence, so at most ten
                                // occurrences of a cycle are kept. For example, with one frame X
                                // repeated 15 times, index 0 is copied singly, indexes 1 to 9 each
                                // match a one-frame cycle and are copied, and indexes 10 to 14 are
                                // skipped, leaving 10 frames.
                                if (repeatCount < 10) {
                                    System.arraycopy(stackTrace, index, trimmed, trimmedLength, length);
                                    trimmedLength += length;
                                    repeatCount++;
                                }
                                // next is set to the block's last index, so the loop's next + 1
                                // jumps past the whole matched block, whether it was copied or
                                // dropped.
                                next = index + length - 1;
                                break copy;
                            }
                            if (!stackTrace[previousIndex + offset].equals(stackTrace[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                trimmed[trimmedLength] = stackTrace[index];
                trimmedLength++;
                // Any frame that does not continue a cycle resets the count, so a later repeating
                // run gets its own ten.
                repeatCount = 1;
                next = index;
            }
            lastIndexes.put(element, index);
        }
        StackTraceElement[] result = new StackTraceElement[trimmedLength];
        System.arraycopy(trimmed, 0, result, 0, trimmedLength);
        if (trimmedLength < stackTrace.length) {
            return result;
        }
        return stackTrace;
    }

    @Override
    public void t(Bundle params) {
        // Level 3 is Log.DEBUG. The params bundle is not sent anywhere.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public W1.CryptoConfig u(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public TaskImpl v(Object result) {
        // The Void result is cast and ignored, and the task is built from Boolean.TRUE.
        Void ignored = (Void) result;
        return z3.a_2.forResult(Boolean.TRUE);
    }

    @Override
    public Typeface w(FontWeightValue fontWeight, int fontStyle) {
        // Passing no family lets createTypeface return Typeface.DEFAULT for style 0 and weight
        // FontWeightValue.E.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Object x() {
        // Type 26 gives an ArrayDeque and type 27 a ConcurrentHashMap. Any other type gives a
        // LinkedTreeMap that allows null values.
        switch (type) {
            case 26:
                return new ArrayDeque<>();
            case 27:
                return new ConcurrentHashMap<>();
            default:
                return new com.google.gson.internal.LinkedTreeMap(true);
        }
    }

    @Override
    public boolean y(String mimeType, byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] z() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    /**
     * This constructor fixes type at 8, which x() maps to its default LinkedTreeMap.
     */
    public PlatformCompat(persistence.RoomOpenHelper source) {
        this.type = 8;
        new CopyOnWriteArrayList<>();
    }
}
