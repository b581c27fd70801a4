// Stand-in: a Kotlin Ref holder of a captured var (kotlin.jvm.internal.Ref) under the obfuscated
// name the code uses; it is only handed on.
package g7;

public final class Ref {
}
