// Stand-in: Compose UI's AndroidView(factory, modifier, onRelease): the view is made once, put into
// the host, recorded on its node, and released when the call leaves the composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, d0.ComposeModifier modifier,
            kotlin.jvm.functions.Function1 onRelease, Q.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            remembered = new Holder((View) factory.invoke(context), onRelease);
            composer.updateRememberedValue(remembered);
            composer.host.attach(((Holder) remembered).view);
        }
        composer.leaf("AndroidView").modifier(modifier).view = ((Holder) remembered).view;
    }

    static final class Holder implements Q.ComposerImpl.Observer {
        final View view;
        final kotlin.jvm.functions.Function1 onRelease;

        Holder(View view, kotlin.jvm.functions.Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // The view stays in the host after release here, unlike Compose, which removes it from
            // the view hierarchy.
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }
}
