// Stand-in: R8-merged lambda classes; kind 10 is rememberNavController's factory of a
// NavHostController for the context.
package R0;

import android.content.Context;

public final class m_2 implements f7.KotlinFunction0 {
    private final Object captured;
    private final int kind;

    public m_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return new navigation.NavController((Context) captured);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
