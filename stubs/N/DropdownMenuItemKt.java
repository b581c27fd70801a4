// Stand-in: material3 DropdownMenuItem: a node with its label text and the click.
package N;

public final class DropdownMenuItemKt {
    public static void DropdownMenuItem(Y.ComposableLambdaImpl text, kotlin.jvm.functions.Function0 onClick, d0.ComposeModifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object padding, Object interactionSource, Q.ComposerImpl composer,
            int changed) {
        composer.startNode("DropdownMenuItem").onClick = onClick;
        text.invoke(composer, 0);
        composer.endNode();
    }
}
