// Stand-in: Compose UI's MeasurePolicy (nothing is measured here).
package A0;

public class MeasurePolicyImpl {
}
