// Stand-in: Compose runtime's MutableFloatState under the invented name the code uses.
package runtime;

public interface PagingState {
    float getFloatValue();

    void setFloatValue(float value);
}
