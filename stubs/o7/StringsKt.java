// Stand-in: Kotlin's StringsKt under the obfuscated name the code uses: replace() replace(old, new).
package o7;

public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
