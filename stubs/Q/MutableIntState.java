// Stand-in: Compose runtime's MutableIntState; h() is getIntValue().
package Q;

public interface MutableIntState extends compose.MutableIntState {
    int h();

    void setIntValue(int value);
}
