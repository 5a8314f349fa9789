/*
 * Provider whose get() wraps the stored ActionSource in a new LoggerFactory on each call.
 */
package app.ui;

public final class LoggerProvider implements Provider {
    public final ActionSource owner;
    public LoggerProvider(ActionSource owner) { this.owner = owner; }

    @Override
    public final Object get() { return new LoggerFactory(owner); }
}
