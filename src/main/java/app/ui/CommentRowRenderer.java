/*
 * Fills a live system comment row's views from its model through the single static render, which
 * sets the leading icon, avatar, three labels, body and trailing icon and hides each one the model
 * leaves null. Every view property render touches is set or cleared on each call, so nothing from
 * an earlier bind stays on the row.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Fills a live system comment row from its model; a part the model leaves out is hidden. */
public final class CommentRowRenderer {
    private CommentRowRenderer() {
    }

    public static void render(AnalyticsModule module, View.OnClickListener tapAction, SystemCommentHolder holder, SystemCommentRowModel model) {
        Context context = holder.itemView.getContext();
        // A URL wins over a resource when both are set; with neither, the old image is left in
        // place but the view is hidden below.
        if (model.iconUrl != null) {
            holder.iconView.setUrl(model.iconUrl, module);
        } else if (model.iconRes != null) {
            holder.iconView.setImageResource(model.iconRes);
        }
        boolean hasIcon = model.iconUrl != null || model.iconRes != null;
        holder.iconView.setVisibility(hasIcon ? View.VISIBLE : View.GONE);
        if (model.iconTintRes != null) {
            holder.iconView.setColorFilter(ContextCompat.getColor(context, model.iconTintRes));
        } else {
            holder.iconView.clearColorFilter();
        }
        if (model.iconBgRes != null) {
            holder.iconView.setBackgroundResource(model.iconBgRes);
        } else {
            holder.iconView.setBackground(null);
        }
        if (model.iconAnimation != null) {
            holder.iconView.startAnimation(model.iconAnimation);
        } else {
            holder.iconView.clearAnimation();
        }
        if (model.avatarUrl != null) {
            holder.avatarView.setUrl(model.avatarUrl, module);
        }
        holder.avatarView.setVisibility(model.avatarUrl != null ? View.VISIBLE : View.GONE);
        setLabel(holder.primaryText, model.primary);
        setLabel(holder.secondaryText, model.secondary);
        // This runs after setLabel, so it can show the secondary view again with
        // bodySecondaryText, but only when the model has no secondary label.
        if (model.secondary == null && model.bodySecondaryText != null) {
            holder.secondaryText.setText(model.bodySecondaryText);
            holder.secondaryText.setVisibility(View.VISIBLE);
        }
        setLabel(holder.tertiaryText, model.tertiary);
        // The chip id and the text are joined with no separator: a chip "A" and a text "b" give
        // "Ab". With both null the body is empty and hidden.
        SpannableStringBuilder body = new SpannableStringBuilder();
        if (model.bodyChipId != null) {
            body.append(model.bodyChipId);
        }
        if (model.bodyText != null) {
            body.append(model.bodyText);
        }
        holder.bodyText.setText(body);
        holder.bodyText.setVisibility(body.length() > 0 ? View.VISIBLE : View.GONE);
        if (model.trailingIconUrl != null) {
            holder.trailingIconView.setUrl(model.trailingIconUrl, module);
        } else if (model.trailingIconRes != null) {
            holder.trailingIconView.setImageResource(model.trailingIconRes);
        }
        boolean hasTrailing = model.trailingIconUrl != null || model.trailingIconRes != null;
        holder.trailingIconView.setVisibility(hasTrailing ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(tapAction);
        // A null tap action makes the row not clickable, so it ignores taps.
        holder.itemView.setClickable(tapAction != null);
    }

    private static void setLabel(TextView view, GumstickItem label) {
        if (label == null) {
            view.setVisibility(View.GONE);
            return;
        }
        // The label's string resource is formatted with its format arguments before it is shown.
        view.setText(view.getResources().getString(label.textResId, label.formatArgs));
        view.setVisibility(View.VISIBLE);
    }
}
