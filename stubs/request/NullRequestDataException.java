// Stand-in: Coil's NullRequestDataException (an image request without data).
package request;

public final class NullRequestDataException extends RuntimeException {
}
