/*
 * An empty final class in the quick promotion package, with no members.
 */
package com.dalnera.quickpromotion.sdk;

public final class InstagramQpSdkModule {
}
