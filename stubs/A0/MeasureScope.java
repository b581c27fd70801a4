// Stand-in: Compose UI's MeasureScope (nothing is measured here).
package A0;

public interface MeasureScope {
}
