// Stand-in: a media3 ListenerSet event under the obfuscated name the code uses (its kind only).
package O5;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
