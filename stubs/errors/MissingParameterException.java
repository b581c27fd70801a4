// Stand-in: the dependency container's exception for a definition parameter that was not given.
package errors;

public final class MissingParameterException extends RuntimeException {
    public MissingParameterException(String message) {
        super(message);
    }
}
