// Stand-in: firebase-config Personalization (its logging state).
package config;

public final class Personalization {
    public final logging.ChoiceLog state;

    public Personalization(logging.ChoiceLog state) {
        this.state = state;
    }
}
