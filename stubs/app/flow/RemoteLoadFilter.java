// Stand-in: paging's remote-load filter step under the obfuscated name the code uses; passes every
// page event on (there is no remote mediator here).
package app.flow;

public final class RemoteLoadFilter implements f7.KotlinFunction2 {
    public final int kind;

    public RemoteLoadFilter(int kind, W6.KotlinContinuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
