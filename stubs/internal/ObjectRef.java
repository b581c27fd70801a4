// Stand-in: Kotlin's Ref.ObjectRef (a variable shared with a lambda) under the invented package the
// code uses, whose field is named value.
package internal;

public final class ObjectRef {
    public Object value;
}
