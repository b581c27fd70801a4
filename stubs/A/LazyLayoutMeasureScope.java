// Stand-in: Compose foundation's LazyLayoutMeasureScope over a MeasureScope (nothing is measured here).
package A;

public final class LazyLayoutMeasureScope {
    public final LazyLayoutItemContentFactory a;
    public final A0.MeasureScope b;

    public LazyLayoutMeasureScope(LazyLayoutItemContentFactory itemContentFactory, A0.MeasureScope measureScope) {
        this.a = itemContentFactory;
        this.b = measureScope;
    }
}
