// Stand-in: Compose runtime structuralEqualityPolicy.
package runtime;

public final class SentinelValue {
    public static final Q.T_2 structural = Q.T_2.G;
}
