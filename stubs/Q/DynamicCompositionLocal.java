// Stand-in: Compose runtime's DynamicProvidableCompositionLocal under another name (Q.ProvidableCompositionLocal is one).
package Q;

public interface DynamicCompositionLocal extends CompositionLocal {
}
