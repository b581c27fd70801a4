// Stand-in: androidx.work WorkConstraintsCallback.
package constraints;

import java.util.List;

public interface ConstraintsCallback {
    void onAllConstraintsMet(List workSpecIds);

    void onAllConstraintsNotMet(List workSpecIds);
}
