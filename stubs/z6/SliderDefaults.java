// Stand-in: material3's SliderDefaults (a the instance); a() is Thumb(interactionSource, modifier,
// colors, enabled, thumbSize): nothing to record.
package z6;

public final class SliderDefaults {
    public static final SliderDefaults a = new SliderDefaults();

    public void a(x.MutableInteractionSource interactionSource, d0.ComposeModifier modifier, N.SliderColors colors, boolean enabled, long thumbSize,
            Q.ComposerImpl composer, int changed) {
    }
}
