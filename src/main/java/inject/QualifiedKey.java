/*
 * Value type that pairs a Key with a nullable flag; equality and hashing both cover exactly these
 * two fields.
 */
package inject;

/**
 * A {@link Key} paired with a {@code nullable} flag.
 */
public final class QualifiedKey {
  public final Key key;
  public final boolean nullable;

  public QualifiedKey(Key key, boolean nullable) {
    this.key = key;
    this.nullable = nullable;
  }

  @Override
  public boolean equals(final Object o) {
    // A null or a non-QualifiedKey argument returns false; the class is final, so no subclass can
    // be equal.
    if (o instanceof QualifiedKey) {
      final QualifiedKey that = (QualifiedKey) o;
      return (that.key.equals(this.key)) && (that.nullable == this.nullable);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before XOR-ing each field's hash, so the order of key
    // and nullable changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    h$ ^= Boolean.valueOf(nullable).hashCode();
    return h$;
  }
}
