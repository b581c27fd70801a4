// Stand-in: Gson JsonIOException under its obfuscated name (the real one is final: this extends
// its base, JsonParseException).
package com.google.gson;

public final class m_2 extends JsonParseException {
    public m_2(String message) {
        super(message);
    }
}
