// Stand-in: Kotlin's ResultKt under the obfuscated name the code uses; S is throwOnFailure.
package u0;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
