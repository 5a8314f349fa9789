package com.dalnera.api.schemas;

public enum Destination {
    DIRECT_MESSAGE,
    WHATSAPP_MESSAGE
}
