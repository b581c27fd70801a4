// Stand-in: media3's ExoMediaDrm under the obfuscated name the code uses; methods that the code
// implements only.
package a2;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ExoMediaDrm {
    /** release */
    void a();

    /** setOnEventListener */
    void b(B3.MediaDrmEventListener listener);

    /** restoreKeys */
    void e(byte[] sessionId, byte[] keySetId);

    /** queryKeyStatus */
    Map f(byte[] sessionId);

    /** closeSession */
    void g(byte[] sessionId);

    /** provideKeyResponse */
    byte[] i(byte[] scope, byte[] response);

    /** getProvisionRequest */
    ProvisionRequest k();

    /** provideProvisionResponse */
    void l(byte[] response);

    /** getKeyRequest */
    KeyRequest m(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters);

    /** getCryptoType */
    int p();

    /** createCryptoConfig */
    W1.CryptoConfig u(byte[] sessionId);

    /** requiresSecureDecoder */
    boolean y(String mimeType, byte[] sessionId);

    /** openSession */
    byte[] z() throws MediaDrmException;
}
