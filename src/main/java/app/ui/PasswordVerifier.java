/*
 * Maps a ModelNode response to the value that CollectionUtils.readValue reads from one nested A03
 * lookup. A null response throws instead of yielding a value.
 */
package app.ui;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;

public final class PasswordVerifier implements Mapper {
    public final PasswordSource verifier;

    @Override
    public final Object apply(Object object) {
        // A non-ModelNode input fails here with ClassCastException.
        ModelNode response = (ModelNode)object;
        if(response == null) {

            // Null input raises a NullPointerException with this message rather than returning a
            // default.
            throw ExceptionFactory.newNullPointerException("Failed to verify password");

        }
        else {

            return CollectionUtils.readValue(response.A03(1803785070, GSTModelShape0S0000000.class, -1539318421));

        }
    }

    public PasswordVerifier(PasswordSource verifier) {
        super();
        this.verifier = verifier;
    }
}
