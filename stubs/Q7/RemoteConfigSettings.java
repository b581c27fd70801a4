// Stand-in: Remote Config's settings (and their builder): a = fetch timeout, b = minimum fetch
// interval, in seconds.
package Q7;

public final class RemoteConfigSettings {
    public long a;
    public long b;

    public RemoteConfigSettings(int unused) {
    }
}
