package app.ui;

/** Keeps the answer of the create-fundraiser action, fetched ahead of a tap, in the response cache under the action's name. */
public final class CreateFundraiserPrefetchCallback extends AbstractAsyncCallback {
    public final FundraiserComposerController controller;

    public CreateFundraiserPrefetchCallback(FundraiserComposerController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object result) {
        ResponseCache.put(NonprofitFlowLauncher.CREATE_ACTION, result);
    }
}
