// Stand-in: Gson's internal LinkedTreeMap under the obfuscated name the code uses; only the
// constructor the code calls.
package com.google.gson.internal;

public class k_2 {
    public final boolean allowNullValues;

    public k_2(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }
}
