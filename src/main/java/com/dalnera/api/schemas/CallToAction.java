package com.dalnera.api.schemas;

/** The button a promotion's lead form shows to the people it reaches. */
public enum CallToAction {
    APPLY_NOW,
    LEARN_MORE,
    GET_QUOTE,
    SIGN_UP,
    SUBSCRIBE
}
