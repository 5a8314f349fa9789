/*
 * setLabels and setDailyUsageData swap in new lists and call invalidate, so onDraw repaints from
 * them. onDraw splits the width into equal slots, one per index up to the longer list, scales each
 * bar against the largest usage value, and draws each weekday's string resource under its slot.
 */
package com.dalnera.wellbeing.timespent.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.ui.UserSession;
import app.ui.Weekday;

import java.util.Collections;
import java.util.List;

/**
 * One bar a day, its height the day's seconds against the week's highest, with the day's label
 * under it.
 */
public final class TimeSpentBarChartView extends View {
    public UserSession userSession;
    private List labels = Collections.emptyList();
    private List dailyUsage = Collections.emptyList();
    /**
     * Both paints are built once and reused on every draw.
     */
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimeSpentBarChartView(Context context) {
        this(context, null);
    }

    public TimeSpentBarChartView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        barPaint.setColor(Color.rgb(0x3f, 0x51, 0xb5));
        labelPaint.setColor(Color.DKGRAY);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        // Twelve scaled pixels converted to pixels, so the label size follows the user's font
        // scale.
        labelPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLabels(List labels) {
        this.labels = labels;
        invalidate();
    }

    public void setDailyUsageData(List dailyUsage) {
        this.dailyUsage = dailyUsage;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Slots follow the longer list, so a missing value or label just leaves that part of its
        // slot blank.
        int count = Math.max(labels.size(), dailyUsage.size());
        if (count == 0) {
            return;
        }
        long max = 0;
        // Each usage entry must be a Number and each label a Weekday, or the casts throw
        // ClassCastException. Since max starts at 0, an empty or all-zero list keeps max at 0 and
        // no bars draw.
        for (Object value : dailyUsage) {
            max = Math.max(max, ((Number) value).longValue());
        }
        float slot = (float) getWidth() / count;
        // A band one and a half text heights tall is kept at the bottom for labels; for example, a
        // height of 300 with 30 px text gives a 45 px band and a 255 px chart.
        float labelHeight = labelPaint.getTextSize() * 1.5f;
        float chartHeight = getHeight() - labelHeight;
        for (int i = 0; i < count; i++) {
            float center = slot * i + slot / 2;
            if (i < dailyUsage.size() && max > 0) {
                // With a value of 1800, a max of 3600 and a 255 px chart, top is 127.5, so the bar
                // fills half the height; each bar is half a slot wide, centred in its slot.
                float top = chartHeight * (1 - ((Number) dailyUsage.get(i)).floatValue() / max);
                canvas.drawRect(center - slot / 4, top, center + slot / 4, chartHeight, barPaint);
            }
            if (i < labels.size()) {
                String label = getResources().getString(((Weekday) labels.get(i)).labelResId);
                // The text baseline sits a quarter of the band above the bottom edge.
                canvas.drawText(label, center, getHeight() - labelHeight / 4, labelPaint);
            }
        }
    }
}
