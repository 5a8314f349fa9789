package app.ui;

/** The call services the screens use. */
public final class CallServices {
    private static final CallNotificationBarFactory BAR_FACTORY = new CallNotificationBarFactory();

    private CallServices() {
    }

    public static CallNotificationBarFactory getBarFactory() {
        return BAR_FACTORY;
    }
}
