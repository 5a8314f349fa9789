package com.dalnera.shopping.model.cart;

/** The follow-up the product page offers, with the action it runs. */
public final class PDPFollowUpViewModel {
    public final Action action;

    public PDPFollowUpViewModel(Action action) {
        this.action = action;
    }

    public static final class Action {
        public final Integer type;

        public Action(Integer type) {
            this.type = type;
        }
    }
}
