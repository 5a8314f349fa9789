package app;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.ui.ApiExecutor;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

/** Posts a digital collectible for the session: the asset picked, by its own endpoint or with its metadata. */
public final class NftPostingViewModel extends ViewModel {
    /** The posting's state: the asset picked, once one is. */
    public static final class StateHolder {
        public String assetInfo;
    }

    public final UserSession session;
    public final StateHolder stateHolder = new StateHolder();

    public NftPostingViewModel(UserSession session) {
        this.session = session;
    }

    public void postNftAsset(String assetInfo) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("nft/post_asset/");
        builder.addParam("asset_id", assetInfo);
        ApiExecutor.schedule(builder.build());
    }

    /** Posts the asset with its metadata, tried again as the retry config says; source names the flow in the request. */
    public void postNftWithMetadata(Context context, String assetInfo, RetryConfigFactory.RetryConfig retryConfig, String source) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("nft/post_with_metadata/");
        builder.addParam("asset_id", assetInfo);
        builder.addParam("source", source);
        builder.addParam("max_attempts", String.valueOf(retryConfig.maxAttempts));
        ApiExecutor.schedule(builder.build());
    }
}
