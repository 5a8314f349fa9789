/*
 * Encrypts a byte array for a named service as a hybrid envelope. A fresh AES-256 key encrypts the
 * padded plaintext with GCM, and that key is wrapped with RSA-OAEP under the public key of the
 * service's registered certificate. The certificate and its Base64 id come from two registry maps,
 * each keyed by a prefix plus the service id. The id's last two bytes label which key was used,
 * and the result is one byte array built in memory with a fixed field order.
 */
package app.ui;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.security.spec.MGF1ParameterSpec;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

public final class EnvelopeEncryptor {
    public final CertificateRegistry certificateRegistry;
    public final KeyPairStore keyPairStore;

    public EnvelopeEncryptor(CertificateRegistry certificateRegistry, KeyPairStore keyPairStore) {
        Preconditions.checkNotNull(certificateRegistry, 1);
        Preconditions.checkNotNull(keyPairStore, 2);
        this.certificateRegistry = certificateRegistry;
        this.keyPairStore = keyPairStore;
    }

    /**
     * Throws IllegalStateException, naming the service, when either the certificate id or the
     * certificate is absent; other failures propagate from the JCE calls. Associated data may be
     * null; when present it is both authenticated by GCM and copied into the envelope.
     */
    public final byte[] encrypt(ServiceKeyRequest serviceKeyRequest, byte[] plaintext, byte[] associatedData) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Preconditions.checkNotNull(serviceKeyRequest, 0);
        PerfTracer.beginSection("encryptWithWrappedKey.byteArray", 602538686);
        byte[] envelope;
        try {
            CertificateRegistry registry = this.certificateRegistry;
            Map certificateIds = registry.certificateIds;
            String serviceId = serviceKeyRequest.serviceId;
            Object certificateId = certificateIds.get(StringUtils.concat("key.certificate.id.", serviceId));
            if (certificateId == null) {
                throw new IllegalStateException(StringHelper.concat("Missing certificate id for ", serviceKeyRequest.serviceName, " service."));
            }
            Object certificate = registry.certificates.get(StringUtils.concat("key.certificate.bytes.", serviceId));
            if (certificate == null) {
                throw new IllegalStateException(StringHelper.concat("Missing certificate for ", serviceKeyRequest.serviceName, " service."));
            }
            WrappingCertificate wrappingCertificate = new WrappingCertificate((String) certificateId, (X509Certificate) certificate);

            // Pad up to the next multiple of 128 bytes; each padding byte holds the padding length.
            int length = plaintext.length;
            // At least one byte is always added. A 200-byte input becomes 256 bytes with pad value
            // 56. A 128-byte input grows to 256 with pad value 128, stored as byte -128. An empty
            // input becomes 128 bytes of 128.
            int paddedLength = ((length >> 7) + 1) << 7;
            int padValue = 128 - length % 128;
            byte[] paddedPlaintext = new byte[paddedLength];
            for (int i = 0; i < paddedLength; i++) {
                paddedPlaintext[i] = (byte) padValue;
            }
            // The array is pre-filled with the pad value and then overwritten by the plaintext, so
            // only the tail keeps the padding.
            System.arraycopy(plaintext, 0, paddedPlaintext, 0, length);

            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(256);
            SecretKey generateAes256Key = keyGenerator.generateKey();
            Preconditions.checkNotNull(generateAes256Key);
            PublicKey publicKey = wrappingCertificate.certificate.getPublicKey();
            Preconditions.checkNotNull(publicKey);

            PerfTracer.beginSection("wrapKey", 1873009041);
            byte[] wrapWithPublicKey;
            try {
                Cipher wrapCipher = Cipher.getInstance("RSA/ECB/OAEPWITHSHA-256ANDMGF1PADDING");
                // The explicit spec fixes the MGF1 digest to SHA-256
                // instead of leaving it to the provider default.
                wrapCipher.init(Cipher.WRAP_MODE, publicKey, new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
                wrapWithPublicKey = wrapCipher.wrap(generateAes256Key);
            } catch (Throwable th) {
                // Closes the trace section before rethrowing so begin and end calls stay paired on
                // failure; the outer handler does the same for the whole method.
                PerfTracer.endSection(1363155557);
                throw th;
            }
            PerfTracer.endSection(-518642068);
            Preconditions.checkNotNull(wrapWithPublicKey);

            // The decoded bytes of the Base64 certificate id supply the two-byte key id written
            // below.
            byte[] decode = Base64.decode(wrappingCertificate.id, 0);
            Preconditions.checkNotNull(decode);
            byte[] iv = new byte[12];
            // Bit 0 is always set; bit 1 marks that associated data follows the wrapped key.
            byte flags = (byte) 1;
            if (associatedData != null) {
                flags = (byte) (flags | 2);
            }
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // A SecretKeySpec gets a random 12-byte IV and a 128-bit tag. Any other key
                    // lets the provider pick the IV, which is copied out so it can be written into
                    // the envelope. Mode 1 is Cipher.ENCRYPT_MODE.
                    if (generateAes256Key instanceof SecretKeySpec) {
                        RandomSource.random.nextBytes(iv);
                        instance.init(1, generateAes256Key, new GCMParameterSpec(128, iv));
                    } else {
                        instance.init(1, generateAes256Key);
                        System.arraycopy(instance.getIV(), 0, iv, 0, 12);
                    }
                    if (associatedData != null) {
                        instance.updateAAD(associatedData);
                    }
                    // The JCE GCM output ends with the authentication tag, after the encrypted
                    // padded plaintext.
                    byte[] doFinal = instance.doFinal(paddedPlaintext);
                    Number flagsValue = flags;
                    // Layout: version, 2-byte key id, flags, wrapped key, associated data, IV, ciphertext.
                    byteArrayOutputStream.write(2);
                    int keyIdLength = decode.length;
                    // The key id is forced to exactly two bytes. A one-byte id 0x05 is written as
                    // 00 05, and a three-byte id keeps only its last two bytes.
                    int leadingZeros = 2 - keyIdLength;
                    for (int i = 0; i < leadingZeros; i++) {
                        byteArrayOutputStream.write(0);
                    }
                    byteArrayOutputStream.write(decode, Math.max(keyIdLength - 2, 0), Math.min(keyIdLength, 2));
                    if (flagsValue != null) {
                        byteArrayOutputStream.write(flagsValue.byteValue());
                    }
                    byteArrayOutputStream.write(wrapWithPublicKey);
                    if (associatedData != null) {
                        // Associated data is written raw with no length prefix, so a reader must
                        // know its length to find where the IV starts.
                        byteArrayOutputStream.write(associatedData);
                    }
                    byteArrayOutputStream.write(iv);
                    byteArrayOutputStream.write(doFinal, 0, doFinal.length);
                    envelope = byteArrayOutputStream.toByteArray();
                    Preconditions.checkNotNull(envelope);
                } catch (Throwable th) {
                    ResourceCloser.closeSuppressed(byteArrayOutputStream, th);
                    throw th;
                }
                byteArrayOutputStream.close();
            } finally {
                // The IV is cleared once its bytes are in the stream, whether or not encryption
                // succeeded.
                Arrays.fill(iv, (byte) 0);
            }
        } catch (Throwable th) {
            PerfTracer.endSection(802448843);
            throw th;
        }
        PerfTracer.endSection(-1897307485);
        return envelope;
    }
}
