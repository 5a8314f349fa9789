/*
 * Checks how EnvelopeEncryptor lays out an envelope when associated data is given, and the errors
 * it raises when a service's certificate or certificate id is missing. The registry helper fills
 * both maps from a test resource certificate. open undoes the envelope with the matching private
 * key: an RSA-OAEP unwrap of the AES key, then AES-GCM decryption with the caller's associated
 * data.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.cert.CertificateFactory;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnvelopeEncryptorRulesTest {
    /**
     * Builds a registry holding one certificate id and one X.509 certificate read from
     * wrap-cert.der, both under keys ending in 7, the same id the tests pass in ServiceKeyRequest.
     */
    private CertificateRegistry registry() throws Exception {
        CertificateRegistry registry = new CertificateRegistry();
        registry.certificateIds.put("key.certificate.id.7", "AQc=");
        try (InputStream in = getClass().getResourceAsStream("wrap-cert.der")) {
            registry.certificates.put("key.certificate.bytes.7", CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
        return registry;
    }

    /**
     * Reads the envelope as the assertions describe it: a 4-byte header, a 256-byte wrapped key at
     * offsets 4 to 259, then aadLength bytes of clear associated data, a 12-byte IV, and the GCM
     * ciphertext with its tag. With a 9-byte aad the IV sits at 269 to 280 and the ciphertext
     * starts at 281.
     */
    private static byte[] open(byte[] envelope, int aadLength, byte[] aad) throws Exception {
        byte[] der;
        try (InputStream in = EnvelopeEncryptorRulesTest.class.getResourceAsStream("wrap-key.der")) {
            der = in.readAllBytes();
        }
        // OAEP parameters are given in full, with SHA-256 for MGF1 too, because the provider
        // default for this transformation name may use SHA-1 for MGF1. A mismatch with the
        // wrapping side makes the unwrap fail.
        Cipher unwrap = Cipher.getInstance("RSA/ECB/OAEPWITHSHA-256ANDMGF1PADDING");
        unwrap.init(Cipher.UNWRAP_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der)),
                new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
        Key key = unwrap.unwrap(Arrays.copyOfRange(envelope, 4, 260), "AES", Cipher.SECRET_KEY);
        int ivStart = 260 + aadLength;
        Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
        gcm.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Arrays.copyOfRange(envelope, ivStart, ivStart + 12)));
        // The aad must be fed before doFinal. A different aad makes the tag check throw
        // AEADBadTagException, which the second open in the test relies on.
        gcm.updateAAD(aad);
        return gcm.doFinal(envelope, ivStart + 12, envelope.length - ivStart - 12);
    }

    @Test
    public void associatedDataIsFlaggedCarriedInClearAndBindsTheCiphertext() throws Exception {
        byte[] aad = "thread-42".getBytes("UTF-8");
        byte[] plaintext = new byte[128];
        Arrays.fill(plaintext, (byte) 'x');
        byte[] envelope = new EnvelopeEncryptor(registry(), new KeyPairStore()).encrypt(new ServiceKeyRequest("7", "test"), plaintext, aad);

        // Byte 3 of the header is expected to be 3 when associated data is present, where the test
        // without aad expects 1.
        assertEquals(3, envelope[3]);
        assertArrayEquals(aad, Arrays.copyOfRange(envelope, 260, 260 + aad.length));
        byte[] padded = open(envelope, aad.length, aad);
        // A 128-byte plaintext comes back as 256 bytes whose last byte is the pad length 128, so a
        // plaintext that fills a whole block still gets a whole block of padding.
        assertEquals(256, padded.length);
        assertArrayEquals(plaintext, Arrays.copyOf(padded, 128));
        assertEquals((byte) 128, padded[255]);
        // Opening with a different aad must fail the tag check; reaching fail would mean the aad
        // did not bind the ciphertext.
        try {
            open(envelope, aad.length, "thread-43".getBytes("UTF-8"));
            fail();
        } catch (AEADBadTagException expected) {
        }
    }

    @Test
    public void aServiceWithoutItsCertificateIsRefusedByName() throws Exception {
        CertificateRegistry registry = registry();
        // Clearing only the certificates keeps the id for service 7, so the first call fails on
        // the certificate. The second call uses id 8, which has no entry, so it fails on the id.
        // Each message names the service given in the request.
        registry.certificates.clear();
        EnvelopeEncryptor encryptor = new EnvelopeEncryptor(registry, new KeyPairStore());
        try {
            encryptor.encrypt(new ServiceKeyRequest("7", "backup"), new byte[1], null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Missing certificate for backup service.", expected.getMessage());
        }
        try {
            encryptor.encrypt(new ServiceKeyRequest("8", "chat"), new byte[1], null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Missing certificate id for chat service.", expected.getMessage());
        }
    }
}
