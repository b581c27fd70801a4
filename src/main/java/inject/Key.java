package inject;

/**
 * A pairing of a type as defined by its {@link Class} and an annotation class that may act as a
 * qualifier.
 */
public final class Key {
  public final Class annotation;
  public final Class type;

  /**
   * Both arguments must be non-null, because equals and hashCode dereference them.
   */
  public Key(Class annotation, Class type) {
    this.annotation = annotation;
    this.type = type;
  }

  public static Key ofType(Class type) {
    return new Key(Unqualified.class, type);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || Key.class != o.getClass()) return false;
    Key key = (Key) o;
    // Type and annotation must both match, so an Unqualified key never equals a qualified key of
    // the same type.
    return type.equals(key.type) && annotation.equals(key.annotation);
  }

  @Override
  public int hashCode() {
    int result = type.hashCode();
    result = 31 * result + annotation.hashCode();

    
    return result;
  }

  @Override
  public String toString() {
    // Unqualified keys print as the bare type name. Others print as "@", the annotation name, a
    // space, then the type name.
    if (annotation == Unqualified.class) {
      return type.getName();
    } else {
      return "@" + annotation.getName() + " " + type.getName();
    }
  }
}
