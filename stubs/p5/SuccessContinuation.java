// Stand-in: Play services' SuccessContinuation under the obfuscated name the code uses; methods
// that the code implements only.
package p5;

public interface SuccessContinuation {
    /** then */
    TaskImpl v(Object result);
}
