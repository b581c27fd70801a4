// Stand-in: Kotlin's Pair under the obfuscated name the code uses.
package S6;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
