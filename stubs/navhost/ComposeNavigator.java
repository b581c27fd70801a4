// Stand-in: navigation-compose's ComposeNavigator internals (plain).
package navhost;

public class ComposeNavigator {
    public State getState() {
        return new State();
    }

    public static class State {
        /**
         * Does nothing in this stub, unlike the library, which ends the entry's transition.
         */
        public void markTransitionComplete(Object entry) {
        }
    }
}
