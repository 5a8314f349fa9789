// Stand-in for the call engine's CryptoApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (CryptoApi$CProxy) stands for.
package com.facebook.rsys.crypto.gen;

public class CryptoApi {
}
