// Stand-in: Compose runtime's IntState under another name (Q.g0_2 is one); h() is getIntValue().
package Q;

public interface SongCountState {
    int h();
}
