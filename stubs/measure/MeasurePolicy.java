// Stand-in: Compose UI's MeasurePolicy under an invented package (nothing is measured here).
package measure;

public class MeasurePolicy extends A0.MeasurePolicyImpl {
}
