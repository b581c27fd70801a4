// Stand-in: a media3 session result handed to a consumer.
package app.collect;

public final class Outcome {
}
