package app.ui;

import X.ClipsFailState;
import X.ClipsLoadingState;

/** Told where loading the clips stands. */
public interface ClipsListener {
    void onLoading(ClipsLoadingState state);

    void onSuccess(ClipsSuccessState state);

    void onFailure(ClipsFailState state);
}
