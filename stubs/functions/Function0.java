// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the invented package the code uses (one
// type with f7.KotlinFunction0, which PlayerContent casts its back action to).
package functions;

public interface Function0 extends f7.KotlinFunction0 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
