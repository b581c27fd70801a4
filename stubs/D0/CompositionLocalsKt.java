// Stand-in: Compose UI's composition locals of the platform; f is LocalDensity.
package D0;

public final class CompositionLocalsKt {
    public static final Q.StaticCompositionLocal f = new Q.StaticCompositionLocal(new f7.KotlinFunction0() {
        @Override
        public Object a() {
            return new Y0.DensityImpl(1f);
        }
    });

    private CompositionLocalsKt() {
    }
}
