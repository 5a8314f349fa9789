package app.ui;

/** Runs a command when the view it is attached to is tapped. */
public final class CommandInvoker {
    public final ZeroArgFunction onClick;
    /** Runs a command that a name picks, where the invoker is handed one; null otherwise. */
    public final OneArgFunction onCommand;

    public CommandInvoker(ZeroArgFunction onClick) {
        this.onClick = onClick;
        this.onCommand = null;
    }

    public CommandInvoker(OneArgFunction onCommand) {
        this.onClick = null;
        this.onCommand = onCommand;
    }
}
