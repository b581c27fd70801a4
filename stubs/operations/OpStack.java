// Stand-in: Compose runtime Operations (internal).
package operations;

public class OpStack {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[0];
    public int intArgsSize;
    public Object[] objectArgs = new Object[0];
    public int objectArgsSize;

    /**
     * Always a new operation with zero counts; the library gives the one on top.
     */
    public Operation currentOperation() {
        return new Operation();
    }

    public static class Operation {
        public int intCount;
        public int objectCount;

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
