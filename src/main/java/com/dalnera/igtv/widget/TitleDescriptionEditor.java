/*
 * Builds a vertical form in code: a cover image, a label, field and hidden required message each
 * for title and description, a character count and a footer spacer. One TextWatcher serves both
 * fields, so each edit recounts the description, hides a required message once its field has text,
 * and asks the host to refresh saving.
 */
package com.dalnera.igtv.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.instathunder.app.R;

import app.ui.EditPageHost;
import app.ui.FragmentLifecycleListener;
import app.ui.IgtvUploadMetadataFragment;

/**
 * The cover, title and description of a video being posted or edited. Each change of the text
 * updates the description's character count and the host's save button.
 */
public class TitleDescriptionEditor extends LinearLayout implements FragmentLifecycleListener, TextWatcher {
    public final ImageView coverImageView;
    public final TextView titleView;
    public final EditText titleEditText;
    public final TextView titleErrorView;
    public final TextView descriptionView;
    public final EditText descriptionEditText;
    public final TextView descriptionErrorView;
    public final TextView characterCountView;
    private final View footer;
    /**
     * Null until a host sets it and again after onDestroyView; each callback into it checks for
     * null first.
     */
    public EditPageHost host;
    /** The height of the action bar over the editor, so that a focused field is not scrolled under it. */
    public int actionBarHeight;
    private int footerHeight;
    private boolean showFooter = true;
    private View.OnClickListener onCoverClickListener;

    public TitleDescriptionEditor(Context context) {
        this(context, null);
    }

    public TitleDescriptionEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        coverImageView = new ImageView(context);
        // Registered once and reads the field on each click, so setOnCoverClickListener can swap
        // or clear the handler; while it is null, clicks do nothing.
        coverImageView.setOnClickListener(v -> {
            if (onCoverClickListener != null) {
                onCoverClickListener.onClick(v);
            }
        });
        addView(coverImageView);
        // Each helper adds its view as it is made, so the order of these calls is the form's
        // top-to-bottom order.
        titleView = label(context, R.string.igtv_editor_title);
        titleEditText = field(context, R.string.igtv_editor_title);
        titleErrorView = error(context);
        descriptionView = label(context, R.string.igtv_editor_description);
        descriptionEditText = field(context, R.string.igtv_editor_description);
        descriptionErrorView = error(context);
        characterCountView = new TextView(context);
        addView(characterCountView);
        footer = new View(context);
        addView(footer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        // Both fields share this watcher, so afterTextChanged reads lengths from the fields rather
        // than from the Editable it is given.
        titleEditText.addTextChangedListener(this);
        descriptionEditText.addTextChangedListener(this);
        // Run once so the count reads "0" before any typing; host is still null, so nothing else
        // happens.
        afterTextChanged(descriptionEditText.getText());
    }

    private TextView label(Context context, int textRes) {
        TextView view = new TextView(context);
        view.setText(textRes);
        addView(view);
        return view;
    }

    private EditText field(Context context, int hintRes) {
        EditText view = new EditText(context);
        view.setHint(hintRes);
        addView(view);
        return view;
    }

    /**
     * Starts hidden; this class only hides it again once its field has text.
     */
    private TextView error(Context context) {
        TextView view = new TextView(context);
        view.setText(R.string.igtv_editor_required);
        view.setVisibility(View.GONE);
        addView(view);
        return view;
    }

    /**
     * setText goes through the watcher, so this also updates the count and the host's save button.
     */
    public void setTitleText(String text) {
        titleEditText.setText(text);
    }

    public void setDescriptionText(String text) {
        descriptionEditText.setText(text);
    }

    public int getFooterHeight() {
        return footerHeight;
    }

    /**
     * The footer was added with layout params, and setting them again makes it take the new height
     * on the next layout.
     */
    public void setFooterHeight(int footerHeight) {
        this.footerHeight = footerHeight;
        ViewGroup.LayoutParams params = footer.getLayoutParams();
        params.height = footerHeight;
        footer.setLayoutParams(params);
    }

    public boolean getShowFooter() {
        return showFooter;
    }

    /**
     * GONE removes the footer's space but keeps footerHeight, so showing it again restores that
     * height.
     */
    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
        footer.setVisibility(showFooter ? View.VISIBLE : View.GONE);
    }

    public View.OnClickListener getOnCoverClickListener() {
        return onCoverClickListener;
    }

    public void setOnCoverClickListener(View.OnClickListener onCoverClickListener) {
        this.onCoverClickListener = onCoverClickListener;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Counts the description only: typing "abc" there shows "3", and a title edit leaves the
        // number unchanged.
        characterCountView.setText(String.valueOf(descriptionEditText.length()));
        if (titleEditText.length() > 0) {
            titleErrorView.setVisibility(View.GONE);
        }
        if (descriptionEditText.length() > 0) {
            descriptionErrorView.setVisibility(View.GONE);
        }
        if (host != null) {
            host.refreshSaveButton();
        }
        // The upload's details can be posted once both its title and its description are given.
        if (host instanceof IgtvUploadMetadataFragment) {
            IgtvUploadMetadataFragment upload = (IgtvUploadMetadataFragment) host;
            IgtvUploadMetadataFragment.buildUploadViewModel(upload).metadataValidity.setValue(
                    !upload.getTrimmedTitle().isEmpty() && !upload.getTrimmedDescription().isEmpty());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (host != null) {
            host.initCoverImage();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroyView(View view) {
        // Drops the host so later text changes or a later onViewCreated do not call back into a
        // fragment whose view is gone.
        host = null;
    }
}
