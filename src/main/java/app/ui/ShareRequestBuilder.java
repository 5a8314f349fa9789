package app.ui;

import android.os.Bundle;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;

/**
 * A request for the direct share sheet: what is shared (an effect, a room's link) for which account and
 * screen, and which of the sheet's parts show. build() makes the sheet with all of it in its arguments.
 */
public final class ShareRequestBuilder {
    public static final String CONTENT_TYPE = "share_sheet_content_type";
    public static final String MODULE_NAME = "share_sheet_module_name";
    public static final String HIDE_STORY_OPTION = "share_sheet_hide_story_option";
    public static final String HIDE_FEED_OPTION = "share_sheet_hide_feed_option";
    public static final String HIDE_SEARCH_BAR = "share_sheet_hide_search_bar";

    public final AnalyticsModule module;
    public final ContentType contentType;
    public final UserSession userSession;
    public final Bundle arguments = new Bundle();
    public AnalyticsExtras extras;
    /** Run once the sheet has sent the share. */
    public Runnable callback;

    public ShareRequestBuilder(AnalyticsModule module, ContentType contentType, UserSession userSession) {
        this.module = module;
        this.contentType = contentType;
        this.userSession = userSession;
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, userSession.getToken());
        arguments.putString(CONTENT_TYPE, contentType.name());
        arguments.putString(MODULE_NAME, module.getModuleName());
    }

    /** An effect is shared: its creator, the attribution text (none when null), its id, name and preview. */
    public void setEffect(User creator, String attribution, String effectId, String effectName, String previewUrl) {
        if (creator != null) {
            arguments.putString("share_effect_creator_id", creator.getId());
        }
        arguments.putString("share_effect_attribution", attribution);
        arguments.putString("share_effect_id", effectId);
        arguments.putString("share_effect_name", effectName);
        arguments.putString("share_effect_preview_url", previewUrl);
    }

    public void setExtras(AnalyticsExtras extras) {
        this.extras = extras;
    }

    public void setOptions(Bundle options) {
        arguments.putAll(options);
    }

    /**
     * A room's link is shared: its url, the title of the recently-shared row and the search field's
     * placeholder, the room's title and id, and the link as a share target reads it.
     */
    public void setRoomLink(String linkUrl, String recentsTitle, String searchPlaceholder, String roomTitle, String roomId, Bundle link) {
        arguments.putString("share_room_link_url", linkUrl);
        arguments.putString("share_recents_title", recentsTitle);
        arguments.putString("share_search_placeholder", searchPlaceholder);
        arguments.putString("share_room_title", roomTitle);
        arguments.putString("share_room_id", roomId);
        arguments.putBundle("share_room_link", link);
    }

    /**
     * A product collection is shared: the media it was opened from, its key and sort order, its
     * merchant's id and username, a product, a text and a link (each left out when null).
     */
    public void setFields(String mediaId, String collectionKey, String sortOrder, String merchantId, String merchantUsername, String productId, String text, String url) {
        arguments.putString("share_media_id", mediaId);
        arguments.putString("share_collection_key", collectionKey);
        arguments.putString("share_collection_sort_order", sortOrder);
        arguments.putString("share_merchant_id", merchantId);
        arguments.putString("share_merchant_username", merchantUsername);
        arguments.putString("share_product_id", productId);
        arguments.putString("share_text", text);
        arguments.putString("share_url", url);
    }

    public DirectShareSheetFragment build() {
        DirectShareSheetFragment fragment = new DirectShareSheetFragment();
        fragment.setArguments(arguments);
        fragment.extras = extras;
        fragment.sendCallback = callback;
        return fragment;
    }
}
