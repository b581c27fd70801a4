// Stand-in: Kotlin's Function4 under the obfuscated name the code uses; f() is invoke().
package f7;

public interface KotlinFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
