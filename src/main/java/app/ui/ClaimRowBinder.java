package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.instathunder.app.R;

/** Makes and fills the rows of the pages a user may claim. */
public final class ClaimRowBinder {
    private ClaimRowBinder() {
    }

    /** A claim row for the parent, its holder kept as its tag. */
    public static View createRow(Context context, ViewGroup parent) {
        ViewGroup row = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.page_claim_row, parent, false);
        row.setTag(new PageItemViewHolder(row, (CheckBox) row.findViewById(R.id.page_claim_checkbox), (TextView) row.findViewById(R.id.page_claim_name),
                (TextView) row.findViewById(R.id.page_claim_detail), (TextView) row.findViewById(R.id.page_claim_status), (CircularImageView) row.findViewById(R.id.page_claim_avatar)));
        return row;
    }

    /** Shows the page and whether it is claimed; a tap asks to flip that. A page with no status hides the status line. */
    public static void bindRow(Context context, ClaimActions actions, PageItemViewHolder holder, ClaimItem item, AnalyticsModule module, UserSession session, Boolean claimed) {
        boolean isClaimed = claimed != null && claimed;
        holder.nameView.setText(item.name);
        holder.detailView.setText(item.detail);
        holder.statusView.setText(item.status);
        holder.statusView.setVisibility(item.status == null || item.status.isEmpty() ? View.GONE : View.VISIBLE);
        if (item.imageUrl != null) {
            holder.avatarView.setUrl(item.imageUrl, module);
        } else {
            holder.avatarView.clear();
        }
        holder.checkBox.setChecked(isClaimed);
        holder.container.setOnClickListener(view -> actions.onClaimToggled(item, !isClaimed));
    }
}
