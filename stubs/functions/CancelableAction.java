// Stand-in: Kotlin's Function0 under the invented name the code uses (an animation's onCancel).
package functions;

public interface CancelableAction extends kotlin.jvm.functions.Function0 {
}
