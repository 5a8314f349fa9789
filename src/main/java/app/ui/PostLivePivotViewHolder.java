package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

/** The views of a post-live product card, and the handler its incentive countdown ticks on. */
public final class PostLivePivotViewHolder extends RecyclerViewHolder {
    public final Context context;
    public final View container;
    public final IgImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The countdown last posted for the card shown; a rebind replaces it. */
    public Runnable pendingUpdate;

    public PostLivePivotViewHolder(View view) {
        super(view);
        this.context = view.getContext();
        this.container = view.findViewById(R.id.pivot_container);
        this.imageView = view.findViewById(R.id.image);
        this.titleView = view.findViewById(R.id.title);
        this.subtitleView = view.findViewById(R.id.subtitle);
    }
}
