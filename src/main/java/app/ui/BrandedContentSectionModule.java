/*
 * Draws each ActiveAd model of the active ads view model as a vertical row: createViewHolder
 * builds an image view above a text view, and bind fills them from the ad's image URL and caption.
 * Both methods depend on the same child order in the row.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** The rows of a sponsor's active ads: each ad's image with its caption below. */
public final class BrandedContentSectionModule extends ArRecyclerAdapter {
    public final Context context;
    public final FragmentActivity activity;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public BrandedContentSectionModule(Context context, FragmentActivity activity, AnalyticsModule analyticsModule, UserSession userSession) {
        this.context = context;
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }

    @Override
    public final Class modelClass() {
        return BrandedContentActiveAdsViewModel.ActiveAd.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        // Child 0 must stay the image and child 1 the text, because bind reads them back by index
        // and casts them; reordering or inserting a view here makes bind throw ClassCastException.
        row.addView(new IgImageView(parent.getContext()));
        row.addView(new TextView(parent.getContext()));
        return new RecyclerViewHolder(row);
    }

    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder holder) {
        BrandedContentActiveAdsViewModel.ActiveAd ad = (BrandedContentActiveAdsViewModel.ActiveAd) model;
        // The holder's itemView is the LinearLayout built in createViewHolder, hence the ViewGroup
        // cast; the analytics module is passed to setUrl along with the image address.
        ViewGroup row = (ViewGroup) holder.itemView;
        ((IgImageView) row.getChildAt(0)).setUrl(ad.imageUrl, analyticsModule);
        ((TextView) row.getChildAt(1)).setText(ad.caption);
    }
}
