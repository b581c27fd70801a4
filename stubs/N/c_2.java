// Stand-in: an R8-merged composable lambda class of material3 (kind 3: content shown while the
// captured state holds it). Plain: nothing is drawn.
package N;

public final class c_2 implements f7.KotlinFunction2 {
    public final Q.MutableState a;
    public final int b;

    public c_2(Q.MutableState state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
