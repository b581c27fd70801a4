// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the invented package the code uses (one
// type with f7.KotlinFunction2, which PlayerContent casts its effect to).
package functions;

public interface Function2 extends f7.KotlinFunction2 {
}
