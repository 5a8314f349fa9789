// Stand-in for the call engine's ExternalCallDelegate (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (ExternalCallDelegate$CProxy) stands for.
package com.facebook.rsys.externalcall.gen;

public class ExternalCallDelegate {
}
