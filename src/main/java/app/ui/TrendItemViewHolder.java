/*
 * Binds one trends list row: three texts, an avatar image, the saved check state, an
 * explicit-music marker, an optional arrow image, and click handlers that report to the adapter
 * callbacks. The constructor looks up the child views and prepares the tinted explicit icon once.
 * bind sets every one of these view states on each call, so a recycled row never keeps the
 * previous item's icon, arrow or dot. Only the three accepted list item variants may be bound.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape7S0300000_I1_4;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgCheckBox;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.instathunder.app.R;

public final class TrendItemViewHolder extends ViewHolderBase {

    public final AttributesAdapter adapterCallbacks;
    public final TextView primaryText;
    public final TextView subtitleText;
    public final TextView value;
    public final TextView dotview;
    public final GradientSpinnerAvatarView avatarView;
    public final IgCheckBox saveIcon;
    public final IgImageView gradientSpinnerImageView;
    public final Drawable musicExplicitIcon;

    public TrendItemViewHolder(View itemView, AttributesAdapter adapter){
        super(itemView);
        this.adapterCallbacks = adapter;
        this.primaryText = (TextView) ViewUtils.findView(itemView, R.id.primary_text);
        this.subtitleText = (TextView) ViewUtils.findView(itemView, R.id.secondary_text);
        this.value = (TextView) ViewUtils.findView(itemView, R.id.tertiary_text);
        this.dotview = (TextView) ViewUtils.findView(itemView, R.id.dot);
        this.avatarView = (GradientSpinnerAvatarView) ViewUtils.findView(itemView, R.id.image);
        this.gradientSpinnerImageView = (IgImageView) ViewUtils.findView(itemView, R.id.trending_arrow);
        this.saveIcon = (IgCheckBox) ViewUtils.findView(itemView, R.id.save_button);
        // Tinted once per holder and reused for every item bound to it.
        this.musicExplicitIcon = DrawableUtils.tinted(itemView.getContext(), R.drawable.music_explicit, R.color.igds_secondary_icon);
        MusicIconHelper.applyIconFont(this.primaryText);

    }

    @Override
    public final void bind(TrendsListItem trendsListItem1){

        Preconditions.checkNotNull(trendsListItem1, 0);
        // Any other TrendsListItem subtype throws "Failed requirement." before any view is
        // touched.
        if (!(trendsListItem1 instanceof TrendsVariantA) && !(trendsListItem1 instanceof TrendsVariantB)
                && !(trendsListItem1 instanceof TrendsVariantC)) {
            throw CollectionUtils.createExceptionWithMessage("Failed requirement.");
        }

        this.primaryText.setText(trendsListItem1.getPrimaryText());
        this.subtitleText.setText(trendsListItem1.getSecondaryText());
        // The tertiary text must be non-null because its length decides the dot's visibility
        // below.
        String tertiaryText = trendsListItem1.getTertiaryText();
        this.value.setText(tertiaryText);
        ImageUrl imageUrl = trendsListItem1.getImageUrl();
        this.avatarView.bind(this.adapterCallbacks.context, imageUrl, null);
        this.saveIcon.setChecked(trendsListItem1.isSaved());

        // The explicit icon goes at the start of the subtitle; the else branch clears all four
        // drawables so a reused row loses an earlier icon.
        if(trendsListItem1 instanceof TrendsMusicItem && ((TrendsMusicItem)trendsListItem1).hasExplicitMusic()) {

            this.subtitleText.setCompoundDrawablesWithIntrinsicBounds(this.musicExplicitIcon, null, null, null);

        }else {
            this.subtitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        UserSession userSession;
        // The arrow shows only for music items that are eligible for the recipe sheet and only
        // when the experiment flag is enabled for the adapter's session. The session is assigned
        // inside the condition so it can also be passed to the null-check helper.
        if(trendsListItem1 instanceof TrendsMusicItem && ((TrendsMusicItem)trendsListItem1).isRecipeSheetEligible()
                && ViewUtils.isExperimentEnabled(userSession = this.adapterCallbacks.userSession, MiscHelpers.falseAfterNullCheck(userSession), "ig_reels_android_inspirational_recipe_sheet", "enabled")){
            this.gradientSpinnerImageView.setVisibility(View.VISIBLE);
        }
        else {
            this.gradientSpinnerImageView.setVisibility(View.GONE);
        }

        // the dot separator is only shown when there is tertiary text
        this.dotview.setVisibility(tertiaryText.length() == 0 ? View.GONE : View.VISIBLE);
        // The row click reports this item to the adapter callbacks, with 10 passed as the listener
        // code.
        IntMath.INSTANCE.setClickListenerWithTag(10, this.itemView, this.adapterCallbacks, trendsListItem1);
        // The save listener captures this holder, the item and the callbacks; each bind replaces
        // the previous listener.
        this.saveIcon.setOnClickListener(new AnonCListenerShape7S0300000_I1_4(30, this, trendsListItem1, this.adapterCallbacks));

    }

}
