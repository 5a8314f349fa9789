/*
 * Builds the row for ContentType.MEDIA messages, which are single photos or videos. The sender
 * model is built first, on every call. Then the row is made only when both the column-25 timestamp
 * and the column-24 media flags are present; otherwise null is returned. From those columns it
 * derives thumbnail and original URLs, a video-or-photo choice, an aspect ratio and matching view
 * visibilities. The resulting MediaItem, ItemExtras and ItemDetails are combined into a
 * MediaViewModel, which is wrapped in a MediaRowModel through MessageCursor.buildItem.
 */
package app.ui;

import android.content.Context;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.instathunder.app.R;

import java.util.Map;
import java.util.Set;

/**
 * Handles {@link ContentType#MEDIA} items.
 */
public final class MediaHandler implements MessageItemHandler {

    public final Context context;
    public final UserSession settings;
    public final CursorHolder cursorHolder;
    public final ThreadViewer viewer;
    public final SenderModelBuilder builder;
    /**
     * Maps a thumbnail URL to a local path, if it has one; see createItem.
     */
    public final UrlResolver urlResolver;

    public MediaHandler(Context context, ThreadViewer viewer, CursorHolder cursorHolder, UserSession settings) {
        this.context = context;
        this.settings = settings;
        this.cursorHolder = cursorHolder;
        this.viewer = viewer;
        this.builder = SenderModelBuilders.create(context, viewer, cursorHolder);
        UrlResolver resolver = UrlResolver.getInstance(settings);
        // The resolver is checked once here, so createItem can call it without testing for null.
        Checks.checkNotNull(resolver);
        this.urlResolver = resolver;
    }

    @Override
    public boolean canHandle(MessageDecoder cursor, MessageCursor data, int position) {
        return ViewUtils.isSameType(MessageTypeResolver.resolveTypeFromCursor(cursor, data, position),
                ContentType.MEDIA);
    }

    @Override
    public MessageRow createItem(
            Context context, MessageDecoder cursor, MessagingUser user, MessageCursor data,
            ThreadData loader, Map adActions,
            Set customEmojiHashes, int position) {
        boolean useCompactLayout = ViewUtils.shouldUseCompactLayout(context, loader);

        Checks.checkParameter(data, 2);
        AppHelpers.checkNotNullArgs(4, user, customEmojiHashes, adActions);

        SenderModelBuilder builder = this.builder;
        ContentType contentType = ContentType.MEDIA;
        MessageRow item = null;
        // The sender is built even when the checks below make the method return null.
        SenderModel sender = builder.build(cursor, null, user, data, loader, contentType, customEmojiHashes, position);

        String caption = TextFormatter.format(settings, data.getPreviewText(position), adActions);
        String itemId = data.getItemId(position);

        Long timestamp = data.resultSetHolder.mResultSet.getNullableLong(position, 25);
        Number mediaFlags = data.resultSetHolder.mResultSet.getNullableInteger(position, 24);
        // Both columns are needed: the timestamp feeds both URL builds, and the flags decide video
        // or photo.
        if (timestamp != null && mediaFlags != null) {
            long timeValue = timestamp.longValue();
            // The thumbnail comes from column 31 and the original from column 26. Each is combined
            // with the same timestamp by MediaUris.build.
            String thumbnailUrl = Uris.asString(MediaUris.build(
                    data.resultSetHolder.mResultSet.getString(position, 31), timeValue));
            String originalUrl = Uris.asString(MediaUris.build(
                    data.resultSetHolder.mResultSet.getString(position, 26), timeValue));
            // A flags value of 4 marks a video. Any other present value is treated as a photo.
            boolean isVideo = ViewUtils.isEqual(4, mediaFlags.intValue());

            Number widthNumber = data.resultSetHolder.mResultSet.getNullableInteger(position, 32);
            // A missing width or height counts as 1, so a row with neither dimension gets a ratio
            // of 1/1 = 1.0.
            int itemWidth = widthNumber == null ? 1 : widthNumber.intValue();
            Number heightNumber = data.resultSetHolder.mResultSet.getNullableInteger(position, 33);
            int itemHeight;
            if (heightNumber == null) {
                itemHeight = 1;
            } else {
                itemHeight = heightNumber.intValue();
            }
            float aspectRatio;
            // For example, 1080 by 1350 gives 0.8. A stored height of 0 falls back to 1.0 to avoid
            // dividing by zero.
            if (itemHeight != 0) {
                aspectRatio = (float) itemWidth / itemHeight;
            } else {
                aspectRatio = 1.0F;
            }

            // The photo view is shown for photos, the video view for videos.
            int photoVisibility = 0;
            // The values 0 and 8 are Android's View.VISIBLE and View.GONE. Exactly one of the two
            // views is visible.
            int videoVisibility = 8;
            if (isVideo) {
                photoVisibility = 8;
                videoVisibility = 0;
            }

            SimpleImageUrl thumbnailImage = ImageUrls.fromString(thumbnailUrl);
            String localPath = urlResolver.resolve(thumbnailUrl);
            // localImage stays null when the resolver has no local path for the thumbnail.
            SimpleImageUrl localImage = localPath == null ? null : ImageUrls.fromString(localPath);
            // Exactly one of photoImage and videoUrl is set, and both use the original URL.
            SimpleImageUrl photoImage = isVideo ? null : ImageUrls.fromString(originalUrl);
            VideoUrlImpl videoUrl = isVideo ? new VideoUrlImpl(originalUrl) : null;
            String senderUserId = String.valueOf(data.resultSetHolder.mResultSet.getLong(position, 12));
            MediaKind mediaKind = isVideo ? MediaKind.VIDEO : MediaKind.PHOTO;
            String senderId = data.getSenderId(position);
            Long mediaTimestamp = data.resultSetHolder.mResultSet.getNullableLong(position, 25);
            MediaItem mediaItem = new MediaItem(photoImage, thumbnailImage, null, null, null, videoUrl, mediaKind,
                    mediaTimestamp, null, senderUserId, itemId, senderId, aspectRatio, photoVisibility,
                    videoVisibility, 8, isVideo, false, false);

            // Media rows get a fixed pixel height from a dimension resource, read through the
            // handler's own context rather than the context parameter.
            int fixedHeight = this.context.getResources()
                    .getDimensionPixelSize(R.dimen.direct_media_message_fixed_height);
            FixedHeightSpec heightSpec = new FixedHeightSpec(fixedHeight);

            ItemExtras extras = ItemExtrasFactory.create(null, cursor, viewer, cursorHolder, user, data,
                    settings,
                    MessageAttributes.readPrimary(cursor, data, position),
                    MessageAttributes.readSecondary(cursor, data, position),
                    position, 2048);
            boolean isFlagged = MessageCursor.isFlagged(user, data, position);
            Capabilities capabilities = viewer.capabilities;
            // The item actions depend on whether the viewer's capabilities support ITEM_ACTIONS,
            // and on the isFlagged result.
            ItemDetails details = ItemDetailsFactory.buildDetails(viewer, user, data, contentType,
                    ItemActionsFactory.buildActions(this.context, capabilities,
                            capabilities.supports(CapabilityKey.ITEM_ACTIONS), false, isFlagged),
                    position);

            // The compact-layout value is passed to three separate flags of the view model.
            MediaViewModel mediaViewModel = new MediaViewModel(localImage, mediaItem, details, extras, heightSpec,
                    null, caption, aspectRatio, 2, -1L, useCompactLayout, isVideo, useCompactLayout,
                    useCompactLayout);
            item = MessageCursor.buildItem(data,
                    new MediaRowModel(sender, mediaViewModel, data.getItemId(position)), position);
        }
        return item;
    }
}
