package app.ui;

/** The navigation chain an event was logged on. */
public final class NavigationInfo {
    public String navChain;

    public void setNavChain(String navChain) {
        this.navChain = navChain;
    }
}
