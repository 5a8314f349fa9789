// Stand-in for Compose foundation's bring-into-view requester, which the app's lambdas name as a modifier's requester.
package androidx.compose.foundation.relocation;

/** Asks the layouts around a modifier to bring it into view. */
public interface BringIntoViewRequester {
}
