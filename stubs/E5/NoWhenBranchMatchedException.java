// Stand-in: Kotlin's NoWhenBranchMatchedException under the obfuscated name the code uses.
package E5;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int unused) {
        super();
    }
}
