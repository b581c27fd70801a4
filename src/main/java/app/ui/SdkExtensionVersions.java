/*
 * Static wrappers around platform calls: SDK extension versions for R, for S and for level
 * 1_000_000, plus the device's recent process exit records.
 */
package app.ui;

import android.app.ActivityManager;
import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkExtensionVersions {
	public static int getSdkExtensionVersion30() {
		return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
	}

	public static int getSdkExtensionVersion31() {
		return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
	}

	public static int getSdkExtensionVersionFuture() {
		return SdkExtensions.getExtensionVersion(1_000_000);
	}

	/**
	 * ActivityManager.getHistoricalProcessExitReasons exists only from API 30 (R), so callers must
	 * check the level first.
	 */
	public static List getHistoricalExitReasons(ActivityManager am) {
		// Get all process exits, without filtering by package name or PID.
		return am.getHistoricalProcessExitReasons(null, 0, 0);
	}
}
