// Stand-in: Kotlin's Continuation under the invented package the code uses; W6.KotlinContinuation (the obfuscated
// name) extends it, and W6.KotlinContinuation.of() shows a real continuation under both names.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
