// Stand-in: Kotlin's Pair under the obfuscated name the code uses.
package S6;

public final class Pair {
    public final Object a;
    public final Object b;

    public Pair(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
