/*
 * Keeps the clip thumbnail strip in step with playback. It follows the playback position, maps it
 * to a thumbnail index, scrolls the RecyclerView there and slides an indicator view over the
 * chosen item. The constructor fetches view models shared through the host activity and registers
 * for clip list, playback position and editor state updates. onViewCreated wires the RecyclerView
 * with its layout manager, the adapter, a touch listener, the scroll-driven indicator animator and
 * an ItemTouchHelper built on the snap helper. Position updates go through
 * onPlaybackPositionChanged into updateSelectedThumbnail, which needs thumbnailModel set and the
 * views bound first.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ActivityOwner;
import app.ui.BoundsUtils;
import app.ui.ClassUtils;
import app.ui.ClipList;
import app.ui.ClipsStateController;
import androidx.recyclerview.widget.ItemTouchHelper;
import app.ui.DialogFactory;
import app.ui.EditorLifecycleListener;
import app.ui.IntMath;
import app.ui.MediaSource;
import app.ui.Preconditions;
import app.ui.PlaybackController2;
import app.ui.PlaybackPosition;
import app.ui.StateFactory;
import app.ui.ThumbnailCache;
import app.ThumbnailIndicatorAnimator;
import app.ThumbnailScrollCallback;
import app.ThumbnailScrollListener;
import app.ThumbnailSelectionCallback;
import app.ThumbnailSnapHelper;
import app.ui.ThumbnailTrayAdapter;
import app.ui.TrimController;
import app.ui.UserSession;
import app.ui.PostCaptureViewModel;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.recyclerview.CustomScrollingLinearLayoutManager;
import com.instathunder.app.R;

public abstract class ThumbnailTrayController implements EditorLifecycleListener {
    public final UserSession lifecycleOwner;
    public final ClipsStateController editorViewModel;
    /**
     * clipsViewModel comes from the activity's ViewModelProvider, so any component asking the same
     * activity for MediaSource gets the same instance. postCaptureViewModel and
     * thumbnailStateHolder are both taken from the activity's PostCaptureViewModel under the key
     * "post_capture".
     */
    public final MediaSource clipsViewModel;
    public final PlaybackController2 postCaptureViewModel;
    public final ThumbnailCache thumbnailStateHolder;
    
    public ClipList thumbnailModel;
    public CustomScrollingLinearLayoutManager layoutManager;
    public final ThumbnailTrayAdapter thumbnailAdapter;
    public RecyclerView mRecyclerView;
    public View mIndicatorView;
    /**
     * playbackIndex is the latest index taken from PlaybackPosition. selectedIndex is the
     * thumbnail last scrolled to and starts at 0, so a first position that maps to index 0 neither
     * scrolls nor animates.
     */
    public int playbackIndex;
    public int selectedIndex;
    public ThumbnailIndicatorAnimator indicatorAnimator;
    public final ThumbnailSnapHelper snapHelper;
    public final ThumbnailSelectionCallback selectionCallback;
    public ThumbnailScrollListener scrollListener;
    public final TrimController trimController = new TrimController();
    
    public ThumbnailTrayController(
        ActivityOwner activityOwner,
        ThumbnailTrayAdapter thumbnailAdapter,
        ClipsStateController editorViewModel,
        UserSession lifecycleOwner
    ) {
        
        super();
        
        this.lifecycleOwner = lifecycleOwner;
        this.editorViewModel = editorViewModel;
        FragmentActivity host = activityOwner.requireActivity();
        
        this.clipsViewModel = (MediaSource) new ViewModelProvider(host).get(MediaSource.class);
        this.postCaptureViewModel = ((PostCaptureViewModel) new ViewModelProvider(host).get(PostCaptureViewModel.class)).getPlaybackController("post_capture");
        this.thumbnailStateHolder = ((PostCaptureViewModel) new ViewModelProvider(host).get(PostCaptureViewModel.class)).getThumbnailCache("post_capture");
        
        ClassUtils.observeWithOffset(activityOwner, this.clipsViewModel.clipListState, this, 9);
        ClassUtils.observeWithOffset(activityOwner, this.postCaptureViewModel.position, this, 11);
        ClassUtils.observeWithOffset(activityOwner, this.editorViewModel.state, this, 10);
        this.thumbnailAdapter = thumbnailAdapter;
        // The selection callback holds this controller and the snap helper holds the callback;
        // both exist before onViewCreated attaches the snap helper to the RecyclerView.
        this.selectionCallback = new ThumbnailSelectionCallback(this);
        this.snapHelper = new ThumbnailSnapHelper(this.selectionCallback);
    }
    
    /**
     * Must run after onViewCreated and after thumbnailModel has been set, since it uses both
     * mRecyclerView and the model. A playback index at or past the model's count selects the last
     * item; otherwise the model maps the position to an index, and -1 means no match and changes
     * nothing.
     */
    public final void updateSelectedThumbnail() {
        ClipList thumbnailModel = this.thumbnailModel;
        Preconditions.checkNotNull(thumbnailModel);
        int thumbs = thumbnailModel.count;
        Preconditions.checkNotNull(thumbnailModel);
        
        int index = playbackIndex >= thumbs ? DialogFactory.lastIndex(thumbnailModel.items) : thumbnailModel.getIndexForPosition(playbackIndex);
        if ((selectedIndex != index) && (index != -1)) {
            if (indicatorAnimator != null) {
                ThumbnailIndicatorAnimator animator = indicatorAnimator;

                int itemWidth = animator.itemWidth;
                // The indicator moves from its current place to the chosen item. With itemWidth
                // 100 and index 3 the end value starts from 300, then halfOf(itemWidth) is added
                // and the animator's offset subtracted. The start value adds baseTranslation to
                // the current translationX, so both ends are measured from the same reference.
                float endProgress = (itemWidth * index) + DialogFactory.halfOf(itemWidth) - animator.offset;
                float oldProgress = animator.targetView.getTranslationX() + animator.baseTranslation;

                float[] values = StateFactory.newFloatArrayOfTwo();
                BoundsUtils.setVector2(values, oldProgress, endProgress);
                animator.animator.setFloatValues(values);
                animator.animator.start();

            }
            // selectedIndex is updated even without an indicator, so the scroll and the adapter
            // call still happen once for each change of index.
            selectedIndex = index;
            mRecyclerView.smoothScrollToPosition(index);
            thumbnailAdapter.onDragStart(selectedIndex);
        }
    }
    
    public void onPlaybackPositionChanged(PlaybackPosition position) {
        this.playbackIndex = position.getIndex();
        this.updateSelectedThumbnail();
    }
    
    @Override
    public final void onAttach() {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) { }

    @Override
    public final void onStart() { }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) { }

    @Override
    public final void onConfigurationChanged(Configuration configuration) { }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mIndicatorView = view.findViewById(R.id.active_thumbnail_indicator);
        mRecyclerView = IntMath.findRecyclerView(view, R.id.clips_editor_thumbnail_tray);
        Context context = view.getContext();
        CustomScrollingLinearLayoutManager manager =
            layoutManager = new CustomScrollingLinearLayoutManager(context, 150.0f, 0, true);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(thumbnailAdapter);
        
        ThumbnailScrollCallback scrollCallback = new ThumbnailScrollCallback(this);
        ThumbnailScrollListener listener = scrollListener = new ThumbnailScrollListener(mRecyclerView, scrollCallback);
        mRecyclerView.addOnItemTouchListener(listener);
        if (mIndicatorView != null) {
            ThumbnailIndicatorAnimator animator = indicatorAnimator = new ThumbnailIndicatorAnimator(mIndicatorView);
            mRecyclerView.addOnScrollListener(animator);
        }
        
        ThumbnailSnapHelper snapHelper = this.snapHelper;
        new ItemTouchHelper(snapHelper).attachToRecyclerView(mRecyclerView);
    }

    @Override
    public final void onResume() { }

    @Override
    public final void onPause() { }

    @Override
    public final void onStop() { }

    @Override
    public final void onSaveInstanceState(Bundle bundle) { }

    @Override
    public final void onDestroyView() {
        ThumbnailTrayControllerLifecycleUtil.cleanupReferences(this);
    }

    @Override
    public final void onAttachedView(View view) { }

    @Override
    public final void onDestroy() { }
}
