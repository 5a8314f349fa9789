/*
 * Computes the next FeedEvent state from the previous one, using either a loaded page result or a
 * change of load status. reduceFeedResult replaces the section list on a full reload. Otherwise it
 * appends the page, folding the page's first section into the last loaded one when both have the
 * same type and the new one has no header. The smaller helpers each pass a new load status, or a
 * new per-query status, to FeedEvent.copyWith together with the old state, so every transition
 * here goes through that one copy function.
 */
package app.ui;

import app.EmptyListHolder;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.shopping.model.destination.home.MediaViewerConfig;
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ProductSection;

import java.util.ArrayList;
import java.util.List;

public final class ProductFeedReducer {
    /**
     * The update must be non-null; state.sections is read only on the append path, where it must
     * also be non-null. Both paths set the load state to Idle and build the notice from the
     * update.
     */
    public static final FeedEvent reduceFeedResult(FeedPageResult update, FeedEvent state, boolean isFullReload) {
        Preconditions.checkNotNull(update, 1);
        // Full reload: the page items, hasMore, clearExisting, new sections and incentive all come
        // from the update, and the old sections are not consulted.
        if (isFullReload) {
            List items = update.items;
            Preconditions.checkNotNull(items);
            Boolean hasMore = update.hasMore;
            boolean clearExisting = update.clearExisting;
            List newSections = update.newSections;
            // A missing newSections list is replaced by the shared empty list, so the copy
            // receives a list instead of null.
            if (newSections == null) {
                newSections = EmptyListHolder.EMPTY;
            }
            DataClassGroupingCSuperShape0S0200000 incentiveWrapper = update.incentiveWrapper;
            IgFundedIncentive incentive = null;
            if (incentiveWrapper != null) {
                // The incentive sits two levels deep: the wrapper's A01 holds an outer object
                // whose value is the IgFundedIncentive. A null at either level leaves the
                // incentive null.
                DataClassGroupingCSuperShape0S0100000 outer = (DataClassGroupingCSuperShape0S0100000) incentiveWrapper.A01;
                if (outer != null) {
                    incentive = (IgFundedIncentive) outer.value;
                }
            }
            FeedLoadState loadState = FeedLoadState.Idle;
            FeedNotice notice;
            // hasNotice chooses between a message notice carrying noticeMessage and the shared
            // NoFeedNotice instance; the append path repeats the same choice.
            if (update.hasNotice) {
                String message = update.noticeMessage;
                notice = new FeedNoticeMessage(message);
            } else {
                notice = NoFeedNotice.INSTANCE;
            }
            return FeedEvent.copyWith(incentive, loadState, null, notice, state, hasMore, items, newSections, null, 1601, clearExisting);
        }
        // Append path: the page is added after the sections already held in state, and only the
        // items, notice and Idle load state come from the update.
        List existing = state.sections;
        List resultItems = update.items;
        Preconditions.checkNotNull(resultItems);
        Preconditions.checkNotNull(existing, 0);
        // With no loaded sections, the page items become the result unchanged; with an empty page,
        // the existing list is kept unchanged.
        if (!existing.isEmpty()) {
            if (!resultItems.isEmpty()) {
                // Only the boundary pair is compared: the last loaded section and the first new
                // one. As the casts show, each is a pair whose A01 holds the SectionType and whose
                // A00 holds the SectionContent. A01 is compared by reference, which suits the enum
                // values whose ordinal() is switched on below.
                DataClassGroupingCSuperShape0S0200000 existingSection = (DataClassGroupingCSuperShape0S0200000) ListOps.last(existing);
                DataClassGroupingCSuperShape0S0200000 newSection = (DataClassGroupingCSuperShape0S0200000) ListOps.first(resultItems);
                // When the new page starts with a section of the same type as the last loaded one and that
                // section brings no header of its own, its items are merged into the last loaded section.
                merge:
                if (existingSection.A01 == newSection.A01) {
                    SectionContent newContent = (SectionContent) newSection.A00;
                    Preconditions.checkNotNull((SectionType) newSection.A01, 0);
                    findContent:
                    {
                        Object sectionValue;
                        // The new section's content is read from the SectionContent field that
                        // matches its type ordinal, so that its header can be checked before any
                        // merge.
                        switch (((SectionType) newSection.A01).ordinal()) {
                            case 0:
                                sectionValue = newContent.section0;
                                break;
                            case 2:
                                sectionValue = newContent.section2;
                                break;
                            case 3:
                                sectionValue = newContent.section3;
                                break;
                            case 4:
                                sectionValue = newContent.section4;
                                break;
                            case 5:
                                sectionValue = newContent.section5;
                                break;
                            case 6:
                                sectionValue = newContent.section6;
                                break;
                            case 8:
                                sectionValue = newContent.section8;
                                break;
                            case 9:
                                sectionValue = newContent.section9;
                                break;
                            case 10:
                                sectionValue = newContent.section10;
                                break;
                            case 11:
                                sectionValue = newContent.section11;
                                break;
                            case 12:
                                sectionValue = newContent.section12;
                                break;
                            case 13:
                                sectionValue = newContent.section13;
                                break;
                            case 14:
                                sectionValue = newContent.section14;
                                break;
                            case 15:
                                sectionValue = newContent.section15;
                                break;
                            case 16:
                                sectionValue = newContent.section16;
                                break;
                            case 17:
                                sectionValue = newContent.section17;
                                break;
                            case 18:
                                sectionValue = newContent.section18;
                                break;
                            case 19:
                                sectionValue = newContent.section19;
                                break;
                            case 20:
                                sectionValue = newContent.section20;
                                break;
                            case 21:
                                sectionValue = newContent.section21;
                                break;
                            case 22:
                                sectionValue = newContent.section22;
                                break;
                            case 23:
                                sectionValue = newContent.section23;
                                break;
                            // Ordinals 1, 7 and 24 skip the header check and reach the merge
                            // switch, which has no case for them, so no merge happens. Any ordinal
                            // not listed throws what MediaViewUtils.newObjectHolder returns.
                            case 1:
                            case 7:
                            case 24:
                                break findContent;
                            default:
                                throw MediaViewUtils.newObjectHolder();
                        }
                        // A new section that is a FeedSectionBase with its own header stays
                        // separate: breaking out of merge skips the switch and leaves both lists
                        // whole for the join below. A null field, or content of another class,
                        // does not block the merge.
                        if (sectionValue != null && sectionValue instanceof FeedSectionBase && ((FeedSectionBase) sectionValue).getHeader() != null) {
                            break merge;
                        }
                    }
                    SectionContent updated;
                    // Both sections share a type here, so switching on the existing ordinal
                    // selects the same kind of content in each. Only ordinals 4, 8, 9, 10, 13, 14
                    // and 19 merge; for any other, the lists are joined unchanged and the two
                    // same-type sections sit side by side.
                    switch (((SectionType) existingSection.A01).ordinal()) {
                        case 4:
                            SectionContent existingContent = (SectionContent) existingSection.A00;
                            CarouselContent carousel = existingContent.section4;
                            Preconditions.checkNotNull(carousel);
                            ArrayList existingItems = carousel.items;
                            CarouselContent newCarousel = ((SectionContent) newSection.A00).section4;
                            Preconditions.checkNotNull(newCarousel);
                            // The new and old items are combined into a fresh ArrayList.
                            // ListOps.concat takes the new list first, which is the same argument
                            // order as the final join of the page onto the loaded sections.
                            ArrayList mergedItems = MediaViewUtils.copyToArrayList(ListOps.concat(newCarousel.items, existingItems));
                            // The merged section keeps the existing header and dense-grid flag,
                            // and the new section's values are dropped; every case below follows
                            // the same rule for its header and flags.
                            ProductFeedHeader header = carousel.header;
                            boolean isDense = carousel.isDenseGrid;
                            // The new carousel goes in copyWith's first content argument, and
                            // existingContent is passed too. Each later case passes its own type
                            // at a different position, along with a different integer.
                            updated = SectionContent.copyWith(new CarouselContent(header, mergedItems, isDense), null, null, null, null, null, null, null, null, existingContent, 4194295);
                            // subList drops the last loaded section, and plusElement adds back the
                            // pair that DataClassGroupingCSuperShape0S0200000.A00 builds from that
                            // section and the merged content.
                            existing = ListOps.plusElement(DataClassGroupingCSuperShape0S0200000.A00(existingSection, updated), existing.subList(0, MiscUtils.sizeMinus(existing, 1)));
                            // The first page section has been absorbed, so it is removed from the
                            // items still to append. Example: loaded [A, B], where B is a carousel
                            // of 3 items, and page [C, D], where C is a headerless carousel of 2
                            // items, gives [A, B'] with 5 items in B'; then D is appended, for 3
                            // sections.
                            resultItems = resultItems.subList(1, resultItems.size());
                            break;
                        case 8:
                            SectionContent existingContent2 = (SectionContent) existingSection.A00;
                            FeedMediaContent media = existingContent2.section8;
                            Preconditions.checkNotNull(media);
                            ArrayList existingItems2 = media.items;
                            FeedMediaContent newMedia = ((SectionContent) newSection.A00).section8;
                            Preconditions.checkNotNull(newMedia);
                            ArrayList mergedItems2 = MediaViewUtils.copyToArrayList(ListOps.concat(newMedia.items, existingItems2));
                            ProductFeedHeader header2 = media.header;
                            MediaViewerConfig config = media.mediaViewerConfig;
                            // The config is checked before it is handed to the FeedMediaContent
                            // constructor, which takes it as its first argument.
                            Preconditions.checkNotNull(config, 2);
                            updated = SectionContent.copyWith(null, new FeedMediaContent(config, header2, mergedItems2), null, null, null, null, null, null, null, existingContent2, 4194239);
                            existing = ListOps.plusElement(DataClassGroupingCSuperShape0S0200000.A00(existingSection, updated), existing.subList(0, MiscUtils.sizeMinus(existing, 1)));
                            resultItems = resultItems.subList(1, resultItems.size());
                            break;
                        case 9:
                            SectionContent existingContent3 = (SectionContent) existingSection.A00;
                            ProductFeedPageData page = existingContent3.section9;
                            Preconditions.checkNotNull(page);
                            ArrayList existingItems3 = page.items;
                            ProductFeedPageData newPage = ((SectionContent) newSection.A00).section9;
                            Preconditions.checkNotNull(newPage);
                            ArrayList mergedItems3 = MediaViewUtils.copyToArrayList(ListOps.concat(newPage.items, existingItems3));
                            ProductFeedHeader header3 = page.header;
                            updated = SectionContent.copyWith(null, null, new ProductFeedPageData(header3, mergedItems3), null, null, null, null, null, null, existingContent3, 4193791);
                            existing = ListOps.plusElement(DataClassGroupingCSuperShape0S0200000.A00(existingSection, updated), existing.subList(0, MiscUtils.sizeMinus(existing, 1)));
                            resultItems = resultItems.subList(1, resultItems.size());
                            break;
                        case 10:
                            SectionContent existingContent4 = (SectionContent) existingSection.A00;
                            ProductCollectionSection collection = existingContent4.section10;
                            Preconditions.checkNotNull(collection);
                            ArrayList existingItems4 = collection.items;
                            ProductCollectionSection newCollection = ((SectionContent) newSection.A00).section10;
                            Preconditions.checkNotNull(newCollection);
                            ArrayList mergedItems4 = MediaViewUtils.copyToArrayList(ListOps.concat(newCollection.items, existingItems4));
                            ProductFeedHeader header4 = collection.header;
                            updated = SectionContent.copyWith(null, null, null, new ProductCollectionSection(header4, mergedItems4), null, null, null, null, null, existingContent4, 4193279);
                            existing = ListOps.plusElement(DataClassGroupingCSuperShape0S0200000.A00(existingSection, updated), existing.subList(0, MiscUtils.sizeMinus(existing, 1)));
                            resultItems = resultItems.subList(1, resultItems.size());
                            break;
                        case 13:
                            SectionContent existingContent5 = (SectionContent) existingSection.A00;
                            MerchantPreviewSection section = existingContent5.section13;
                            Preconditions.checkNotNull(section);
                            ArrayList existingItems5 = section.merchants;
                            MerchantPreviewSection newSectionContent = ((SectionContent) newSection.A00).section13;
                            Preconditions.checkNotNull(newSectionContent);
                            ArrayList mergedItems5 = MediaViewUtils.copyToArrayList(ListOps.concat(newSectionContent.merchants, existingItems5));
                            ProductFeedHeader header5 = section.header;
                            updated = SectionContent.copyWith(null, null, null, null, new MerchantPreviewSection(header5, mergedItems5), null, null, null, null, existingContent5, 4194047);
                            existing = ListOps.plusElement(DataClassGroupingCSuperShape0S0200000.A00(existingSection, updated), existing.subList(0, MiscUtils.sizeMinus(existing, 1)));
                            resultItems = resultItems.subList(1, resultItems.size());
                            break;
                        case 14:
                            SectionContent existingContent6 = (SectionContent) existingSection.A00;
                            MediaSectionContent mediaCollection = existingContent6.section14;
                            Preconditions.checkNotNull(mediaCollection);
                            ArrayList existingItems6 = mediaCollection.items;
                            MediaSectionContent newMediaCollection = ((SectionContent) newSection.A00).section14;
                            Preconditions.checkNotNull(newMediaCollection);
                            ArrayList mergedItems6 = MediaViewUtils.copyToArrayList(ListOps.concat(newMediaCollection.items, existingItems6));
                            ProductFeedHeader header6 = mediaCollection.header;
                            // Both flags, dense grid and post-tap, come from the existing section
                            // rather than the new one.
                            boolean isDense2 = mediaCollection.isDenseGrid;
                            boolean isPosttap = mediaCollection.isPostTap;
                            updated = SectionContent.copyWith(null, null, null, null, null, new MediaSectionContent(header6, mergedItems6, isDense2, isPosttap), null, null, null, existingContent6, 4190207);
                            existing = ListOps.plusElement(DataClassGroupingCSuperShape0S0200000.A00(existingSection, updated), existing.subList(0, MiscUtils.sizeMinus(existing, 1)));
                            resultItems = resultItems.subList(1, resultItems.size());
                            break;
                        case 19:
                            SectionContent existingContent7 = (SectionContent) existingSection.A00;
                            ProductSection section2 = existingContent7.section19;
                            Preconditions.checkNotNull(section2);
                            ArrayList existingItems7 = section2.items;
                            ProductSection newProductSection = ((SectionContent) newSection.A00).section19;
                            Preconditions.checkNotNull(newProductSection);
                            ArrayList mergedItems7 = MediaViewUtils.copyToArrayList(ListOps.concat(newProductSection.items, existingItems7));
                            ProductFeedHeader header7 = section2.header;
                            boolean isDense3 = section2.isDenseGrid;
                            boolean isPosttap2 = section2.isMediaViewerPosttap;
                            boolean isSingleMerchant = section2.isSingleMerchantReverseChron;
                            updated = SectionContent.copyWith(null, null, null, null, null, null, null, new ProductSection(header7, mergedItems7, isDense3, isPosttap2, isSingleMerchant), null, existingContent7, 4177919);
                            existing = ListOps.plusElement(DataClassGroupingCSuperShape0S0200000.A00(existingSection, updated), existing.subList(0, MiscUtils.sizeMinus(existing, 1)));
                            resultItems = resultItems.subList(1, resultItems.size());
                            break;
                    }
                }
                // Appends the page items that remain after a merge, or all of them when no merge
                // happened.
                existing = ListOps.concat(resultItems, existing);
            }
            // From here, resultItems refers to the combined list that is passed to copyWith below.
            resultItems = existing;
        }
        FeedLoadState loadState = FeedLoadState.Idle;
        FeedNotice notice;
        if (update.hasNotice) {
            String message = update.noticeMessage;
            notice = new FeedNoticeMessage(message);
        } else {
            notice = NoFeedNotice.INSTANCE;
        }
        // Unlike the full reload, incentive, hasMore and new sections are passed as null and
        // clearExisting as false; the combined list goes in the items position.
        return FeedEvent.copyWith(null, loadState, null, notice, state, null, resultItems, null, null, 1661, false);
    }

    /**
     * Passes the given load state as copyWith's third argument, a different position from the one
     * used for Idle, Error and Loading elsewhere, and computes the final flag from it through
     * StateFlagUtils.alwaysFalse.
     */
    public static final FeedEvent withLoadState(FeedLoadState loadState, FeedEvent state) {
        return FeedEvent.copyWith(null, null, loadState, null, state, null, null, null, null, 1535, StateFlagUtils.alwaysFalse(loadState));
    }

    /**
     * Records the load state for one query. Both values first go to ViewUtils.requireNonNullPair;
     * then MapFactory.plus adds a pair of query and state to state.queries, and the result goes to
     * copyWith.
     */
    public static final FeedEvent withQueryState(FeedLoadState loadState, FeedEvent state, String query) {
        ViewUtils.requireNonNullPair(query, loadState);
        return FeedEvent.copyWith(null, null, null, null, state, null, null, null, MapFactory.plus(state.queries, MiscUtils.newPair(query, loadState)), 1023, false);
    }

    /**
     * Sets the load state to Error in the same argument position that reduceFeedResult uses for
     * Idle; withLoadingState does the same with Loading.
     */
    public static final FeedEvent withErrorState(FeedEvent state) {
        return FeedEvent.copyWith(null, FeedLoadState.Error, null, null, state, null, null, null, null, 1919, false);
    }

    public static final FeedEvent withLoadingState(FeedEvent state) {
        return FeedEvent.copyWith(null, FeedLoadState.Loading, null, null, state, null, null, null, null, 1919, false);
    }
}
