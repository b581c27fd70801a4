// Stand-in: material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished): a node with its value; a value handed to the node (a tap there) calls
// onValueChange, then onValueChangeFinished, as a release does.
package androidx.compose.material3;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, d0.ComposeModifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            Q.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.leaf("Slider").modifier(modifier);
        node.value = value;
        node.onValueChange = newValue -> {
            onValueChange.invoke(((Number) newValue).floatValue());
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
