// Stand-in: firebase-config ConfigContainer (configs and personalization metadata).
package remote;

import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;
    public final JSONObject personalizationMetadata;

    public ConfigContainer(JSONObject configs, JSONObject personalizationMetadata) {
        this.configs = configs;
        this.personalizationMetadata = personalizationMetadata;
    }
}
