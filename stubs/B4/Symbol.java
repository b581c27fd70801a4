// Stand-in: kotlinx.coroutines' internal Symbol (here NO_VALUE) under the obfuscated name the code
// uses.
package B4;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
