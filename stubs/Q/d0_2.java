// Stand-in: Compose runtime's MutableIntState; h() is getIntValue().
package Q;

public interface d0_2 extends compose.MutableIntState {
    int h();

    void setIntValue(int value);
}
