package com.dalnera.business.promote.model;

/** An error the promote server gives, with its message. */
public final class PromoteError {
    public String message;

    public PromoteError(String message) {
        this.message = message;
    }
}
