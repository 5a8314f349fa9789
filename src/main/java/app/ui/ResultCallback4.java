package app.ui;

import com.instathunder.app.R;
import android.widget.Toast;

/**
 * Wraps a result delegate for a presenter request. A result without an error goes to the delegate
 * and resets the right helper's count to 0. An error only shows a short toast and never reaches
 * the delegate.
 */
public final class ResultCallback4 implements ResultDelegate
{
    public final ResultDelegate delegate;
    public final LiveReactionsPresenter presenter;
    
    public ResultCallback4(final ResultDelegate delegate, final LiveReactionsPresenter presenter) {
        this.delegate = delegate;
        this.presenter = presenter;
    }
    
    @Override
    public final void onResult(final ListModel listModel) {
        final ResultDelegate delegate = this.delegate;
        if (!listModel.hasError()) {
            delegate.onResult(listModel);
            this.presenter.pinnedOwner.ui.rightHelper.setCount(0);
            return;
        }
        ToastHelper.show(this.presenter.pinnedOwner.ui.view.getContext(), R.string.APKTOOL_DUMMY_1312, Toast.LENGTH_SHORT);
    }
}
