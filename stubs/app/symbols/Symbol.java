// Made-up name for kotlinx.coroutines.internal.Symbol (kotlinx-coroutines-core; final there): a named marker compared by identity.
package app.symbols;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
