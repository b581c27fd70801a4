// Stand-in: Coil's Dimension (a size side: pixels or undefined) under the invented name the code
// uses; plain (Coil is not rebuilt).
package palette;

public interface ColorInt {
}
