package com.facebook.msys.mca;

/**
 * Stand-in for the messaging engine's mailbox (the native engine can't be had); the callers only
 * hand it to the session they open on it.
 */
public final class Mailbox {
}
