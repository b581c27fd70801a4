// Stand-in: Compose helpers R8 merged under another name (J7.d_2's twin): J painterResource, l
// clip, M rememberSaveable.
package J7;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static p0.ImagePainter J(int id, Q.Composer composer) {
        return (p0.ImagePainter) d_2.J(id, (Q.ComposerImpl) composer);
    }

    public static d0.ComposeModifier l(d0.Modifier modifier, Object shape) {
        return d_2.l((d0.ComposeModifier) modifier, shape);
    }

    public static Object M(Object[] inputs, Object saver, f7.a_2 init, Q.Composer composer, int changed, int defaults) {
        return d_2.M(inputs, null, init, (Q.ComposerImpl) composer, changed, defaults);
    }
}
