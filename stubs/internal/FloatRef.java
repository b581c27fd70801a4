// Stand-in: Kotlin's Ref.FloatRef under the invented package the code uses.
package internal;

public final class FloatRef {
    public float element;
}
