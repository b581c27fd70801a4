// Stand-in: Compose UI's MeasureResult (nothing is measured here).
package A0;

public interface MeasureResult {
}
