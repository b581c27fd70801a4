// Stand-in: the executor an event handler of firebase-components runs on.
package B5;

public interface HandlerExecutor extends java.util.concurrent.Executor {
}
