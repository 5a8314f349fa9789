package com.dalnera.settings.privacy.messages;

/** A choice of who may reach the user in messages, with the label its row shows. */
public enum DirectMessageInteropReachabilityOptions {
    ;

    public final int labelResId;

    DirectMessageInteropReachabilityOptions(int labelResId) {
        this.labelResId = labelResId;
    }
}
