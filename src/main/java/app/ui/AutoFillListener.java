package app.ui;

import java.util.Iterator;

/**
 * The autofill query that prefills a form when its contact query failed: each value the account
 * keeps for forms fills the form's field of that name, then the data source takes the form.
 */
public final class AutoFillListener extends AbstractAsyncCallback {
    public final ProDataSource dataSource;
    public final ProPromoteForm form;

    public AutoFillListener(ProDataSource dataSource, ProPromoteForm form) {
        this.dataSource = dataSource;
        this.form = form;
    }

    @Override
    public void onSuccess(Object result) {
        GraphObject values = (GraphObject) result;
        Iterator<String> names = values.json.keys();
        while (names.hasNext()) {
            String name = names.next();
            ProPromoteForm.setField(form, name, values.getString(name));
        }
        ProPromoteForm.populate(dataSource, form);
        form.prefilled = true;
    }
}
