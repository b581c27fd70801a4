// Stand-in: Kotlin's Function1 under the obfuscated name the code uses; b() is invoke().
package f7;

import kotlin.jvm.functions.Function1;

public interface KotlinFunction1 extends Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
