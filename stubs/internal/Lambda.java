// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under an invented package (it is the real class).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
