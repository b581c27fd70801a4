// Stand-in: Compose animation-core's FloatDecayAnimationSpec (only handed on).
package s;

public interface FloatDecayAnimationSpec {
}
