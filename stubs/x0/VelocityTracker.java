// Stand-in: Compose UI's VelocityTracker (only handed on).
package x0;

public final class VelocityTracker {
}
