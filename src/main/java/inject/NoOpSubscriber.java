package inject;

/**
 * Implementation that adds no behaviour of its own.
 */
public final class NoOpSubscriber implements b6.Subscriber {

}
