package com.dalnera.igds.components.textcell;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import app.ui.CellType;

/** A settings row: an icon, a title, a subtitle and, for a switch cell, a switch. */
public class IgdsTextCell extends LinearLayout {
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final Switch switchView;

    public IgdsTextCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        switchView = new Switch(context);
        switchView.setVisibility(GONE);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.addView(titleView);
        texts.addView(subtitleView);
        addView(iconView);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(switchView);
    }

    public void setCellType(CellType type) {
        switchView.setVisibility(type == CellType.TYPE_SWITCH ? VISIBLE : GONE);
    }

    public void setIcon(int iconRes) {
        iconView.setImageResource(iconRes);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
    }
}
