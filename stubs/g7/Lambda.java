// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the second name the decompiled code gives it
// (kotlin.jvm.internal.Lambda is the raw one; this one is typed so that it joins f7.Function2).
package g7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
