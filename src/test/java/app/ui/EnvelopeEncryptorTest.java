/*
 * Encrypts a short text for service key 7 without associated data, then opens the envelope with
 * the matching private key from test resources. It checks the envelope's length, its header and
 * the padding of the decrypted text.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnvelopeEncryptorTest {
    @Test
    public void theServiceKeyHolderOpensTheEnvelope() throws Exception {
        CertificateRegistry registry = new CertificateRegistry();
        registry.certificateIds.put("key.certificate.id.7", "AQc=");
        try (InputStream in = getClass().getResourceAsStream("wrap-cert.der")) {
            registry.certificates.put("key.certificate.bytes.7", CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
        byte[] plaintext = "hello envelope".getBytes("UTF-8");
        byte[] envelope = new EnvelopeEncryptor(registry, new KeyPairStore()).encrypt(new ServiceKeyRequest("7", "test"), plaintext, null);

        // The parts are 1 + 2 + 1 header bytes, a 256-byte wrapped key, a 12-byte IV, the 14 bytes
        // of text padded to 128, and a 16-byte GCM tag, giving 416 bytes.
        assertEquals(1 + 2 + 1 + 256 + 12 + 128 + 16, envelope.length);
        // The header bytes are fixed for this registry and an envelope without associated data;
        // the rules test expects byte 3 to change when associated data is given.
        assertArrayEquals(new byte[] {2, 1, 7, 1}, Arrays.copyOf(envelope, 4));
        byte[] der;
        try (InputStream in = getClass().getResourceAsStream("wrap-key.der")) {
            der = new byte[in.available()];
            in.read(der);
        }
        PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
        Cipher unwrap = Cipher.getInstance("RSA/ECB/OAEPWITHSHA-256ANDMGF1PADDING");
        unwrap.init(Cipher.UNWRAP_MODE, privateKey, new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
        Key key = unwrap.unwrap(Arrays.copyOfRange(envelope, 4, 260), "AES", Cipher.SECRET_KEY);
        Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
        // With no associated data the IV follows the wrapped key directly at 260 to 271, and the
        // ciphertext with its tag runs from 272 to the end.
        gcm.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Arrays.copyOfRange(envelope, 260, 272)));
        byte[] padded = gcm.doFinal(envelope, 272, envelope.length - 272);
        assertArrayEquals(plaintext, Arrays.copyOf(padded, plaintext.length));
        // The last padded byte holds the pad length: 128 minus the 14 text bytes gives 114.
        assertEquals(128 - plaintext.length, padded[127]);
    }
}
