/*
 * Bundles many unrelated two-argument functions behind one Function2 object, with the
 * constructor's id fixed for the object's life and choosing which branch of invoke runs on every
 * call. The branches fall into a few groups: building link strings for products and media,
 * building PreviewModel values from a Resolver2 plus a share, list or product input, serializing
 * channel and hint models through an UncheckedJsonGenerator, and accumulator steps over
 * CoroutineContext elements, ThreadContextElement counts and ThreadState. No state is shared
 * between calls except the id and whatever the caller's arguments carry. Each branch casts p0 and
 * p1 to the types it expects, so a mismatched argument fails with ClassCastException before any
 * work is done.
 */
package kotlin.jvm.internal;

import app.ui.Preconditions;
import X.CombinedContext;
import X.ThreadState;
import X.UncheckedJsonGenerator;
import kotlin.jvm.functions.Function2;

import app.ui.AdsMediaItem;
import app.ui.AudioWriter;
import app.ui.ChannelModel;
import app.ui.ComposeState;
import app.ui.FeedbackController;
import app.ui.HashtagWriter;
import app.ui.HintItem;
import app.ui.ImageUtil;
import app.IndexedItem;
import app.ui.ItemExtrasWriter;
import app.ui.ItemModel2;
import app.ui.KeywordWriter;
import app.ui.ListItem;
import app.ui.MailboxCursor;
import app.ui.MediaInfo;
import app.ui.MediaPreviewRequest;
import app.ui.PlaceWriter;
import app.ui.PreviewModel;
import app.ui.ProductSubtitleBuilder;
import app.ui.Resolver2;
import app.ui.ShareRequest;
import app.ui.ShareTarget;
import app.ui.UserWriter;
import app.ui.UserSession;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;
import com.facebook.msys.mca.Mailbox;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mapquery.MapQuery;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.instathunder.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

/* Grouped two-argument lambdas; $id selects which body runs. */
public class LambdaGroupingLambdaShape9S0000000_1 extends Lambda implements Function2 {
    /**
     * Set once in the constructor and read on every invoke to pick the branch; any id without a
     * case in the switch makes invoke return null.
     */
    public final int $id;

    /**
     * The 2 passed to the superclass is the arity, matching the two parameters of invoke.
     */
    public LambdaGroupingLambdaShape9S0000000_1(int i) {
        super(2);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String str;
        switch (this.$id) {
            case 0:
                // Builds a product page link with a fixed query layout. For example, productId 42,
                // merchant id 7 and merchant name Shop give a query of
                // product_id=42&business_user_id=7&merchant_name=Shop followed by the fixed
                // checkout_style and entry_point pairs. product.merchant is dereferenced directly,
                // so it must be non-null.
                Product product = (Product) p0;
                Preconditions.checkNotNull(product, 0);
                StringBuilder sb = new StringBuilder();
                sb.append("https://www.dalnera.com/_n/product_display_page?product_id=");
                sb.append((Object) product.productId);
                sb.append("&business_user_id=");
                sb.append((Object) product.merchant.id);
                sb.append("&merchant_name=");
                sb.append((Object) product.merchant.name);
                sb.append("&checkout_style=native_checkout&entry_point=deeplink");
                return sb.toString();
            case 1:
                // Cases 1 and 2 differ only in the path segment placed before the media id; both
                // read adsMediaItem.mediaInfo without a null check, so mediaInfo must be set.
                AdsMediaItem adsMediaItem = (AdsMediaItem) p0;
                Preconditions.checkNotNull(adsMediaItem, 0);
                return Intrinsics.stringPlus("https://www.dalnera.com/tv/", adsMediaItem.mediaInfo.mediaId);
            case 2:
                AdsMediaItem adsMediaItem2 = (AdsMediaItem) p0;
                Preconditions.checkNotNull(adsMediaItem2, 0);
                return Intrinsics.stringPlus("https://www.dalnera.com/reel/", adsMediaItem2.mediaInfo.mediaId);
            case 3:
                // Wraps the mailbox and session in a new MailboxCursor and returns only its result
                // field; the cursor object itself is not kept.
                Mailbox mailbox = (Mailbox) p0;
                UserSession userSession = (UserSession) p1;
                Preconditions.checkNotNull(mailbox, 0);
                Preconditions.checkNotNull(userSession, 1);
                return new MailboxCursor(mailbox, userSession).result;
            case 4:
                // Builds a preview from the list item alone: its image becomes the first image
                // slot and its title and subtitle fill the text slots, while the final string
                // comes from the resolver's text provider at call time.
                Resolver2 resolver2 = (Resolver2) p0;
                ListItem listItem = (ListItem) p1;
                Preconditions.checkNotNull(resolver2, 0);
                Preconditions.checkNotNull(listItem, 1);
                ImageUrl imageUrl = listItem.imageUrl;
                return new PreviewModel(new ExtendedImageUrl(imageUrl), null, null, null, null, listItem.title, listItem.subtitle, null, null, null, null, (String) resolver2.textProvider.invoke(), 0);
            case 5:
                Resolver2 resolver22 = (Resolver2) p0;
                ShareRequest shareRequest = (ShareRequest) p1;
                Preconditions.checkNotNull(resolver22, 0);
                Preconditions.checkNotNull(shareRequest, 1);
                // The context is fetched from the resolver on each call and is used both to pick
                // the preview image of the chosen child and to format the body text.
                Context context = (Context) resolver22.contextProvider.invoke();
                AdsMediaItem adsMediaItem3 = shareRequest.media;
                AdsMediaItem child;
                if (adsMediaItem3.hasChildren()) {
                    String childId = shareRequest.childId;
                    // Falls back to the first child, then to the item itself
                    if (childId == null || (child = adsMediaItem3.findChild(childId)) == null) {
                        child = adsMediaItem3.getChildAt(0);
                        if (child == null) {
                            child = adsMediaItem3;
                        }
                    }
                } else {
                    child = adsMediaItem3;
                }
                // Title and first image come from the parent item's list item, not from the chosen
                // child, so they stay the same whichever child is shown; with no list item both
                // stay null.
                MediaInfo mediaItemPayload = adsMediaItem3.mediaInfo;
                ListItem listItem2 = mediaItemPayload.listItem;
                ExtendedImageUrl extendedImageUrl = null;
                String str2 = listItem2 == null ? null : listItem2.title;
                if (listItem2 != null) {
                    ImageUrl imageUrl2 = listItem2.imageUrl;
                    extendedImageUrl = new ExtendedImageUrl(imageUrl2);
                }
                ExtendedImageUrl previewUrl = child.getImageUrl(context);
                // The body is formatted from the list item title and the compose state label only
                // when a list item exists; the label may be null inside that formatted string.
                String body = listItem2 == null ? null : context.getString(R.string.APKTOOL_DUMMY_2518, listItem2.title, mediaItemPayload.composeState == null ? null : mediaItemPayload.composeState.label);
                // Without a list item the body is null, so the text falls back to the compose
                // state label, or null if there is no compose state. Example: no list item and
                // label "Draft" gives "Draft".
                if (body == null) {
                    ComposeState composeState = mediaItemPayload.composeState;
                    str = composeState != null ? composeState.label : null;
                } else {
                    str = body;
                }
                // Only the chosen child supplies the second image slot; everything else here is
                // taken from the parent item or the resolver.
                return new PreviewModel(extendedImageUrl, previewUrl, null, 2, null, str2, null, str, null, null, null, (String) resolver22.textProvider.invoke(), 0);
            case 6:
                Resolver2 resolver23 = (Resolver2) p0;
                MediaPreviewRequest mediaPreviewRequest = (MediaPreviewRequest) p1;
                Preconditions.checkNotNull(resolver23, 0);
                Preconditions.checkNotNull(mediaPreviewRequest, 1);
                // A request with no media gives a preview whose image slot is null; the resolver's
                // text is still read and used.
                Context context2 = (Context) resolver23.contextProvider.invoke();
                AdsMediaItem adsMediaItem4 = mediaPreviewRequest.media;
                return new PreviewModel(null, adsMediaItem4 == null ? null : adsMediaItem4.getImageUrl(context2), null, null, null, null, null, null, null, null, null, (String) resolver23.textProvider.invoke(), 4);
            case 7:
                Resolver2 resolver24 = (Resolver2) p0;
                ShareTarget shareTarget = (ShareTarget) p1;
                Preconditions.checkNotNull(resolver24, 0);
                Preconditions.checkNotNull(shareTarget, 1);
                Context context3 = (Context) resolver24.contextProvider.invoke();
                AdsMediaItem adsMediaItem5 = shareTarget.media;
                // Both the title and the first image depend on the share target having media with
                // a list item; if either is missing they are null, while the second image only
                // needs the media itself.
                ListItem listItem3 = adsMediaItem5 == null ? null : adsMediaItem5.mediaInfo.listItem;
                String str3 = listItem3 == null ? null : listItem3.title;
                ExtendedImageUrl extendedImageUrl4;
                if (listItem3 == null) {
                    extendedImageUrl4 = null;
                } else {
                    ImageUrl imageUrl4 = listItem3.imageUrl;
                    extendedImageUrl4 = new ExtendedImageUrl(imageUrl4);
                }
                return new PreviewModel(extendedImageUrl4, adsMediaItem5 == null ? null : adsMediaItem5.getImageUrl(context3), null, null, null, str3, null, null, null, null, null, (String) resolver24.textProvider.invoke(), 4);
            case 8:
                Resolver2 resolver25 = (Resolver2) p0;
                Product product2 = (Product) p1;
                Preconditions.checkNotNull(resolver25, 0);
                Preconditions.checkNotNull(product2, 1);
                // The merchant image is optional and stays null when absent, while the merchant
                // itself is read without a check and must be non-null.
                Merchant merchant = product2.merchant;
                ImageUrl imageUrl3 = merchant.imageUrl;
                ExtendedImageUrl extendedImageUrl2 = imageUrl3 == null ? null : new ExtendedImageUrl(imageUrl3);
                String str4 = merchant.name;
                ImageInfo imageInfo = product2.getImageInfo();
                // The product image is converted through ImageUtil only when getImageInfo returns
                // something; otherwise the second image slot is null.
                ExtendedImageUrl extendedImageUrl3 = imageInfo == null ? null : new ExtendedImageUrl(ImageUtil.getUrl(imageInfo));
                String str5 = product2.name;
                Context context4 = (Context) resolver25.contextProvider.invoke();
                Preconditions.checkNotNull(context4, 0);
                // A null status text gives a single space rather than an empty or null subtitle,
                // and none of the subtitle builders below are consulted.
                if (product2.statusText == null) {
                    str = " ";
                } else {
                    // An upcoming launch is tried first through ProductSubtitleBuilder; a null
                    // result, or a product that is not an upcoming launch, falls through to the
                    // label path below.
                    CharSequence build = product2.isUpcomingLaunch() ? ProductSubtitleBuilder.build(context4, product2, R.style.LaunchTimeColorForUpcomingProductTags, 120, false, false) : null;
                    if (build != null) {
                        str = (String) build;
                    } else {
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        String label;
                        // When the product shows its status, the label text and status text are
                        // combined through a format resource; otherwise the label text alone is
                        // used and must be non-null.
                        if (product2.showsStatus()) {
                            label = context4.getString(R.string.APKTOOL_DUMMY_1628, product2.getLabelText(), product2.statusText);
                        } else {
                            label = product2.getLabelText();
                            Preconditions.checkNotNull(label);
                        }
                        spannableStringBuilder.append(label);
                        String spannableStringBuilder2 = spannableStringBuilder.toString();
                        Preconditions.checkNotNull(spannableStringBuilder2);
                        str = spannableStringBuilder2;
                    }
                }
                // The merchant supplies the first image and title, the product supplies the second
                // image and name, and the subtitle computed above fills the slot after the name.
                return new PreviewModel(extendedImageUrl2, extendedImageUrl3, null, 1, 1, str4, null, str5, str, null, null, (String) resolver25.textProvider.invoke(), 0);
            case 9:
                ((Number) p1).longValue();
                return Unit.INSTANCE;
            case 10:
                FeedbackController feedbackController = (FeedbackController) p1;
                Preconditions.checkNotNull(p0, 0);
                // A null controller yields null instead of a built value. p0 is only passed to
                // Preconditions.checkNotNull and is not otherwise used.
                if (feedbackController == null) {
                    return null;
                }
                return FeedbackController.build(null, null, feedbackController, null, null, null, null, -2097153, false, false, false);
            case 11:
                FeedbackController feedbackController2 = (FeedbackController) p1;
                Preconditions.checkNotNull(p0, 0);
                if (feedbackController2 == null) {
                    return null;
                }
                return FeedbackController.build(null, null, feedbackController2, null, null, null, null, -2097153, false, false, false);
            case 12:
                FeedbackController feedbackController3 = (FeedbackController) p1;
                Preconditions.checkNotNull(p0, 0);
                if (feedbackController3 == null) {
                    return null;
                }
                return FeedbackController.build(null, null, feedbackController3, null, null, null, null, -2097153, false, false, false);
            case 13:
                FeedbackController feedbackController4 = (FeedbackController) p1;
                Preconditions.checkNotNull(p0, 0);
                if (feedbackController4 == null) {
                    return null;
                }
                return FeedbackController.build(null, null, feedbackController4, null, null, null, null, -2097153, false, false, false);
            case 14:
                FeedbackController feedbackController5 = (FeedbackController) p1;
                Preconditions.checkNotNull(p0, 0);
                if (feedbackController5 == null) {
                    return null;
                }
                // Cases 14 and 16 follow the same steps as cases 10 to 13 and differ from them
                // only in the int passed to FeedbackController.build.
                return FeedbackController.build(null, null, feedbackController5, null, null, null, null, -1048577, false, false, false);
            case 16:
                FeedbackController feedbackController6 = (FeedbackController) p1;
                Preconditions.checkNotNull(p0, 0);
                if (feedbackController6 == null) {
                    return null;
                }
                return FeedbackController.build(null, null, feedbackController6, null, null, null, null, -1048577, false, false, false);
            case 17:
                EngineModel oldItem = (EngineModel) p0;
                EngineModel newItem = (EngineModel) p1;
                Preconditions.checkNotNull(oldItem, 0);
                Preconditions.checkNotNull(newItem, 1);
                // Either call model may be null; that case is handled inside the comparison below
                // rather than by failing here.
                IgCallModel oldCall = oldItem.callModel;
                IgCallModel newCall = newItem.callModel;
                // Equal only if state matches by == and serverInfoData and inCallState both pass
                // Preconditions.areEqual. A missing call model on either side contributes null to both of those
                // checks.
                return Boolean.valueOf(oldItem.state == newItem.state && Preconditions.areEqual(oldCall == null ? null : oldCall.serverInfoData, newCall == null ? null : newCall.serverInfoData) && Preconditions.areEqual(oldCall == null ? null : Integer.valueOf(oldCall.inCallState), newCall == null ? null : Integer.valueOf(newCall.inCallState)));
            case 18:
                // Writes a channel as one JSON object. Null title, type or items are left out
                // entirely rather than written as JSON null.
                UncheckedJsonGenerator jsonGenerator = (UncheckedJsonGenerator) p0;
                ChannelModel c = (ChannelModel) p1;
                Preconditions.checkNotNull(jsonGenerator, 0);
                Preconditions.checkNotNull(c, 1);
                // Every writeStartObject is matched by a writeEndObject and the writeStartArray by the
                // writeEndArray. The pairs must stay balanced and nested in this order, or the output
                // shape changes.
                jsonGenerator.writeStartObject();
                String str6 = c.title;
                if (str6 != null) {
                    jsonGenerator.writeString("title", str6);
                }
                String str7 = c.type;
                if (str7 != null) {
                    jsonGenerator.writeString("type", str7);
                }
                // The items array is written only when the list itself is non-null; an empty list
                // still writes "items" as an empty array.
                List<ItemModel2> list = c.items;
                if (list != null) {
                    jsonGenerator.writeFieldName("items");
                    jsonGenerator.writeStartArray();
                    for (ItemModel2 it : list) {
                        // Null entries in the list are skipped, so the array can hold fewer
                        // objects than the list has elements.
                        if (it != null) {
                            jsonGenerator.writeStartObject();
                            if (it.user != null) {
                                jsonGenerator.writeFieldName("user");
                                UserWriter.write(jsonGenerator, it.user);
                            }
                            if (it.place != null) {
                                jsonGenerator.writeFieldName("place");
                                PlaceWriter.write(jsonGenerator, it.place);
                            }
                            if (it.hashtag != null) {
                                jsonGenerator.writeFieldName("hashtag");
                                HashtagWriter.write(jsonGenerator, it.hashtag);
                            }
                            if (it.keyword != null) {
                                jsonGenerator.writeFieldName("keyword");
                                KeywordWriter.write(jsonGenerator, it.keyword);
                            }
                            // The category is written inline with the same omit-when-null rule for
                            // id, name and style, instead of through a separate writer as the
                            // other item fields are.
                            if (it.category != null) {
                                jsonGenerator.writeFieldName("category");
                                MapQuery value = it.category;
                                jsonGenerator.writeStartObject();
                                String str8 = value.id;
                                if (str8 != null) {
                                    jsonGenerator.writeString("id", str8);
                                }
                                String str9 = value.name;
                                if (str9 != null) {
                                    jsonGenerator.writeString("name", str9);
                                }
                                String str10 = value.style;
                                if (str10 != null) {
                                    jsonGenerator.writeString("style", str10);
                                }
                                jsonGenerator.writeEndObject();
                            }
                            if (it.audio != null) {
                                jsonGenerator.writeFieldName("audio");
                                AudioWriter.write(jsonGenerator, it.audio);
                            }
                            // Runs after all named fields and before the item object is closed, so
                            // whatever it writes lands inside the same item object.
                            ItemExtrasWriter.write(jsonGenerator, it);
                            jsonGenerator.writeEndObject();
                        }
                    }
                    jsonGenerator.writeEndArray();
                }
                jsonGenerator.writeEndObject();
                return Unit.INSTANCE;
            case 19:
                // Same serialization as case 18, step for step; a change to the channel JSON
                // layout has to be made in both branches to keep their output the same.
                UncheckedJsonGenerator jsonGenerator2 = (UncheckedJsonGenerator) p0;
                ChannelModel channelModel = (ChannelModel) p1;
                Preconditions.checkNotNull(jsonGenerator2, 0);
                Preconditions.checkNotNull(channelModel, 1);
                jsonGenerator2.writeStartObject();
                String str11 = channelModel.title;
                if (str11 != null) {
                    jsonGenerator2.writeString("title", str11);
                }
                String str12 = channelModel.type;
                if (str12 != null) {
                    jsonGenerator2.writeString("type", str12);
                }
                List<ItemModel2> list2 = channelModel.items;
                if (list2 != null) {
                    jsonGenerator2.writeFieldName("items");
                    jsonGenerator2.writeStartArray();
                    for (ItemModel2 it2 : list2) {
                        if (it2 != null) {
                            jsonGenerator2.writeStartObject();
                            if (it2.user != null) {
                                jsonGenerator2.writeFieldName("user");
                                UserWriter.write(jsonGenerator2, it2.user);
                            }
                            if (it2.place != null) {
                                jsonGenerator2.writeFieldName("place");
                                PlaceWriter.write(jsonGenerator2, it2.place);
                            }
                            if (it2.hashtag != null) {
                                jsonGenerator2.writeFieldName("hashtag");
                                HashtagWriter.write(jsonGenerator2, it2.hashtag);
                            }
                            if (it2.keyword != null) {
                                jsonGenerator2.writeFieldName("keyword");
                                KeywordWriter.write(jsonGenerator2, it2.keyword);
                            }
                            if (it2.category != null) {
                                jsonGenerator2.writeFieldName("category");
                                MapQuery value2 = it2.category;
                                jsonGenerator2.writeStartObject();
                                String str13 = value2.id;
                                if (str13 != null) {
                                    jsonGenerator2.writeString("id", str13);
                                }
                                String str14 = value2.name;
                                if (str14 != null) {
                                    jsonGenerator2.writeString("name", str14);
                                }
                                String str15 = value2.style;
                                if (str15 != null) {
                                    jsonGenerator2.writeString("style", str15);
                                }
                                jsonGenerator2.writeEndObject();
                            }
                            if (it2.audio != null) {
                                jsonGenerator2.writeFieldName("audio");
                                AudioWriter.write(jsonGenerator2, it2.audio);
                            }
                            ItemExtrasWriter.write(jsonGenerator2, it2);
                            jsonGenerator2.writeEndObject();
                        }
                    }
                    jsonGenerator2.writeEndArray();
                }
                jsonGenerator2.writeEndObject();
                return Unit.INSTANCE;
            case 20:
                UncheckedJsonGenerator jsonGenerator3 = (UncheckedJsonGenerator) p0;
                // Writes a hint as one flat JSON object holding only the non-null ones among id,
                // name and type; all three null gives an empty object.
                HintItem h = (HintItem) p1;
                Preconditions.checkNotNull(jsonGenerator3, 0);
                Preconditions.checkNotNull(h, 1);
                jsonGenerator3.writeStartObject();
                String str16 = h.id;
                if (str16 != null) {
                    jsonGenerator3.writeString("id", str16);
                }
                String str17 = h.name;
                if (str17 != null) {
                    jsonGenerator3.writeString("name", str17);
                }
                String str18 = h.type;
                if (str18 != null) {
                    jsonGenerator3.writeString("type", str18);
                }
                jsonGenerator3.writeEndObject();
                return Unit.INSTANCE;
            case 21:
                // Adds half of p1, rounded toward negative infinity by the shift, to p0 and keeps
                // p1's remainder by 2 as the second value. Example: p0 3 and p1 7 give 6 and 1,
                // while p1 -7 gives -4 added to p0 and a remainder of -1.
                return new DataClassGroupingCSuperShape0S0002000(((Number) p0).intValue() + (((Number) p1).intValue() >> 1), ((Number) p1).intValue() % 2, 5);
            case 22:
                // Plain sum of both numbers with 0 in the second slot; int addition wraps on
                // overflow.
                return new DataClassGroupingCSuperShape0S0002000(((Number) p0).intValue() + ((Number) p1).intValue(), 0, 5);
            case 23:
                // Cases 23 to 26 ignore both arguments and always return Unit.
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                // Sets the index on the passed item and returns that same instance, so the
                // caller's item is changed rather than copied.
                int intValue = ((Number) p0).intValue();
                IndexedItem indexedItem = (IndexedItem) p1;
                Preconditions.checkNotNull(indexedItem, 1);
                indexedItem.index = intValue;
                return indexedItem;
            case 28:
                // Joins values with a comma and space. An empty accumulator returns p1's text
                // alone, so "" and "a" give "a", then "a" and "b" give "a, b".
                String acc = (String) p0;
                Preconditions.checkNotNull(acc, 0);
                Preconditions.checkNotNull(p1, 1);
                if (acc.length() == 0) {
                    return p1.toString();
                }
                return acc + ", " + p1;
            case 29:
                // Each call takes the accumulated context and one element and returns their
                // combination, keeping the interceptor outermost.
                CoroutineContext acc2 = (CoroutineContext) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                Preconditions.checkNotNull(acc2, 0);
                Preconditions.checkNotNull(element, 1);
                // Whatever acc2 holds under element.getKey() is dropped first, so element is never
                // paired with an entry under its own key.
                CoroutineContext minusKey = acc2.minusKey(element.getKey());
                CoroutineContext emptyMarker = EmptyCoroutineContext.INSTANCE;
                // Checks identity against EmptyCoroutineContext.INSTANCE. If nothing is left after
                // removal, the result is element by itself, not a pair.
                if (minusKey == emptyMarker) {
                    return element;
                }
                CoroutineContext.Key key = ContinuationInterceptor.Key;
                CoroutineContext.Element keyed = minusKey.get(key);
                // If nothing is stored under ContinuationInterceptor.Key, element is simply paired in front
                // of what remains.
                if (keyed == null) {
                    return new CombinedContext(element, minusKey);
                }
                // The element stored under the shared key is moved to the outermost position
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                return minusKey2 == emptyMarker ? new CombinedContext(keyed, element) : new CombinedContext(keyed, new CombinedContext(element, minusKey2));
            case 30:
                // Returns the boxed boolean from Preconditions.areEqual; either argument may be
                // null.
                return Preconditions.areEqual(p0, p1);
            case 31:
                // Increments an int count by one; p0 must be a Number and Integer.MAX_VALUE wraps
                // to Integer.MIN_VALUE.
                return Integer.valueOf(((Number) p0).intValue() + 1);
            case 32:
                // The running value stays an Integer while it is non-zero. A null or non-Integer
                // p0 counts as 1, so it becomes 2. A zero count is replaced by the ThreadContextElement itself. A
                // p1 that is not a ThreadContextElement leaves p0 unchanged.
                if (p1 instanceof ThreadContextElement) {
                    // Example: p0 of 3 with a ThreadContextElement in p1 gives 4, while p0 of 0
                    // gives p1 itself.
                    Integer num = p0 instanceof Integer ? (Integer) p0 : null;
                    int intValue2 = num == null ? 1 : num.intValue();
                    if (intValue2 == 0) {
                        return p1;
                    }
                    return Integer.valueOf(intValue2 + 1);
                }
                return p0;
            case 33:
                // Keeps the first non-null value. Until one appears, only a ThreadContextElement in p1 is taken;
                // anything else gives null.
                if (p0 == null) {
                    return p1 instanceof ThreadContextElement ? p1 : null;
                }
                return p0;
            case 34:
                ThreadState listState = (ThreadState) p0;
                CoroutineContext.Element token2 = (CoroutineContext.Element) p1;
                if (token2 instanceof ThreadContextElement) {
                    ThreadContextElement variable = (ThreadContextElement) token2;
                    // values and elements are filled in step at the same index i, and i is advanced
                    // only after both writes. Both arrays need a free slot, or the store throws
                    // ArrayIndexOutOfBoundsException. Tokens that are not a ThreadContextElement leave the state
                    // untouched.
                    listState.values[listState.i] = variable.updateThreadContext(listState.context);
                    ThreadContextElement[] objArr = listState.elements;
                    int i = listState.i;
                    listState.i = i + 1;
                    objArr[i] = variable;
                }
                // The same ThreadState is returned whether or not it was written to, so it can be
                // passed straight into the next call.
                return listState;
            default:
                // Reached for any id without its own case; it returns null rather than throwing.
                return null;
        }
    }
}
