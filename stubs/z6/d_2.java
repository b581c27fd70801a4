// Stand-in: material3's SliderDefaults (a the instance); a() is Thumb(interactionSource, modifier,
// colors, enabled, thumbSize): nothing to record.
package z6;

public final class d_2 {
    public static final d_2 a = new d_2();

    public void a(x.j interactionSource, d0.q_2 modifier, N.i0_2 colors, boolean enabled, long thumbSize,
            Q.q_2 composer, int changed) {
    }
}
