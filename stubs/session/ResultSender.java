// Stand-in: media3's sender of a session result.
package session;

public final class ResultSender {
    private ResultSender() {
    }

    public static void send(ResultQueue results, PendingResult result) {
        results.sent.add(result);
    }
}
