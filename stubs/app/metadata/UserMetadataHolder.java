// Stand-in: Crashlytics UserMetadata (user id and the metadata store).
package app.metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class UserMetadataHolder {
    public final Object userId = new AtomicMarkableReference<String>(null, false);
    public final Object store;

    public UserMetadataHolder(Object store) {
        this.store = store;
    }
}
