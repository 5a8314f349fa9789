package app.ui;

import android.text.style.ClickableSpan;

import androidx.core.content.ContextCompat;

import com.instathunder.app.R;

/**
 * A monetization settings screen of videos: its view state made when first needed, and the "learn more"
 * link its texts carry.
 */
public abstract class MonetizationViewHolder extends ClipsPresenterHolder {
    public final LazyValue2 stateLiveData = LazyFactory.create(() -> new MonetizationViewState(this, getUserSession()));

    public ClickableSpan getLearnMoreSpan() {
        return new LearnMoreSpan(this, ContextCompat.getColor(requireContext(), R.color.igds_primary_button));
    }
}
