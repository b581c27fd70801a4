// Stand-in: Coil toImmutableList, Modifier.clip and rememberSaveable (kept while the composition lives).
package extras;

public final class Extras {
    public static java.util.List toImmutable(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Ignores the shape, unlike Compose's clip, which clips the content.
     */
    public static d0.ComposeModifier clip(d0.ComposeModifier modifier, Object shape) {
        return modifier;
    }

    /**
     * Ignores the keys and saver, unlike rememberSaveable.
     */
    public static Object rememberSaved(Object[] keys, Object saver, kotlin.jvm.functions.Function0 init,
            runtime.ComposerHandle composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Q.ComposerCompanion.a) {
            value = init.invoke();
            composer.updateRemembered(value);
        }
        return value;
    }
}
