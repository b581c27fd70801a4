// Stand-in: androidx.activity SystemBarStyle.
package edge;

public final class BarStyle {
}
