package com.dalnera.business.promote.model;

public enum PromoteWhatsAppAccountType {
    CONSUMER,
    SMB
}
