// Stand-in: Kotlin's Function0 under the obfuscated package the code uses; a() is invoke() (the
// same function type is also written f7.KotlinFunction0, which extends this).
package f7;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }
}
