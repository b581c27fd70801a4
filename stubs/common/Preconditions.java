// Stand-in: play-services-basement Preconditions.
package common;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
