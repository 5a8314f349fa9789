/*
 * Sends a contact point claim to accounts/claim_contact_point/ with the controller's contact point
 * and the two given values. When the request finishes, the runnable moves account creation on
 * through CreateAccountController.proceed.
 */
package app.ui;

/** Claims the contact point for the account being made, with the experiment's values, then goes on with the creation. */
public final class ClaimContactPointRunnable implements Runnable {
    public final CreateAccountController controller;
    public final String claimingValue;
    public final String alternateValue;

    public ClaimContactPointRunnable(CreateAccountController controller, String claimingValue, String alternateValue) {
        this.controller = controller;
        this.claimingValue = claimingValue;
        this.alternateValue = alternateValue;
    }

    @Override
    public void run() {
        // The session is passed as the request's action source only when it is one; otherwise null
        // is passed.
        ApiRequestBuilder builder = new ApiRequestBuilder(controller.session instanceof ActionSource ? (ActionSource) controller.session : null);
        builder.setPath("accounts/claim_contact_point/");
        builder.addParam("contact_point", controller.contactPoint);
        builder.addParam("claiming", claimingValue);
        builder.addOptionalParam("alternate", alternateValue);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onFinish() {
                CreateAccountController.proceed(controller);
            }
        };
        ApiExecutor.schedule(request);
    }
}
