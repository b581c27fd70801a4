// Stand-in: material3's TextFieldColors (only handed on, never read here).
package N;

public final class B0_2 {
    private B0_2() {
    }
}
