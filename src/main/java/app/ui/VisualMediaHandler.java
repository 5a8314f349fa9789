/*
 * Builds the row for ContentType.VISUAL_MEDIA messages. It returns null before any work when the
 * column-25 timestamp or the column-24 media flags are missing. Otherwise it builds the sender,
 * extras and details, then branches on column 9. A value of 3 gives a VisualMediaRowModel around a
 * single image with a viewed state. Any other value gives a PhotoTextRowModel around a MediaModel,
 * with an aspect ratio and a selected variation taken from columns 9, 42 and 43.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.facebook.redex.AnonSupplierShape1S0000000_I1;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.Map;
import java.util.Set;

/**
 * Handles {@link ContentType#VISUAL_MEDIA} items.
 */
public final class VisualMediaHandler implements MessageItemHandler {

    public final Context context;
    public final UserSession settings;
    public final CursorHolder cursorHolder;
    public final ThreadViewer viewer;
    public final SenderModelBuilder builder;

    public VisualMediaHandler(Context context, ThreadViewer viewer, CursorHolder cursorHolder, UserSession settings) {
        this.context = context;
        this.settings = settings;
        this.cursorHolder = cursorHolder;
        this.viewer = viewer;
        this.builder = SenderModelBuilders.create(context, viewer, cursorHolder);
    }

    @Override
    public boolean canHandle(MessageDecoder cursor, MessageCursor data, int position) {
        return ViewUtils.isSameType(MessageTypeResolver.resolveTypeFromCursor(cursor, data, position),
                ContentType.VISUAL_MEDIA);
    }

    @Override
    public MessageRow createItem(
            Context context, MessageDecoder cursor, MessagingUser user, MessageCursor data,
            ThreadData loader, Map adActions,
            Set customEmojiHashes, int position) {
        // The compact-layout flag is kept as 0 or 1 because it is compared as an int with column 9
        // further down.
        int useCompactLayout = ViewUtils.shouldUseCompactLayout(context, loader) ? 1 : 0;

        Checks.checkParameter(data, 2);
        AppHelpers.checkNotNullArgs(4, user, customEmojiHashes, adActions);

        Long timestamp = data.resultSetHolder.mResultSet.getNullableLong(position, 25);
        Number mediaFlags = data.resultSetHolder.mResultSet.getNullableInteger(position, 24);
        // Unlike MediaHandler, this check comes before the sender builder, so rows without these
        // columns cost no builder call.
        if (timestamp == null || mediaFlags == null) {
            return null;
        }

        boolean isFlagged = MessageCursor.isFlagged(user, data, position);
        // As in MediaHandler, a flags value of 4 means video.
        boolean isVideo = ViewUtils.isEqual(4, mediaFlags.intValue());

        SenderModelBuilder builder = this.builder;
        ContentType contentType = ContentType.VISUAL_MEDIA;

        SenderModel sender = builder.build(cursor, null, user, data, loader, contentType, customEmojiHashes, position);

        ItemExtras extras = ItemExtrasFactory.create(null, cursor, viewer, cursorHolder, user, data,
                settings,
                MessageAttributes.readPrimary(cursor, data, position),
                MessageAttributes.readSecondary(cursor, data, position),
                position, 2048);
        Capabilities capabilities = viewer.capabilities;
        ItemDetails details = ItemDetailsFactory.buildDetails(viewer, user, data, contentType,
                ItemActionsFactory.buildActions(this.context, capabilities,
                        capabilities.supports(CapabilityKey.ITEM_ACTIONS), false, isFlagged),
                position);

        Number mediaTypeNum = data.resultSetHolder.mResultSet.getNullableInteger(position, 9);
        // A column-9 value of 3 picks the single-image branch below, which returns early.
        boolean isProfileMedia = mediaTypeNum != null && mediaTypeNum.intValue() == 3;

        if (isProfileMedia) {
            String caption = TextFormatter.format(settings, data.getPreviewText(position), adActions);
            long timeValue = timestamp.longValue();
            Uri originalUrl = MediaUris.build(
                    data.resultSetHolder.mResultSet.getString(position, 26), timeValue);
            Number deliverySuccess = data.resultSetHolder.mResultSet.getNullableInteger(position, 43);
            // A column-43 value of exactly 0 counts as complete. A null or any other value does
            // not.
            boolean isDeliveryComplete = deliverySuccess != null && deliverySuccess.intValue() == 0;
            Number widthNumber = data.resultSetHolder.mResultSet.getNullableInteger(position, 32);
            Number heightNumber = data.resultSetHolder.mResultSet.getNullableInteger(position, 33);

            SimpleImageUrl imageUrl;
            // The size-aware URL is used only when both dimensions are present. Otherwise the
            // plain URL form is used.
            if (widthNumber != null && heightNumber != null) {
                imageUrl = new ExtendedImageUrl(originalUrl.toString(), widthNumber.intValue(),
                        heightNumber.intValue());
            } else {
                imageUrl = ImageUrls.fromString(originalUrl.toString());
            }

            VisualMediaImage image = new VisualMediaImage(imageUrl);
            // The viewed state is derived from the isFlagged result together with delivery
            // completion.
            ViewedState isAlreadyViewed = ViewedStateResolver.resolve(isFlagged, isDeliveryComplete);
            VisualMediaViewModel mediaViewModel = new VisualMediaViewModel(details, extras, image,
                    isAlreadyViewed, caption, false, isDeliveryComplete, isVideo, !isVideo);
            return MessageCursor.buildItem(data,
                    new VisualMediaRowModel(sender, mediaViewModel, data.getItemId(position)), position);
        }

        TextFormatter.format(settings, data.getPreviewText(position), adActions);
        Number typeEnum = data.resultSetHolder.mResultSet.getNullableInteger(position, 9);
        Number callerContext = data.resultSetHolder.mResultSet.getNullableInteger(position, 43);
        // From here on, column 9 is non-null-and-not-3 or null, because value 3 returned above.
        boolean isSelected = data.resultSetHolder.mResultSet.getBoolean(position, 42);

        Number widthNumber = data.resultSetHolder.mResultSet.getNullableInteger(position, 32);
        // Missing dimensions default to 1. A stored height of 0 gives a ratio of 1.0, and for
        // example 640 by 480 gives about 1.33.
        int width = widthNumber == null ? 1 : widthNumber.intValue();
        Number heightNumber = data.resultSetHolder.mResultSet.getNullableInteger(position, 33);
        int height;
        float aspectRatio;
        if (heightNumber == null) {
            height = 1;
            aspectRatio = (float) width / height;
        } else {
            height = heightNumber.intValue();
            if (height == 0) {
                aspectRatio = 1.0F;
            } else {
                aspectRatio = (float) width / height;
            }
        }

        Integer placeHolder = Constants.TYPE_ALTERNATE;
        // The metadata carries the same TYPE_ALTERNATE placeholder that is passed to the
        // MediaModel below.
        MediaMetadata metadata = new MediaMetadata(null, null, null, placeHolder, null, "", null, null, null,
                null, null, null, 0L, false, false, false, false, false, false);
        boolean isReplayable = false;
        boolean isPhoto = !isVideo;
        MediaKind mediaKind = isVideo ? MediaKind.VIDEO : MediaKind.PHOTO;
        DefaultMediaOptions mediaOptions = DefaultMediaOptions.INSTANCE;
        AnonSupplierShape1S0000000_I1 supplier = new AnonSupplierShape1S0000000_I1(12);
        MediaModel mediaMessageModel = new MediaModel(supplier, null, null, null, null, mediaKind, null, metadata,
                placeHolder, null, null, null, null, "organic",
                null, null, null, null, mediaOptions, aspectRatio, 1640937600000L, false, isVideo, false, false,
                false, false, isPhoto, isVideo);

        // Unselected rows keep TYPE_INITIAL. A selected row with column 9 equal to 2 and column 43
        // equal to 10 gets the placeholder type and becomes replayable. Any other selected row
        // gets TYPE_DEFAULT.
        Integer selectedVariation = Constants.TYPE_INITIAL;
        if (isSelected) {
            if (typeEnum != null && typeEnum.intValue() == 2
                    && callerContext != null && callerContext.intValue() == 10) {
                selectedVariation = placeHolder;
                isReplayable = true;
            } else {
                selectedVariation = Constants.TYPE_DEFAULT;
            }
        }

        boolean isCompactEligible = typeEnum != null && typeEnum.intValue() == useCompactLayout;
        boolean typeIsSet = typeEnum != null && typeEnum.intValue() == 2;
        // As in the single-image branch, only a column-43 value of 0 counts as delivery complete.
        boolean isDeliveryComplete = callerContext != null && callerContext.intValue() == 0;

        Integer secondaryType = Constants.TYPE_SECONDARY;
        String caption = TextFormatter.format(settings, data.getPreviewText(position), adActions);
        // The compact-layout int is turned back into a boolean for the view model.
        PhotoTextViewModel photoTextMessageViewModel = new PhotoTextViewModel(details, extras, mediaMessageModel,
                null, selectedVariation, secondaryType, caption, isCompactEligible, typeIsSet, isReplayable,
                isDeliveryComplete, false, useCompactLayout != 0, false);
        return MessageCursor.buildItem(data,
                new PhotoTextRowModel(sender, photoTextMessageViewModel, data.getItemId(position)), position);
    }
}
