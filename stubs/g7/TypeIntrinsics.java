// Stand-in: Kotlin's TypeIntrinsics under the obfuscated name the code uses; beforeCheckcastToFunctionOfArity() is
// beforeCheckcastToFunctionOfArity (arguments as the code passes them: arity, value).
package g7;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object beforeCheckcastToFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
