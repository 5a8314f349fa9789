package com.dalnera.igtv.viewer.edit;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata;
import com.instathunder.app.R;

import java.util.List;

import app.ui.ActionSource;
import app.ui.IgtvMetadataFragment;
import app.ui.MediaCache;
import app.ui.MediaItem;
import app.ui.MediaViewUtils;
import app.ui.MetadataToggleListener;
import app.ui.SeriesToggleFragment;
import app.ui.SeriesToggleState;

/**
 * Edits a posted video's title, description (its caption), series and branded content partners, opened with the
 * video's own; the partners picked so far, and whether the partner list is shown, go to the partner picker.
 */
public class IGTVEditMetadataFragment extends IgtvMetadataFragment implements SeriesToggleFragment {
    /** The argument that names the posted video. */
    public static final String MEDIA_ID = "media_id";
    public List selectedTags;
    public boolean showTagsList;
    /** Whether branded content is on, as the partner picker last set it. */
    public boolean isEnabledFlag;
    public List tags;
    /** The row that lists the partners; null until the view is made. */
    public TextView tagView;
    /** The posted video, from the media id in the arguments; null while it is not loaded. */
    public MediaItem media;
    /** The video owner's id, for the series the video may join. */
    public String ownerId;
    /** The video's products as posted, and as edited here. */
    public IGTVShoppingMetadata shoppingMetadata;
    /** The rows and the toggle of the screen when it opened, and as they are now. */
    public List initialItems;
    public List currentItems;
    public Boolean initialToggle;
    public Boolean currentToggle;
    /** Edits made on other screens that are not saved yet. */
    public boolean hasPendingEdits;
    public boolean saveEnabled;
    public boolean isSaving;
    /** The action bar's save button; null until the bar is set up. */
    public View mSaveButton;
    /** The screen's toggle; a change made while the details save waits for the save. */
    public final SeriesToggleState toggleState = new SeriesToggleState(() -> isSaving);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            media = MediaCache.get(userSession).getMedia(args.getString(MEDIA_ID));
        }
        if (media != null) {
            ownerId = media.mediaInfo.userId;
            if (media.mediaInfo.shoppingInfo != null) {
                shoppingMetadata = new IGTVShoppingMetadata(media.mediaInfo.shoppingInfo);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (media != null) {
            getTitleDescriptionEditor().titleEditText.setText(media.mediaInfo.title);
            getTitleDescriptionEditor().descriptionEditText.setText(media.mediaInfo.caption == null ? null : media.mediaInfo.caption.getText());
        }
        IgSwitch toggle = view.findViewById(R.id.series_toggle);
        toggle.setChecked(Boolean.TRUE.equals(initialToggle));
        toggle.toggleListener = new MetadataToggleListener(this);
    }

    @Override
    public SeriesToggleState getToggleState() {
        return toggleState;
    }

    /** The toggle's value is now the screen's, and saving is offered if it differs from the one the screen opened with. */
    @Override
    public boolean onToggled(boolean enabled) {
        currentToggle = enabled;
        updateSaveButtonState();
        return true;
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_edit_metadata";
    }

    /** The partners the picker chose become the ones to save, and the row lists them. */
    public void refreshUi() {
        selectedTags = tags;
        if (tagView != null && tags != null) {
            MediaViewUtils.setTextFromList(tagView, this, tags);
        }
        updateSaveButtonState();
    }
}
