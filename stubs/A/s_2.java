// Stand-in: an R8-merged lambda class of Compose foundation (kind 0: the DisposableEffect of a
// cached lazy item; this stand-in keeps no content to drop).
package A;

public final class s_2 implements f7.KotlinFunction1 {
    public final Object a;
    public final int b;

    public s_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
