// Stand-in: material3's ripple Indication (nothing is drawn).
package N;

public final class RippleIndication {
}
