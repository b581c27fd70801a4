// Stand-in: material3's ripple Indication under another name.
package N;

public final class RippleEffect {
}
