package app.ui;

import java.util.List;

/** An ad pivot row: its ads, the category they were chosen for, the ad it was seeded from and where it sits in the chain. */
public final class PivotContext {
    /** Where a pivot row sits among the rows chained below a media. */
    public static final class ChainingInfo {
        public final int position;

        public ChainingInfo(int position) {
            this.position = position;
        }
    }

    public final List adSources;
    public final String adsCategory;
    public final String seedAdId;
    public final ChainingInfo chainingInfo;

    public PivotContext(List adSources, String adsCategory, String seedAdId, ChainingInfo chainingInfo) {
        this.adSources = adSources;
        this.adsCategory = adsCategory;
        this.seedAdId = seedAdId;
        this.chainingInfo = chainingInfo;
    }

    public ChainingInfo getChainingInfo() {
        return chainingInfo;
    }
}
