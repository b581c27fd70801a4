/*
 * Unchecked exception with several constructors: one builds an "HTTP " message from a Response,
 * one uses a fixed missing-fields message, and the rest pass a message and/or cause through.
 */
package inject;

import o8.Response;

/**
 * Runtime exception for HTTP error responses and for messages with missing fields.
 */
public class HttpException extends RuntimeException {
  
  public HttpException(Response res) {
    super("HTTP " + res.a.E + " " + res.a.D);
  }

  /**
   * The int is never used, so the exception has neither a message nor a cause.
   */
  public HttpException(int ignored) {}

  public HttpException() {
    super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
  }

  public HttpException(String message, Throwable cause) {
    super(message, cause);
  }

  public HttpException(Throwable cause) {
    super(cause);
  }

  public HttpException(String message) {
    super(message);
  }
}
