/*
 * Picks one user id and token pair from four stored pairs in a fixed order and wraps it in a
 * SelectedCredential.
 */
package app.ui;

import android.text.TextUtils;

public final class CredentialSelector extends ApiSuccessType {

    public String fbUserId;
    public String fbToken;
    public String igUserId;
    public String igToken;
    public String altUserId;
    public String altToken;
    public String legacyUserId;
    public String legacyToken;

    // Uses the first id that is set, together with its token; only the first pair is flagged.
    public final SelectedCredential toCredentials() {
        // TextUtils.isEmpty treats null and "" alike, so an empty id is skipped. The matching
        // token is not checked and may be null.
        if (!TextUtils.isEmpty(fbUserId)) {
            return new SelectedCredential(this, fbUserId, fbToken, true);
        }
        
        String userId;
        String token;
        
        if (!TextUtils.isEmpty(igUserId)) {
            userId = igUserId;
            token = igToken;
        } else if (!TextUtils.isEmpty(altUserId)) {
            userId = altUserId;
            token = altToken;
        } else if (!TextUtils.isEmpty(legacyUserId)) {
            userId = legacyUserId;
            token = legacyToken;
        } else {
            // When no id is set at all the result is null, so callers must handle that case.
            return null;
        }
        
        return new SelectedCredential(this, userId, token);
    }
}
