package X;

/** The screen part that shows the demonetization warning, once its delegate is set. */
public final class DemonetizationHolder {
    public DemonetizationDelegate delegate;
}
