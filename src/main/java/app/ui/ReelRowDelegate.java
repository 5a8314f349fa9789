/*
 * Hears a tap on a reel row, with its holder and position.
 */
package app.ui;

import com.dalnera.model.reels.Reel;

public interface ReelRowDelegate {
    void onReelClick(RowItem item, Reel reel, ReelRowViewHolder holder, int position);
}
