// Stand-in: Compose foundation's LazyLayoutMeasureScope over a MeasureScope (nothing is measured here).
package A;

public final class C_2 {
    public final v_2 a;
    public final A0.MeasureScope b;

    public C_2(v_2 itemContentFactory, A0.MeasureScope measureScope) {
        this.a = itemContentFactory;
        this.b = measureScope;
    }
}
