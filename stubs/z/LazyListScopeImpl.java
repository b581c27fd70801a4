// Stand-in: Compose foundation's LazyListScope: a() item(content), b() items(count, key,
// contentType, itemContent).
package z;

public class LazyListScopeImpl extends lazy.LazyListScope {

    public static void a(LazyListScopeImpl scope, Object content) {
        item(scope, content);
    }

    public final void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
