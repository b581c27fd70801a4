// Stand-in: Compose foundation's LazyItemScope (one scope serves every item here).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    /** fillParentMaxWidth */
    public static d0.q_2 a(a_2 scope) {
        return new d0.q_2.Plain();
    }
}
