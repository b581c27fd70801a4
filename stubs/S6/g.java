// Stand-in: Kotlin's LazyThreadSafetyMode under the obfuscated name the code uses.
package S6;

public enum g {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
