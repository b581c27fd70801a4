// Stand-in: Compose runtime MutableLongState; h() is getLongValue().
package Q;

public interface e0_2 {
    long h();
}
