// Stand-in: Compose helpers R8 merged under another name (J7.MergedFunctions's twin): J painterResource, l
// clip, M rememberSaveable.
package J7;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static p0.ImagePainter painterResource(int id, Q.Composer composer) {
        return (p0.ImagePainter) MergedFunctions.painterResource(id, (Q.ComposerImpl) composer);
    }

    public static d0.ComposeModifier clip(d0.Modifier modifier, Object shape) {
        return MergedFunctions.clip((d0.ComposeModifier) modifier, shape);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, f7.KotlinFunction0 init, Q.Composer composer, int changed, int defaults) {
        return MergedFunctions.rememberSaveable(inputs, null, init, (Q.ComposerImpl) composer, changed, defaults);
    }
}
