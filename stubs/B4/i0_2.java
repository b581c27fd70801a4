// Stand-in: kotlinx.coroutines' internal Symbol (here NO_VALUE) under the obfuscated name the code
// uses.
package B4;

public final class i0_2 {
    public final String symbol;

    public i0_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
