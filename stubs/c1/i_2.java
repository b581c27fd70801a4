// Stand-in: an R8-merged lambda class of Compose UI's view interop (kind 1: onGloballyPositioned of
// the view holder; nothing is placed here).
package c1;

public final class i_2 implements f7.KotlinFunction1 {
    public final AndroidViewHolder a;
    public final int b;

    public i_2(AndroidViewHolder view, int kind) {
        this.a = view;
        this.b = kind;
    }

    @Override
    public Object b(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
