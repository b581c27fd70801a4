// Stand-in: Compose UI's Modifier; e() is then(). An element tells the node what it carries (a
// click action, a description); the rest (sizes, paddings, colours) is kept as a plain element.
package d0;

import androidx.compose.ui.platform.ComposeView;

public interface ComposeModifier extends modifier.Modifier, ui.Modifier, Modifier {

    /** then */
    default ComposeModifier e(ComposeModifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        if (this instanceof EmptyModifier) {
            return other;
        }
        return new Then(this, other);
    }

    /** then, as the readable code calls it */
    default ComposeModifier then(ComposeModifier other) {
        return e(other);
    }

    default void applyTo(ComposeView.Node node) {
    }

    /** Two modifiers one after the other. */
    final class Then implements ComposeModifier {
        private final ComposeModifier first;
        private final ComposeModifier second;

        Then(ComposeModifier first, ComposeModifier second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(ComposeView.Node node) {
            first.applyTo(node);
            second.applyTo(node);
        }
    }

    /** An element that draws or places something: nothing to record. */
    class Plain implements ComposeModifier {
    }

    /** clickable / toggleable / semantics: what the node records. */
    final class Info implements ComposeModifier {
        public kotlin.jvm.functions.Function0 onClick;
        public kotlin.jvm.functions.Function1 onValueChange;
        public String contentDescription;

        @Override
        public void applyTo(ComposeView.Node node) {
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (onValueChange != null) {
                node.onValueChange = onValueChange;
            }
            if (contentDescription != null) {
                node.contentDescription = contentDescription;
            }
        }

        public static ComposeModifier click(ComposeModifier modifier, kotlin.jvm.functions.Function0 onClick) {
            Info info = new Info();
            info.onClick = onClick;
            return (modifier == null ? EmptyModifier.B : modifier).e(info);
        }
    }
}
