// Stand-in: Compose runtime's DynamicProvidableCompositionLocal under another name (Q.z_2 is one).
package Q;

public interface DynamicCompositionLocal extends CompositionLocal {
}
