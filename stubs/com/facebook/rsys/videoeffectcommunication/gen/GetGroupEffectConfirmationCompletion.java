// Stand-in for the call engine's GetGroupEffectConfirmationCompletion (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (GetGroupEffectConfirmationCompletion$CProxy) stands for.
package com.facebook.rsys.videoeffectcommunication.gen;

public class GetGroupEffectConfirmationCompletion {
}
