// Stand-in: kotlin.random.Random companion (B: Random.Default).
package j7;

public final class d_2 {
    public static final kotlin.random.Random B = kotlin.random.Random.Default;
}
