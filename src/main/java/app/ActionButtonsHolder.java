package app;

import app.ui.ZeroArgFunction;

/** A row of up to four action buttons, each with the action its tap runs. */
public final class ActionButtonsHolder {
    public ZeroArgFunction firstAction;
    public ZeroArgFunction secondAction;
    public ZeroArgFunction thirdAction;
    public ZeroArgFunction fourthAction;
}
