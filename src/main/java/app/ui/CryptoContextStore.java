package app.ui;

import com.facebook.djinni.msys.infra.McfReference;

/** A session's end-to-end encryption context, once the engine has made one. */
public final class CryptoContextStore {
    public McfReference cryptoContextHolder;
}
