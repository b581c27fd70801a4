// Stand-in: Compose UI's composition locals of the platform; f is LocalDensity.
package D0;

public final class u0_2 {
    public static final Q.R0_2 f = new Q.R0_2(new f7.a_2() {
        @Override
        public Object a() {
            return new Y0.b_2(1f);
        }
    });

    private u0_2() {
    }
}
