// Stand-in: Compose foundation's LazyListScope: a() item(content), b() items(count, key,
// contentType, itemContent).
package z;

public class LazyListScopeImpl extends lazy.LazyListScope {

    public static void a(LazyListScopeImpl scope, Object content) {
        item(scope, content);
    }

}
