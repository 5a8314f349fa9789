package com.dalnera.api.schemas;

public enum Destination implements OrdinalParcelable {
    DIRECT_MESSAGE,
    WHATSAPP_MESSAGE
}
