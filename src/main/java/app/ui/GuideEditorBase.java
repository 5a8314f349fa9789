/*
 * Shared base of the guide viewer and guide editor, holding the mode, the GuideState, the hosting
 * fragment and session, and turning that state into the list the screen shows. rebuildItems
 * flattens the guide data and each item into an ordered run of view models and hands them to the
 * subclass's adapter. bindView is the entry point: it looks up views through initViews, recomputes
 * canSubmit for editors, then rebuilds the list. copyFrom replaces this editor's guide data and
 * items with copies of another editor's.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.dalnera.feed.media.GuideMediaType;
import com.dalnera.guides.model.GuideItemAttachment;
import com.dalnera.model.shopping.Product;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Anything that is not a GuideViewer is cast to GuideEditor below, so any other subclass would
 * fail those casts.
 */
public abstract class GuideEditorBase {
    /** The guide as its share and report actions see it. */
    public static final class Model {
        public GuideShareData data;
    }

    public final GuideMode mode;
    public final GuideState state;
    public final GuideScreenController controller;
    public final UserSession userSession;
    public final AnalyticsModule2 analyticsModule;
    public final BaseFragment4 fragment;
    public final Model model = new Model();
    /** The controller that shows this editor, once it does. */
    public GuideController.Holder guideHolder;

    /**
     * Returns null while the state has no guide data.
     */
    public final GuideCategory getCategory() {
        GuideData guideData = this.state.guideData;
        if (guideData != null) {
            return guideData.category;
        }
        return null;
    }

    /**
     * Prefers the loaded guide data's title and falls back to the title kept directly on the
     * state.
     */
    public final String getTitle() {
        GuideState guideState = this.state;
        GuideData guideData = guideState.guideData;
        if (guideData != null) {
            return guideData.title;
        }
        return guideState.title;
    }

    /**
     * Does nothing when no view holds focus; otherwise hides the keyboard from the focused view
     * before clearing its focus.
     */
    public final void dismissKeyboard() {
        View currentFocus = this.fragment.getRootActivity().getCurrentFocus();
        if (currentFocus != null) {
            DensityUtils.hideKeyboard(currentFocus);
            currentFocus.clearFocus();
        }
    }

    /** The context of the screen the editor is on, over which its dialogs open. */
    public final Context getHost() {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        return this.fragment.requireContext();
    }

    public GuideEditorBase(BaseFragment4 baseFragment4, AnalyticsModule2 analyticsModule2, GuideScreenController guideScreenController, GuideMode guideMode, GuideState guideState, UserSession userSession) {
        this.fragment = baseFragment4;
        this.analyticsModule = analyticsModule2;
        this.controller = guideScreenController;
        this.mode = guideMode;
        this.state = guideState;
        this.userSession = userSession;
    }

    /**
     * The source must already have guide data, since its fields are read without a null check. A
     * new GuideData is built field by field, so this editor never shares the source's data object.
     */
    public final void copyFrom(GuideEditorBase guideEditorBase) {
        GuideState guideState = guideEditorBase.state;
        GuideData guideData = guideState.guideData;
        String title = guideData.title;
        GuideCategory category = guideData.category;
        UserProfile2 author = guideData.author;
        String subtitle = guideData.subtitle;
        String description = guideData.description;
        MediaItem mediaItem = guideData.coverMedia;
        CoverImageSource coverImageSource = guideData.coverSource;
        Integer itemCount = guideData.itemCount;
        boolean published = guideData.published;
        Long timestamp = guideData.timestamp;

        setGuideData(new GuideData(coverImageSource, mediaItem, category, author, itemCount, timestamp, title, subtitle, description, published, guideData.editable, guideData.archived));


        // The item objects are new, but their attachment, title, description and media list are
        // the same references as in the source.
        ArrayList copies = ViewUtils.newArrayList();
        ArrayList<GuideItem> items = MediaViewUtils.copyToArrayList(guideState.items);
        for (GuideItem item : items) {
            copies.add(new GuideItem(item.attachment, item.id, item.title, item.description, item.mediaList));
        }
        List<GuideItem> targetItems = this.state.items;
        // The list is cleared and refilled in place, so anything holding this state's item list
        // sees the new items.
        targetItems.clear();
        targetItems.addAll(copies);
    }

    /**
     * Model order is an edit entry and an info entry, then per item a header, one media model and
     * an optional attachment model, then an optional footer. With no guide data the adapter
     * receives an empty list.
     */
    public void rebuildItems() {
        ArrayList models;
        ViewModelList viewModels = ViewUtils2.newViewModelList();
        GuideState guideState = this.state;

        models = ViewUtils.newArrayList();
        GuideData guideData = guideState.guideData;
        if (guideData != null) {
            models.add(new GuideEditItemModel(guideData));
            models.add(new GuideInfoModel(guideData.timestamp, guideData.title, guideData.description));

            List<GuideItem> items = guideState.items;
            if (items != null) {
                for (int i = 0; i < items.size(); i++) {
                    GuideItem item = items.get(i);
                    GuideItemAttachment guideItemAttachment = item.attachment;
                    MediaItem mediaItem = null;
                    // A product is taken only when the attachment has a product container holding
                    // a product or a product tile; with only a tile this still yields null.
                    Product product = (guideItemAttachment == null || guideItemAttachment.productContainer == null || (guideItemAttachment.productContainer.product == null && guideItemAttachment.productContainer.productTile == null)) ? null : guideItemAttachment.productContainer.product;
                    models.add(new GuideItemHeaderModel(this.state.guideData.category, product, item.id, item.title, item.description));
                    // More than one media becomes a carousel; otherwise a product-image cover gets
                    // its own model and anything else a media model whose media is null when the
                    // item has no cover.
                    if (item.getMediaList().size() > 1) {
                        models.add(new GuideItemCarouselModel(item.getMediaList(), i, item.id));
                    } else {
                        CoverImageSource cover = item.getCover();
                        if (cover == null || cover.type != GuideMediaType.PRODUCT_IMAGE) {
                            MediaItem media = null;
                            if (cover != null) {
                                media = cover.getMedia();
                            }
                            models.add(new GuideItemMediaModel(media, item.id, i));
                        } else {
                            models.add(new GuideItemProductImageModel(cover.productImage.image, item.id, i));
                        }
                    }
                    if (guideItemAttachment != null) {
                        boolean z;
                        // Attachment type by ordinal: 0 user, 1 media, 2 product
                        switch (guideItemAttachment.type.ordinal()) {
                            case 0:
                                models.add(new GuideItemUserModel(guideItemAttachment.user, item.id));
                                continue;
                            case 1:
                                CoverImageSource itemCover = item.getCover();
                                if (itemCover != null) {
                                    mediaItem = itemCover.getMedia();
                                }
                                if (mediaItem != null) {
                                    z = SavedMediaStore.getInstance(guideState.userSession).isSaved(mediaItem);
                                    break;
                                }
                                z = false;
                                break;
                            case 2:
                                if (product != null) {
                                    z = SavedProductUtils.isSaved(product, guideState.userSession);
                                    break;
                                }
                                z = false;
                                break;
                            default:
                                continue;
                        }
                        // For product attachments mediaItem is still null here.
                        models.add(new GuideItemAttachmentModel(mediaItem, item, guideItemAttachment, i, z, false));
                    }
                }
            }
            if (guideState.footerEnabled) {
                // A null item count reads as zero; the footer appears only when the count matches
                // the loaded items, for example 5 of 5 but not 3 of 5.
                int intOrZero = BoundsUtils.intOrZero(guideState.guideData.itemCount);
                if (intOrZero == MediaViewUtils.copyToArrayList(items).size()) {
                    models.add(new GuideFooterModel(guideState.title));
                }
            }
        }
        viewModels.addAll(models);
        // Each subclass keeps its own adapter, and after the models are set the whole list is
        // redrawn.
        GuideAdapter adapter = this instanceof GuideViewer ? ((GuideViewer) this).adapter : ((GuideEditor) this).adapter;
        adapter.setViewModels(viewModels);
        adapter.notifyDataSetChanged();
    }

    public void initViews(View view) {
        if (this instanceof GuideViewer) {
            GuideViewer viewer = (GuideViewer) this;
            // Views are looked up only while recyclerView is null, so later calls only update the
            // footer.
            if (viewer.recyclerView == null) {
                viewer.recyclerView = view.findViewById(R.id.recycler_view);
                viewer.footerHeight = view.getResources().getDimensionPixelSize(R.dimen.guide_footer_height);
                viewer.ufiBar = ExceptionFactory.findView(view, R.id.ufi_bar);
            }
            boolean restricted = GuideViewer.isRestricted(viewer);
            GuideViewer.updateFooter(viewer, restricted);
        } else {
            GuideEditor editor = (GuideEditor) this;
            if (editor.recyclerView == null) {
                editor.recyclerView = view.findViewById(R.id.recycler_view);
                editor.footerHeight = view.getResources().getDimensionPixelSize(R.dimen.guide_footer_height);
                (editor.addButton = ExceptionFactory.findView(view, R.id.add_to_guide_button)).clickListener = new AddToGuideClickListener(editor);
            }
            // Editors always pass true to the footer update, while viewers pass whether the guide
            // is restricted.
            GuideEditor.updateFooter(editor, true);
        }
    }

    public void setGuideData(GuideData guideData) {
        this.state.guideData = guideData;
    }

    public void bindView(View view) {
        if (!(this instanceof GuideViewer)) {
            GuideEditor editor = (GuideEditor) this;
            if (view != null) {
                editor.initViews(view);
            }
            // Recomputed before each rebuild; the action bar configurer reads this flag to decide
            // whether its action button is live.
            editor.canSubmit = GuideEditor.computeCanSubmit(editor);
            editor.rebuildItems();
            return;
        }
        // A null view skips the view lookup, but the item list is still rebuilt.
        if (view != null) {
            initViews(view);
        }
        rebuildItems();
    }
}
