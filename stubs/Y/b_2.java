// Stand-in: Compose runtime's rememberComposableLambda: one ComposableLambdaImpl per call site,
// whose block is the latest one.
package Y;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, Object block, Q.q_2 composer) {
        Object remembered = composer.I();
        if (remembered == Q.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.d0(remembered);
        }
        ((a_2) remembered).block = block;
        return (a_2) remembered;
    }
}
