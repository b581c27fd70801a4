// Stand-in: media3 SequencedFutureManager (the results sent).
package session;

import java.util.ArrayList;
import java.util.List;

public final class ResultQueue {
    public final List<PendingResult> sent = new ArrayList<>();
}
