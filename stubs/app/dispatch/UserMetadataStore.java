// Stand-in: Crashlytics MetaDataStore (plain: key files are not written).
package app.dispatch;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public final class UserMetadataStore {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    public final Files files;

    public UserMetadataStore(File root) {
        this.files = new Files(root);
    }

    /**
     * Crashlytics writes these keys as JSON to a session file, but this empty body drops them.
     */
    public void writeKeys(String sessionId, Map keys, boolean isInternal) {
    }

    public void writeInternalKeys(String sessionId, List keys) {
    }

    /** Crashlytics FileStore: a session's files. */
    public static final class Files {
        public final File root;

        public Files(File root) {
            this.root = root;
        }

        public File getSessionFile(String sessionId, String name) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, name);
        }
    }
}
