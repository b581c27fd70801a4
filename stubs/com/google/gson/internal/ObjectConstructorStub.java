// Stand-in: Gson's internal ObjectConstructor under the obfuscated name the code uses; methods
// that the code implements only.
package com.google.gson.internal;

public interface ObjectConstructorStub {
    /** construct */
    Object x();
}
