// Stand-in: Kotlin's Function0 under the obfuscated name the code uses; a() is invoke().
package f7;

public interface KotlinFunction0 extends Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
