// Stand-in: firebase-config Personalization's state: the analytics connector provider and the
// choice id logged per arm key.
package logging;

import java.util.HashMap;

public final class ChoiceLog {
    public final Object connectorProvider;
    public final Object loggedChoices = new HashMap();

    public ChoiceLog(inject.Provider connectorProvider) {
        this.connectorProvider = connectorProvider;
    }
}
