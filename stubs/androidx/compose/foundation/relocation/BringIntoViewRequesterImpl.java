// Stand-in for Compose foundation's own bring-into-view requester, which the app's lambdas tell from others.
package androidx.compose.foundation.relocation;

/** The requester that the library itself makes. */
public final class BringIntoViewRequesterImpl implements BringIntoViewRequester {
}
