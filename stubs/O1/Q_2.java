// Stand-in: media3's PlaybackException under the obfuscated name the code uses; it is the real class.
package O1;

import androidx.media3.common.PlaybackException;

public class Q_2 extends PlaybackException {
    public Q_2(PlaybackException cause) {
        super(cause.getMessage(), cause.getCause(), cause.errorCode);
    }
}
