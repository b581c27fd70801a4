// Stand-in: Kotlin's NoWhenBranchMatchedException under the obfuscated name the code uses.
package E5;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int unused) {
        super();
    }
}
