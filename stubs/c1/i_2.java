// Stand-in: an R8-merged lambda class of Compose UI's view interop (kind 1: onGloballyPositioned of
// the view holder; nothing is placed here).
package c1;

public final class i_2 implements f7.KotlinFunction1 {
    public final u_2 a;
    public final int b;

    public i_2(u_2 view, int kind) {
        this.a = view;
        this.b = kind;
    }

    @Override
    public Object b(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
