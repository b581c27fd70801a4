// Stand-in: media3's MediaSession.ControllerInfo under the obfuscated name the code uses.
package X2;

public final class ControllerInfo {
    public final String packageName;

    public ControllerInfo(String packageName) {
        this.packageName = packageName;
    }
}
