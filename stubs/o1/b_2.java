// Stand-in: a library CharSequence type (likely emoji2's SpannableBuilder) under the obfuscated
// name the code uses; the code only tests for it with instanceof.
package o1;

public class b_2 {
}
