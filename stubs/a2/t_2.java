// Stand-in: media3's ExoMediaDrm under the obfuscated name the code uses; methods that the code
// implements only.
package a2;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface t_2 {
    /** release */
    void a();

    /** setOnEventListener */
    void b(B3.l_2 listener);

    /** restoreKeys */
    void e(byte[] sessionId, byte[] keySetId);

    /** queryKeyStatus */
    Map f(byte[] sessionId);

    /** closeSession */
    void g(byte[] sessionId);

    /** provideKeyResponse */
    byte[] i(byte[] scope, byte[] response);

    /** getProvisionRequest */
    s_2 k();

    /** provideProvisionResponse */
    void l(byte[] response);

    /** getKeyRequest */
    r_2 m(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters);

    /** getCryptoType */
    int p();

    /** createCryptoConfig */
    W1.a_2 u(byte[] sessionId);

    /** requiresSecureDecoder */
    boolean y(String mimeType, byte[] sessionId);

    /** openSession */
    byte[] z() throws MediaDrmException;
}
