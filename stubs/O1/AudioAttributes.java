// Stand-in: media3's AudioAttributes under the obfuscated name the code uses (content type, flags,
// usage, allowed capture policy, spatialization behavior); kept, not applied by the player stand-in.
package O1;

public final class AudioAttributes {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
    }
}
