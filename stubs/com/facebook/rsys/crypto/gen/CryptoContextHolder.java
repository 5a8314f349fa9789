// Stand-in for the calling engine's generated crypto context holder (com.facebook.rsys), which no registry serves: the context's id.
package com.facebook.rsys.crypto.gen;

public final class CryptoContextHolder {
    public final String contextId;

    public CryptoContextHolder(String contextId) {
        this.contextId = contextId;
    }
}
