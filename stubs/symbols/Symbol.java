// Stand-in: kotlinx.coroutines' internal Symbol (a named marker object) under the invented name the
// code uses.
package symbols;

public final class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
