/*
 * A no-argument action row callback; ActionRowViewHolder.DelegateHolder keeps one.
 */
package app.ui;

public interface ActionRowListener {
    void onActionClick();
}
