package app.ui;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;

import javax.crypto.Cipher;

/** The device key store that holds the checkout's key pair, and the cipher its private key decrypts with. */
public final class KeyStoreHelper {
    public static final String ALIAS = "ecp-40bbaf72-50a8-11ec-bf63-0242ac130002";
    /** The device key store; null where the device has none. */
    public static final KeyStore keyStore = openKeyStore();
    public static final Cipher cipher = newCipher();
    /** Whether keys are made with the key store's own spec (Android 6 and later). */
    public static final boolean useModernSpec = Build.VERSION.SDK_INT >= 23;

    private KeyStoreHelper() {
    }

    private static KeyStore openKeyStore() {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            return store;
        } catch (GeneralSecurityException | IOException e) {
            return null;
        }
    }

    private static Cipher newCipher() {
        try {
            return Cipher.getInstance("RSA/ECB/PKCS1Padding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the generator to make an RSA pair under the alias, for encryption and decryption. */
    public static void initModernSpec(KeyPairGenerator generator) throws GeneralSecurityException {
        generator.initialize(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
            .build());
    }

    /** Runs the block and hands back its result, or null when it fails. */
    public static Object runOrNull(ZeroArgFunction block) {
        try {
            return block.invoke();
        } catch (Exception e) {
            return null;
        }
    }
}
