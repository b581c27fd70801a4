// Stand-in: media3 Cue.Builder fields.
package cue;

public class CueBuilder {
    public float textSize;
    public int textSizeType;
    public CharSequence text;
}
