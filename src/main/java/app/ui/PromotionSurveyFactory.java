package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the survey screen asked before a promotion is paused or deleted; onComplete runs when it is done. */
public final class PromotionSurveyFactory {
    public Fragment createSurvey(ButtonLayoutType layoutType, Runnable onComplete, String mediaId, String boostId, String entryPoint) {
        Survey survey = new Survey();
        survey.onComplete = onComplete;
        Bundle arguments = new Bundle();
        arguments.putString("layout_type", layoutType.name());
        arguments.putString("media_id", mediaId);
        arguments.putString("boost_id", boostId);
        arguments.putString("entry_point", entryPoint);
        survey.setArguments(arguments);
        return survey;
    }

    public static final class Survey extends Fragment {
        public Runnable onComplete;
    }
}
