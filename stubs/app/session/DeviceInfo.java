// Stand-in: media3 DeviceInfo.
package app.session;

public final class DeviceInfo {
}
