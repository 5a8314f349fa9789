/*
 * Returns an RSA key pair stored in the Android key store under an alias, creating it when the
 * alias is absent or when regeneration is requested. All work runs while holding the lock of the
 * object passed as keys, so callers sharing that object cannot delete and create the same alias at
 * the same time. Freshly generated keys are not used directly; both keys are always read back from
 * the store.
 */
package app.ui

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey

object AndroidKeyStoreKeys {
    @JvmStatic
    fun getAndroidKeyStore(): KeyStore {
        return MediaViewUtils.getValue(KeyStoreProviders.androidKeyStore) as KeyStore
    }

    @JvmStatic
    fun getOrCreateKeyPair(keys: AndroidKeyStoreKeys, alias: String, configure: Function1<KeyGenParameterSpec.Builder, Unit>, purposes: Int, regenerate: Boolean): KeyPair {
        synchronized(keys) {
            val keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            // Deleting the old entry first makes the presence check below fail, so regenerate
            // forces a new pair.
            if (regenerate && getAndroidKeyStore().containsAlias(alias)) {
                getAndroidKeyStore().deleteEntry(alias)
            }
            if (!getAndroidKeyStore().containsAlias(alias)) {
                // Below API level M no spec is applied and configure is never invoked; the
                // generator is used as returned by getInstance.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val builder = KeyGenParameterSpec.Builder(alias, purposes)
                    configure.invoke(builder)
                    // Set after configure runs, so any key size the caller chose is replaced by
                    // 2048 bits.
                    builder.setKeySize(2048)
                    keyPairGenerator.initialize(builder.build())
                }
                keyPairGenerator.generateKeyPair()
            }
            val store = getAndroidKeyStore()
            val publicKey: PublicKey = store.getCertificate(alias).publicKey
            // A null protection parameter is passed; a missing entry throws the exception built by
            // ExceptionFactory.
            val entry = store.getEntry(alias, null)
                ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type java.security.KeyStore.PrivateKeyEntry")
            val privateKey: PrivateKey = (entry as KeyStore.PrivateKeyEntry).privateKey
            return KeyPair(publicKey, privateKey)
        }
    }
}
