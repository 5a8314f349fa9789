package com.dalnera.api.schemas;

/** Where a promotion sends the people who tap it. */
public enum Destination {
    DIRECT_MESSAGE,
    WHATSAPP_MESSAGE
}
