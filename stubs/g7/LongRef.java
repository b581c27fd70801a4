// Stand-in: Kotlin's Ref.LongRef (a captured var) under the obfuscated name the code uses; B is its
// element.
package g7;

public final class LongRef {
    public long B;
}
