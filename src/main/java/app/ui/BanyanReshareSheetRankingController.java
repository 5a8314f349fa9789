package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.List;

/** Ranks the share sheet's recipients from the session's ranked call recipients, best first, and hands them to its callback. */
public final class BanyanReshareSheetRankingController {
    public static final String RANKING = "reshare_share_sheet";

    public final CallRecipientsRepository repository;
    public final RankingCallback callback;

    public BanyanReshareSheetRankingController(CallRecipientsRepository repository, RankingCallback callback) {
        this.repository = repository;
        this.callback = callback;
    }

    public void refresh() {
        List<DirectShareTarget> ranked = new ArrayList<>();
        for (Object item : repository.getCache(RANKING).items) {
            if (item instanceof DirectShareTarget) {
                ranked.add((DirectShareTarget) item);
            }
        }
        callback.onRanked(ranked);
    }
}
