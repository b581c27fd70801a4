// Stand-in: media3 Consumer of a session result.
package app.common;

public interface ResultConsumer {
    void accept(app.collect.Outcome result);
}
