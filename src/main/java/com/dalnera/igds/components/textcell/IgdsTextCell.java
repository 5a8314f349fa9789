package com.dalnera.igds.components.textcell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import app.ui.CellType;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.switchbutton.IgSwitch;

/**
 * A settings row: an icon, a title, a subtitle, an optional badge and action text at its end and,
 * for a switch cell, a switch; a radio cell shows a radio button, a check box cell a check box, a
 * chevron cell a chevron instead.
 */
public class IgdsTextCell extends LinearLayout {
    public final IgImageView iconView;
    private final TextView titleView;
    public final TextView subtitleView;
    public final IgSwitch switchButton;
    public final RadioButton radioButton;
    public final CheckBox checkBox;
    private final TextView actionView;
    private final TextView chevronView;
    public final IgImageView badgeView;

    public IgdsTextCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        iconView = new IgImageView(context);
        iconView.setVisibility(GONE);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        switchButton = new IgSwitch(context);
        switchButton.setVisibility(GONE);
        radioButton = new RadioButton(context);
        radioButton.setVisibility(GONE);
        checkBox = new CheckBox(context);
        checkBox.setVisibility(GONE);
        actionView = new TextView(context);
        actionView.setVisibility(GONE);
        chevronView = new TextView(context);
        chevronView.setText("\u203A");
        chevronView.setVisibility(GONE);
        badgeView = new IgImageView(context);
        badgeView.setVisibility(GONE);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.addView(titleView);
        texts.addView(subtitleView);
        addView(iconView);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(badgeView);
        addView(actionView);
        addView(switchButton);
        addView(radioButton);
        addView(checkBox);
        addView(chevronView);
    }

    public void setCellType(CellType type) {
        switchButton.setVisibility(type == CellType.TYPE_SWITCH ? VISIBLE : GONE);
        radioButton.setVisibility(type == CellType.TYPE_RADIO ? VISIBLE : GONE);
        checkBox.setVisibility(type == CellType.TYPE_CHECKBOX ? VISIBLE : GONE);
        chevronView.setVisibility(type == CellType.TYPE_CHEVRON ? VISIBLE : GONE);
    }

    public void setIcon(int iconRes) {
        iconView.setImageResource(iconRes);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
    }

    public void setChecked(boolean checked) {
        switchButton.setChecked(checked);
        radioButton.setChecked(checked);
        checkBox.setChecked(checked);
    }

    /** The row and its switch take taps only while enabled. */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        switchButton.setEnabled(enabled);
    }

    /** The row shows itself active while its switch is on. */
    public static void onSwitchChanged(IgdsTextCell cell, boolean checked) {
        cell.setActivated(checked);
    }

    public void setSwitchListener(CompoundButton.OnCheckedChangeListener listener) {
        switchButton.setOnCheckedChangeListener(listener);
    }

    /** Shows text at the row's end; with clickable set, taps on it go to the listener. */
    public void setActionText(String text, View.OnClickListener listener, boolean clickable) {
        actionView.setText(text);
        actionView.setVisibility(VISIBLE);
        actionView.setOnClickListener(clickable ? listener : null);
        actionView.setClickable(clickable && listener != null);
    }

    /** Clears what a reused row showed before: texts, icon, badge, action text, switch and listeners. */
    public void resetState() {
        titleView.setText(null);
        subtitleView.setText(null);
        subtitleView.setMovementMethod(null);
        iconView.setImageDrawable(null);
        iconView.clearColorFilter();
        iconView.setVisibility(GONE);
        badgeView.setVisibility(GONE);
        actionView.setVisibility(GONE);
        switchButton.setOnCheckedChangeListener(null);
        setOnClickListener(null);
        setEnabled(true);
    }

    /** Sizes the badge for a dot: a square of 8dp. */
    public static void prepareBadgeView(IgdsTextCell cell) {
        int size = Math.round(8 * cell.getResources().getDisplayMetrics().density);
        cell.badgeView.setLayoutParams(new LayoutParams(size, size));
    }
}
