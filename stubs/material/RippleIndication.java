// Stand-in: material's ripple Indication (nothing is drawn).
package material;

public final class RippleIndication {
}
