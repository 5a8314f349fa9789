package app.ui;

import X.Function2;

/** The result handler of the authentication flows started for a request: the flow's result is handed on as it is. */
public final class AuthFlowKey implements Function2 {
    @Override
    public Object apply(Object result) {
        return result;
    }
}
