// Stand-in for the call engine's GroupEffectConfirmationPromptCompletion (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (GroupEffectConfirmationPromptCompletion$CProxy) stands for.
package com.facebook.rsys.videoeffectcommunication.gen;

public class GroupEffectConfirmationPromptCompletion {
}
