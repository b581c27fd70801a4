package inject;

/**
 * Marker annotation used as the default qualifier of a {@link Key}.
 */
public @interface Unqualified {}
