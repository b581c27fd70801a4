// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the obfuscated name the code uses.
package g7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
