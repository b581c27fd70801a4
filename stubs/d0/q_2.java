// Stand-in: Compose UI's Modifier; e() is then(). An element tells the node what it carries (a
// click action, a description); the rest (sizes, paddings, colours) is kept as a plain element.
package d0;

import androidx.compose.ui.platform.ComposeView;

public interface q_2 extends modifier.Modifier, ui.Modifier, Modifier {

    /** then */
    default q_2 e(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        if (this instanceof n_2) {
            return other;
        }
        return new Then(this, other);
    }

    /** then, as the readable code calls it */
    default q_2 then(q_2 other) {
        return e(other);
    }

    default void applyTo(ComposeView.Node node) {
    }

    /** Two modifiers one after the other. */
    final class Then implements q_2 {
        private final q_2 first;
        private final q_2 second;

        Then(q_2 first, q_2 second) {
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
    class Plain implements q_2 {
    }

    /** clickable / toggleable / semantics: what the node records. */
    final class Info implements q_2 {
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

        public static q_2 click(q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
            Info info = new Info();
            info.onClick = onClick;
            return (modifier == null ? n_2.B : modifier).e(info);
        }
    }
}
