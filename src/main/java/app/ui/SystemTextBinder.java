package app.ui;

/** Binds a live system text row: its text, which a tap leaves as it is. */
public final class SystemTextBinder {
    private SystemTextBinder() {
    }

    public static void bind(LiveCommentsListener listener, RedesignHolder holder, SystemTextItem item) {
        holder.textView.setText(item.text);
        holder.itemView.setOnClickListener(null);
    }
}
