// Stand-in: Kotlin's Ref.BooleanRef under the obfuscated name the code uses.
package g7;

public final class BooleanRef {
    public boolean a;
}
