/*
 * Loads the account's collectibles and publishes the progress on liveData as an NftState. load
 * first sets the loading state, then sends a GET to nft/gallery/, and the request's callback
 * replaces that state with the parsed items or with the error.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The collectibles of the gallery: loading (NftEmpty), loaded (Subscription2 of the items) or failed (ErrorState3). */
public final class NftGalleryViewModel extends ViewModel {
    public final UserSession userSession;
    public final MutableLiveData<NftState> liveData = new MutableLiveData<>();

    public NftGalleryViewModel(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Asks the server for the account's collectibles. */
    public void load() {
        // This is set before the request goes out, so observers see the loading state until an
        // answer arrives, on every call of load.
        liveData.setValue(NftEmpty.INSTANCE);
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setGetMethod();
        builder.setPath("nft/gallery/");
        builder.setParsers(NftGalleryResponse.class, NftGalleryResponse.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                // The Subscription2 value is the response's list of RawItem.
                liveData.setValue(new Subscription2(((NftGalleryResponse) result).items));
            }

            @Override
            public void onFail(ApiError error) {
                liveData.setValue(new ErrorState3(error));
            }
        };
        request.execute();
    }
}
