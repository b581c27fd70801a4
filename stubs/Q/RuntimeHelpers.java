// Stand-in: Compose runtime's top-level helpers that R8 merged into one class: state factories,
// effects, CompositionLocalProvider, Updater.set, updateChangedFlags.
package Q;

import androidx.compose.ui.platform.ComposeView;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, unlike Compose, which remaps the change bits of each
        // argument before a restart.
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    /** mutableIntStateOf */
    public static SnapshotMutableState mutableIntStateOf(int value) {
        return new SnapshotMutableState(value, StructuralEqualityPolicy.G);
    }

    /** mutableFloatStateOf */
    public static SnapshotMutableState mutableFloatStateOf(float value) {
        return new SnapshotMutableState(value, StructuralEqualityPolicy.G);
    }

    /** CompositionLocalProvider(value provides x, content) */
    public static void CompositionLocalProvider(ProvidedValue provided, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void CompositionLocalProvider(ProvidedValue[] provided, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        for (ProvidedValue pair : provided) {
            values.put(pair.local, pair.value);
        }
        composer.provide(values, () -> content.invoke(composer, 0));
    }

    /** Updater.set: of the node setters only the modifier says something about the screen. */
    public static void set(ComposerImpl composer, C0.UiNodeSetter setter, Object value) {
        // Unlike Compose's Updater.set, which applies any setter only when its value differs from
        // the remembered one, this stub ignores every setter but the modifier one and applies that
        // on each pass without comparing.
        if (setter == C0.ComposeUiNodeSetters.c) {
            composer.currentNode().modifier(value);
        }
    }

    /** LaunchedEffect(key) { block }: runs block on the main looper while the key stays. */
    public static void LaunchedEffect(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == ComposerCompanion.a) {
            composer.updateRememberedValue(new Launched(composer.host, block));
        }
    }

    /** DisposableEffect(key) { effect }: effect runs when it enters, its result when it leaves. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        boolean keyChanged = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (keyChanged || holder == ComposerCompanion.a) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    static final class Launched implements ComposerImpl.Observer {
        private final ComposeView host;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Launched(ComposeView host, kotlin.jvm.functions.Function2 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements ComposerImpl.Observer {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.TaskCallback) {
                ((runtime.TaskCallback) result).run();
            }
        }
    }
}
