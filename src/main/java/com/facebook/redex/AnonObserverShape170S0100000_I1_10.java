package com.facebook.redex;

import app.ui.AdvancedSettingsViewModel;
import app.ui.ClipList;
import app.ui.ClipsDraftInfo;
import app.ui.ClipsThumbnailAdapter;
import app.ui.DisabledState;
import app.ui.DraftLoadResult;
import app.ui.EditorState;
import app.ui.Observer;
import app.ui.PlaybackPosition;
import app.ui.ThumbnailTrayAdapter;
import app.ui.VideoShareSheetFragment;

import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.instathunder.app.R;

// Shared observer: the kind selects which target and which handling a changed value gets.
public class AnonObserverShape170S0100000_I1_10 implements Observer {
    public final int kind;
    public Object target;

    public AnonObserverShape170S0100000_I1_10(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 2:
                AdvancedSettingsViewModel.onDraftChanged((AdvancedSettingsViewModel) this.target, (ClipsDraftInfo) ((DraftLoadResult) obj).draft);
                return;
            case 3:
                // The labels of the share sheet's primary and secondary actions.
                bottomButton((VideoShareSheetFragment) this.target).setPrimaryActionText((String) obj);
                return;
            case 4:
                bottomButton((VideoShareSheetFragment) this.target).setSecondaryActionText((String) obj);
                return;
            case 9: {
                // The tray shows the clips in the new order and keeps its selection on the clip
                // being played.
                ThumbnailTrayController controller = (ThumbnailTrayController) this.target;
                ClipList clipList = (ClipList) obj;
                controller.thumbnailModel = clipList;
                ThumbnailTrayAdapter adapter = controller.thumbnailAdapter;
                adapter.items.clear();
                adapter.items.addAll(clipList.items);
                adapter.notifyDataSetChanged();
                if (controller.mRecyclerView != null && clipList.count > 0) {
                    controller.updateSelectedThumbnail();
                }
                return;
            }
            case 10: {
                // A disabled editor lets no thumbnail be dragged; the clips tray also redraws its
                // rows in the new state.
                ThumbnailTrayAdapter adapter = ((ThumbnailTrayController) this.target).thumbnailAdapter;
                EditorState editorState = (EditorState) obj;
                adapter.dragEnabled = !(editorState instanceof DisabledState);
                if (adapter instanceof ClipsThumbnailAdapter) {
                    ((ClipsThumbnailAdapter) adapter).setSelectionState(editorState);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
            case 11:
                ((ThumbnailTrayController) this.target).onPlaybackPositionChanged((PlaybackPosition) obj);
                return;
            default:
                return;
        }
    }

    private static IgdsBottomButtonLayout bottomButton(VideoShareSheetFragment fragment) {
        return fragment.requireView().findViewById(R.id.bottom_button);
    }
}
