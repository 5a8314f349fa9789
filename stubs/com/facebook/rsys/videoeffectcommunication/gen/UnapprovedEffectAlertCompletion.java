// Stand-in for the call engine's UnapprovedEffectAlertCompletion (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy (UnapprovedEffectAlertCompletion$CProxy) stands for.
package com.facebook.rsys.videoeffectcommunication.gen;

public class UnapprovedEffectAlertCompletion {
}
