// Stand-in: a class R8 merged from several libraries' top-level functions; here Kotlin's
// toDuration (a duration is passed as a long of nanoseconds), Compose's rememberSaveable (M) and
// koin-compose's KoinContext (b), Compose UI's clip (l) and painterResource (J).
package J7;

public final class MergedFunctions {
    private MergedFunctions() {
    }

    /** toDuration(int, DurationUnit) */
    public static long toDuration(int value, p7.DurationUnit unit) {
        return unit.timeUnit.toNanos(value);
    }

    /** rememberSaveable(inputs, saver, init): the value is kept while the composition lives */
    public static Object rememberSaveable(Object[] inputs, F.Saver saver, f7.KotlinFunction0 init, Q.ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            remembered = init.a();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** koin-compose's KoinContext(content): the container is the global one, the content runs as is */
    public static void KoinContext(Y.ComposableLambdaImpl content, Q.ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Compose UI's clip(shape) */
    public static d0.ComposeModifier clip(d0.ComposeModifier modifier, Object shape) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    /** Compose UI's painterResource(id) */
    public static p0.Painter painterResource(int id, Q.ComposerImpl composer) {
        return new p0.ImagePainter(id);
    }

    /** Okio's buffer(source): Coil's decoder reads these (plain stand-ins, P7). */
    public static P7.RealBufferedSource buffer(P7.RealBufferedSource source) {
        return source;
    }
}
