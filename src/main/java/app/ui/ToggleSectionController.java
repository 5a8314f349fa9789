/*
 * Static helpers that show or hide a holder's content; calling prepareTransition first makes the
 * following visibility change animate.
 */
package app.ui;

import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

/**
 * Expands and collapses a section of a list.
 */
public class ToggleSectionController {
    public boolean expanded;

    public static void prepareTransition(ToggleSectionViewHolder holder, ToggleSectionController controller) {
        // Records the item view's current layout so the next change inside it animates; the
        // constructor takes a ViewGroup, so the cast holds.
        TransitionManager.beginDelayedTransition((ViewGroup) holder.itemView);
    }

    public static void expand(ToggleSectionViewHolder holder, ToggleSectionController controller) {
        holder.content.setVisibility(View.VISIBLE);
    }

    public static void collapse(ToggleSectionViewHolder holder, ToggleSectionController controller) {
        // GONE, unlike INVISIBLE, frees the content's space, so the section shrinks.
        holder.content.setVisibility(View.GONE);
    }
}
