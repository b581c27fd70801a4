// Stand-in: androidx.lifecycle's ViewModel under the obfuscated name the code uses; it is the real
// class.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
