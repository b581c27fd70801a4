// Stand-in: Compose runtime structuralEqualityPolicy.
package runtime;

public final class SentinelValue {
    public static final Q.StructuralEqualityPolicy structural = Q.StructuralEqualityPolicy.G;
}
