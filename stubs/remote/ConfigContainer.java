// Stand-in: firebase-config ConfigContainer (configs and personalization metadata); m6.ConfigContainer is the same
// class under the obfuscated name the fetch code uses.
package remote;

import org.json.JSONObject;

public class ConfigContainer {
    public final JSONObject configs;
    public final JSONObject personalizationMetadata;

    public ConfigContainer(JSONObject configs, JSONObject personalizationMetadata) {
        this.configs = configs;
        this.personalizationMetadata = personalizationMetadata;
    }
}
