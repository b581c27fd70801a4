// Stand-in: Compose foundation's LazyLayoutItemContentFactory: a the SaveableStateHolder, b the
// item provider's getter.
package A;

public final class LazyLayoutItemContentFactory {
    public final Object a;
    public final f7.KotlinFunction0 b;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, f7.KotlinFunction0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
