// Stand-in: Compose runtime's CompositionLocal under another name (Q.ProvidableCompositionLocal is one).
package Q;

public interface CompositionLocal {
}
