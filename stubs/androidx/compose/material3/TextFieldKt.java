// Stand-in: material3's TextField(value, onValueChange, modifier, placeholder, leadingIcon,
// trailingIcon): a node with the value and the value-change action; the slots' nodes below it.
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, d0.ComposeModifier modifier,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, Q.ComposerImpl composer, int changed) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.startNode("TextField").modifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode();
    }
}
