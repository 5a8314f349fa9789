// Stand-in for the payment library's message that carries a payment response to the page, which no registry serves.
package com.facebookpay.offsite.models.jsmessage;

/** The message posted to the page: its key, the session it answers, the response, when it was made, the session's token. */
public final class FbPayPaymentResponse {
    public final String key;
    public final String sessionId;
    public final FbPaymentResponse response;
    public final long timestamp;
    public final String token;
    public final String error;
    public final String errorMessage;

    public FbPayPaymentResponse(String key, String sessionId, FbPaymentResponse response, long timestamp, String token,
            String error, String errorMessage, int defaults, Object marker) {
        this.key = key;
        this.sessionId = sessionId;
        this.response = response;
        this.timestamp = timestamp;
        this.token = token;
        this.error = error;
        this.errorMessage = errorMessage;
    }
}
