/*
 * Handles clicks that open a bottom sheet of tag or metadata fragments; the int type given at
 * construction picks one of five branches and the class that the untyped target is cast to. Each
 * branch gets a BottomSheetBuilder2 from MediaViewUtils3 for an activity and user session. It then
 * sets the builder's fragment from the shared FragmentFactory, and in some paths a tag, then calls
 * show(). Branches 0, 1 and 4 are timed through PerfTracer: they keep the start token and an end
 * marker in locals that one end call after the switch consumes, while branch 3 ends its own trace
 * and branch 2 is untimed.
 */
package com.facebook.redex;

import app.ui.BottomSheetBuilder2;
import app.ui.ClipsShareSheetEvent;
import app.ui.EmptyItemList;
import app.ui.EventBus2;
import app.ui.FeatureGate;
import common.FragmentFactories;
import app.ui.FragmentFactory;
import app.ui.Preconditions;
import app.ui.LazyValue;
import app.ui.LazyValue2;
import app.ui.MediaCacheManager;
import app.ui.MediaViewUtils3;
import app.ui.PerfTracer;
import app.ui.UserSession;
import app.ui.ViewModelHolder4;
import app.ui.ViewModelResolver;
import app.ui.ViewUtils;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.igtv.viewer.edit.IGTVEditMetadataFragment;
import com.dalnera.igtv.viewer.edit.VideoEditMetadataFragment;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One instance serves several screens, so type and target must agree: each case casts target to a
 * fixed class, and a mismatch throws ClassCastException on click.
 */
public class AnonCListenerShape102S0100000_I1_71 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 for the two view-model holders, 2 and 3 for the
     * edit-metadata fragments, and 4 for the reel options fragment; any other value makes clicks
     * do nothing.
     */
    public final int type;
    public Object target;

    public AnonCListenerShape102S0100000_I1_71(Object o, int i) {
        type = i;
        target = o;
    }

    @Override
    public final void onClick(View view) {
        // Only cases 0, 1 and 4 assign these, and they then break out to the shared
        // PerfTracer.end; the cases that return early never reach that call.
        int traceToken;
        int endMarker;
        switch (type) {
            case 0:
                {
                    // Timing starts before the session check, and the matching end runs only if
                    // this case reaches its break.
                    traceToken = PerfTracer.start(796607367);
                    ViewModelHolder4 viewModelHolder4 = (ViewModelHolder4) target;
                    UserSession userSession = viewModelHolder4.userSession;
                    // ViewUtils.throwNpe is expected to throw; the throw null after it stops the
                    // branch from falling through, since throwing null itself raises a
                    // NullPointerException.
                    if (userSession == null) {
                        ViewUtils.throwNpe();
                        throw null;
                    }
                    BottomSheetBuilder2 createFragmentController;
                    // With the gate on, the sheet shows a tag or metadata fragment built from the
                    // lazily held state; with it off, a default fragment tagged with the holder's
                    // MODULE_NAME is used.
                    if (FeatureGate.isEnabled(userSession)) {
                        LazyValue lazyValue = viewModelHolder4.lazyValue;
                        Collection tags = LazyValue2.getState(lazyValue).model.tags;
                        boolean noTags;
                        // A null tag collection counts as empty, so null and an empty list both
                        // take the tag-picker route.
                        if (tags != null) {
                            noTags = tags.isEmpty();
                        } else {
                            noTags = true;
                        }
                        FragmentActivity activity = viewModelHolder4.getActivity();
                        // The session field is read and checked again here, this time with
                        // throwUninitialized, which reports the field by name rather than as a
                        // plain NPE.
                        UserSession userSession2 = viewModelHolder4.userSession;
                        Fragment createWithTags;
                        // Example: null tags or a size of 0 make noTags true, so createWithTags
                        // gets EmptyItemList.INSTANCE; one or more tags lead to createWithMetadata
                        // with that list.
                        if (noTags) {
                            if (userSession2 == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            createFragmentController = MediaViewUtils3.createFragmentController(activity, userSession2);
                            createWithTags = FragmentFactories.get().createWithTags(null, "igtv", EmptyItemList.INSTANCE, false);
                        } else {
                            if (userSession2 == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            createFragmentController = MediaViewUtils3.createFragmentController(activity, userSession2);
                            FragmentFactory fragmentFactory = FragmentFactories.get();
                            // The state is fetched again rather than reusing `tags`, so null is
                            // guarded a second time and falls back to EmptyItemList.INSTANCE.
                            List list = LazyValue2.getState(lazyValue).model.tags;
                            // The current state's hasMore flag goes in the seventh argument, the
                            // slot where case 2 passes showTagsList.
                            createWithTags = fragmentFactory.createWithMetadata(null, "igtv", null, list == null ? EmptyItemList.INSTANCE : list, false, false,
                                    LazyValue2.getState(lazyValue).model.hasMore, false);
                        }
                        createFragmentController.fragment = createWithTags;
                    } else {
                        FragmentActivity activity = viewModelHolder4.getActivity();
                        UserSession userSession3 = viewModelHolder4.userSession;
                        if (userSession3 == null) {
                            ViewUtils.throwNpe();
                            throw null;
                        }
                        createFragmentController = MediaViewUtils3.createFragmentController(activity, userSession3);
                        // Only this gate-off path sets the builder's tag; the gate-on paths leave
                        // the tag as the builder has it.
                        createFragmentController.fragment = FragmentFactories.get().createDefault();
                        createFragmentController.tag = ViewModelHolder4.MODULE_NAME;
                    }
                    createFragmentController.show();
                    endMarker = -15248441;
                    break;
                }
            // Same flow as case 0, but it reads a ViewModelResolver and uses its own trace ids and
            // ViewModelResolver.MODULE_NAME as the gate-off tag.
            case 1:
                {
                    traceToken = PerfTracer.start(-963371713);
                    ViewModelResolver viewModelResolver = (ViewModelResolver) target;
                    UserSession userSession = viewModelResolver.userSession;
                    if (userSession == null) {
                        ViewUtils.throwNpe();
                        throw null;
                    }
                    BottomSheetBuilder2 createFragmentController;
                    if (FeatureGate.isEnabled(userSession)) {
                        LazyValue lazyValue = viewModelResolver.lazyValue;
                        Collection tags = LazyValue2.getState(lazyValue).model.tags;
                        boolean noTags;
                        if (tags != null) {
                            noTags = tags.isEmpty();
                        } else {
                            noTags = true;
                        }
                        FragmentActivity activity = viewModelResolver.getActivity();
                        UserSession userSession2 = viewModelResolver.userSession;
                        Fragment createWithTags;
                        if (noTags) {
                            if (userSession2 == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            createFragmentController = MediaViewUtils3.createFragmentController(activity, userSession2);
                            createWithTags = FragmentFactories.get().createWithTags(null, "igtv", EmptyItemList.INSTANCE, false);
                        } else {
                            if (userSession2 == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw null;
                            }
                            createFragmentController = MediaViewUtils3.createFragmentController(activity, userSession2);
                            FragmentFactory fragmentFactory = FragmentFactories.get();
                            // As in case 0, the state is read again instead of reusing tags, and a
                            // null list falls back to EmptyItemList.INSTANCE.
                            List list = LazyValue2.getState(lazyValue).model.tags;
                            createWithTags = fragmentFactory.createWithMetadata(null, "igtv", null, list == null ? EmptyItemList.INSTANCE : list, false, false,
                                    LazyValue2.getState(lazyValue).model.hasMore, false);
                        }
                        createFragmentController.fragment = createWithTags;
                    } else {
                        FragmentActivity activity = viewModelResolver.getActivity();
                        UserSession userSession3 = viewModelResolver.userSession;
                        if (userSession3 == null) {
                            ViewUtils.throwNpe();
                            throw null;
                        }
                        createFragmentController = MediaViewUtils3.createFragmentController(activity, userSession3);
                        createFragmentController.fragment = FragmentFactories.get().createDefault();
                        createFragmentController.tag = ViewModelResolver.MODULE_NAME;
                    }
                    createFragmentController.show();
                    endMarker = 2119356317;
                    break;
                }
            case 2:
                {
                    // Untimed: builds the sheet straight from the fragment's session, selected
                    // tags and showTagsList, with true as the sixth argument where cases 0 and 1
                    // pass false.
                    IGTVEditMetadataFragment iGTVEditMetadataFragment = (IGTVEditMetadataFragment) target;
                    BottomSheetBuilder2 createFragmentController = MediaViewUtils3.createFragmentController(iGTVEditMetadataFragment.requireActivity(), iGTVEditMetadataFragment.userSession);
                    createFragmentController.fragment = FragmentFactories.get().createWithMetadata(null, "igtv", null, iGTVEditMetadataFragment.selectedTags, false, true, iGTVEditMetadataFragment.showTagsList, false);
                    createFragmentController.show();
                    // Returns rather than breaks, so the shared PerfTracer.end is not called for
                    // this untimed case.
                    return;
                }
            case 3:
                {
                    // Uses its own local token and ends it before returning, so it never touches
                    // the shared traceToken and endMarker.
                    int videoTraceToken = PerfTracer.start(1515860019);
                    VideoEditMetadataFragment videoEditMetadataFragment = (VideoEditMetadataFragment) target;
                    FragmentActivity activity = videoEditMetadataFragment.requireActivity();
                    UserSession userSession = videoEditMetadataFragment.userSession;
                    if (userSession == null) {
                        ViewUtils.throwNpe();
                        throw null;
                    }
                    BottomSheetBuilder2 createFragmentController = MediaViewUtils3.createFragmentController(activity, userSession);
                    createFragmentController.fragment = FragmentFactories.get().createWithMetadata(null, "igtv", null, videoEditMetadataFragment.selectedTags, false, true, videoEditMetadataFragment.showTagsList, false);
                    createFragmentController.show();
                    PerfTracer.end(1775372813, videoTraceToken);
                    return;
                }
            case 4:
                {
                    traceToken = PerfTracer.start(1221387751);
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) target;
                    BottomSheetBuilder2 createFragmentController;
                    Fragment createdFragment;
                    // With the gate off, a default fragment is used; with it on, the fragment's
                    // event source is registered first, then the branded-content state picks one
                    // of two fragment builders.
                    if (FeatureGate.isEnabled(reelMoreOptionsFragment.userSession)) {
                        // Registration runs on every click with the gate on, and always before the
                        // sheet is shown.
                        EventBus2.getInstance(reelMoreOptionsFragment.userSession).register(reelMoreOptionsFragment.eventSource, ClipsShareSheetEvent.class);
                        // When createFragment() returns false, the stored tags are turned into
                        // cached user entries for the tag picker; when it returns true, the raw
                        // tag list goes to createWithMetadata.
                        if (!reelMoreOptionsFragment.brandedContentState.createFragment()) {
                            ArrayList newArrayList = ViewUtils.newArrayList();
                            // Null tags leave the list empty; otherwise each tag adds exactly one
                            // entry, in tag order, looked up by brandPartnerId in the session's
                            // MediaCacheManager.
                            if (reelMoreOptionsFragment.brandedContentState.getTags() != null) {
                                for (BrandedContentTag tag : (List<BrandedContentTag>) reelMoreOptionsFragment.brandedContentState.getTags()) {
                                    MediaCacheManager userCache = MediaCacheManager.forSession(reelMoreOptionsFragment.userSession);
                                    String id = tag.brandPartnerId;
                                    newArrayList.add(userCache.get(id));
                                }
                            }
                            BottomSheetBuilder2 createFragmentController2 = MediaViewUtils3.createFragmentController(reelMoreOptionsFragment.requireActivity(), reelMoreOptionsFragment.userSession);
                            // Passes the gating info, the story surface string, the resolved list
                            // and itemModule; the builder then gets the options fragment's class
                            // name as its tag, as in the other two branches.
                            createFragmentController2.fragment = FragmentFactories.get().createWithTags(reelMoreOptionsFragment.brandedContentState.gatingInfo, "story", newArrayList, reelMoreOptionsFragment.itemModule);
                            createFragmentController2.tag = "com.dalnera.reels.fragment.ReelMoreOptionsFragment";
                            createFragmentController2.show();
                        } else {
                            createFragmentController = MediaViewUtils3.createFragmentController(reelMoreOptionsFragment.requireActivity(), reelMoreOptionsFragment.userSession);
                            FragmentFactory fragmentFactory = FragmentFactories.get();
                            // A null tag list is replaced by a fresh empty list, so the factory
                            // always receives a list.
                            List tags = reelMoreOptionsFragment.brandedContentState.getTags() == null ? ViewUtils.newArrayList() : reelMoreOptionsFragment.brandedContentState.getTags();
                            BrandedContentGatingInfo brandedContentGatingInfo = reelMoreOptionsFragment.brandedContentState.gatingInfo;
                            Boolean optIn = reelMoreOptionsFragment.optIn;
                            // optIn is a nullable Boolean: null and FALSE both pass false, and
                            // only TRUE passes true, e.g. a null optIn gives false.
                            createdFragment = fragmentFactory.createWithMetadata(brandedContentGatingInfo, "story", null, tags, false, false,
                                    optIn == null ? false : optIn.booleanValue(), reelMoreOptionsFragment.itemModule);
                            createFragmentController.fragment = createdFragment;
                            createFragmentController.tag = "com.dalnera.reels.fragment.ReelMoreOptionsFragment";
                            createFragmentController.show();
                        }
                    } else {
                        // Uses getActivity here, where the gate-on paths use requireActivity;
                        // getActivity returns null for a detached fragment instead of throwing.
                        createFragmentController = MediaViewUtils3.createFragmentController(reelMoreOptionsFragment.getActivity(), reelMoreOptionsFragment.userSession);
                        createdFragment = FragmentFactories.get().createDefault();
                        createFragmentController.fragment = createdFragment;
                        createFragmentController.tag = "com.dalnera.reels.fragment.ReelMoreOptionsFragment";
                        createFragmentController.show();
                    }
                    endMarker = -1279263316;
                    break;
                }
            // Unknown types return before any trace starts, so there is nothing to end.
            default:
                return;
        }
        // Reached only by cases 0, 1 and 4, each of which assigned both locals before its break.
        PerfTracer.end(endMarker, traceToken);
    }
}
