package com.facebook.msys.mci;

/**
 * Stand-in for the messaging engine's credentials of the signed-in account (the native engine
 * can't be had); the callers only pass it along.
 */
public final class AuthData {
}
