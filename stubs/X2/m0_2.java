// Stand-in: media3's MediaSession.ControllerInfo under the obfuscated name the code uses.
package X2;

public final class m0_2 {
    public final String packageName;

    public m0_2(String packageName) {
        this.packageName = packageName;
    }
}
