// Stand-in: material3 DropdownMenuItem: a node with its label text and the click.
package N;

public final class e_2 {
    public static void b(Y.a_2 text, kotlin.jvm.functions.Function0 onClick, d0.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object padding, Object interactionSource, Q.q_2 composer,
            int changed) {
        composer.startNode("DropdownMenuItem").onClick = onClick;
        text.invoke(composer, 0);
        composer.endNode();
    }
}
