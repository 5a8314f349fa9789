// Stand-in for the payment library's ephemeral key provider, which no registry serves.
package com.fbpay.w3c.security;

/** Ephemeral payment encryption keys: how long one may be used after it is made. */
public final class SecurityProviderEphemeral {
    public static final long keyLifetimeMs = 24L * 60 * 60 * 1000;
}
