// Stand-in: Play services' Tasks helpers under the obfuscated name the code uses; members that
// the code calls only.
package z3;

import p5.n_2;

public final class a_2 {
    private a_2() {
    }

    /** forResult (this stand-in's task carries no result). */
    public static n_2 x(Object result) {
        return new n_2();
    }
}
