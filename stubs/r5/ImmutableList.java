// Stand-in: Guava's ImmutableList under the obfuscated name the code uses; the code only sizes
// and iterates it, which the list base class provides.
package r5;

import java.util.AbstractList;

public abstract class ImmutableList<E> extends AbstractList<E> {

    /** The session's default available commands (an ImmutableSet merged under this name). */
    public static final ImmutableSet C = new ImmutableSet(java.util.Collections.emptyList());
}
