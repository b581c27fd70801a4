// Stand-in: Compose UI's MeasurePolicy under another name (nothing is measured here).
package A0;

public final class MeasurePolicy {
}
