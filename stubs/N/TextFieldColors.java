// Stand-in: material3's TextFieldColors (only handed on, never read here).
package N;

public final class TextFieldColors {
    private TextFieldColors() {
    }
}
