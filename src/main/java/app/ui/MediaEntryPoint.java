package app.ui;

/** A screen or module that media is reached from, named in analytics with whether organic and sponsored content may be logged on it. */
public interface MediaEntryPoint extends AnalyticsModule2 {
    MediaEntryPoint SCROLL = new MediaEntryPoint() {
        @Override
        public String getModuleName() {
            return "scroll";
        }

        @Override
        public boolean isOrganicEligible() {
            return true;
        }

        @Override
        public boolean isSponsoredEligible() {
            return false;
        }
    };
}
