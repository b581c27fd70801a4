// Stand-in: material3's SliderColors.
package N;

public final class SliderColors {
}
