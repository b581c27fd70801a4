// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the invented package the code uses; it is
// also the same function type under its obfuscated name f7.KotlinFunction1 (b() is invoke()).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, f7.KotlinFunction1, S6.Function {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
