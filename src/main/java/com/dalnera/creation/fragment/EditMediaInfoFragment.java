package com.dalnera.creation.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.ApiRequest;
import app.ui.MediaItem;
import app.ui.ProgressDialog2;
import app.ui.UserSession;

/** Edits a posted media's caption and tags; the edits are saved, or dropped on leaving. */
public class EditMediaInfoFragment extends Fragment {
    public UserSession session;
    public MediaItem mediaItem;
    /** The tags set on the media, as edited. */
    public List<Object> tagList = new ArrayList<>();
    public final CaptionController captionController = new CaptionController();
    /** Whether the edits differ from what the media has, so there is something to save. */
    public boolean resetFlag;
    /** The check of the edited caption running, if one is. */
    public Wellbeing wellbeing;
    public TextView tagsView;
    public View saveButton;
    public ProgressDialog2 spinner;

    /** Whether the tag indicator of the target shows people and products together: on this screen it does. */
    public static boolean showsCombinedTagIndicator(Object target) {
        return target instanceof EditMediaInfoFragment;
    }

    public static void updateTagViews(EditMediaInfoFragment fragment) {
        if (fragment.tagsView != null) {
            fragment.tagsView.setText(String.valueOf(fragment.tagList.size()));
        }
    }

    public static void updateSaveButton(EditMediaInfoFragment fragment) {
        if (fragment.saveButton != null) {
            fragment.saveButton.setEnabled(fragment.resetFlag);
        }
    }

    /** Leaves the screen; with discard the edits are dropped first. */
    public static void close(EditMediaInfoFragment fragment, boolean discard) {
        if (discard) {
            fragment.tagList = new ArrayList<>();
            fragment.captionController.clear(null);
            fragment.resetFlag = false;
        }
        fragment.requireActivity().onBackPressed();
    }

    /** The user chose to drop the edits. */
    public void onDiscard() {
        close(this, true);
    }

    public void dismissSpinner() {
        if (spinner != null) {
            spinner.dismiss();
        }
    }

    /** The caption's editor. */
    public static final class CaptionController {
        public EditText editText;

        /** Sets the caption to the text (empty for null). */
        public void clear(CharSequence text) {
            if (editText != null) {
                editText.setText(text);
            }
        }

        public boolean isShowing() {
            return editText != null && editText.getVisibility() == View.VISIBLE;
        }

        public void show() {
            if (editText != null) {
                editText.setVisibility(View.VISIBLE);
                editText.requestFocus();
            }
        }

        public void hide() {
            if (editText != null) {
                editText.setVisibility(View.GONE);
            }
        }
    }

    /** A check of the edited caption: its request, and the screen whose spinner shows while it runs. */
    public static final class Wellbeing {
        public ApiRequest progress;
        public final EditMediaInfoFragment screen;

        public Wellbeing(EditMediaInfoFragment screen) {
            this.screen = screen;
        }
    }
}
