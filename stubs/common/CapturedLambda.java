// Stand-in: a navigation-compose content lambda (an entry's content with its transition scope); the
// stand-in's NavHost does not use it.
package common;

public final class CapturedLambda implements f7.KotlinFunction2 {
    public CapturedLambda(Object entry, int kind, Object scope) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
