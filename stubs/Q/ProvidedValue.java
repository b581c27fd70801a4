// Stand-in: Compose runtime's ProvidedValue (a local and the value given to it).
package Q;

public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
