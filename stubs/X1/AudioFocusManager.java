// Stand-in: media3's AudioFocusManager under the obfuscated name the code uses (the player stand-in
// takes no audio focus): c is the listener, a() abandons focus, c(state) sets the focus state.
package X1;

public final class AudioFocusManager {
    public Object c;
    public int state;

    public void a() {
    }

    public void c(int focusState) {
        this.state = focusState;
    }
}
