package app.ui;

import android.content.Context;
import android.view.View;

/**
 * Measures how long a thread screen takes to show: its view and its composer. The spans start
 * with the screen and are logged when the screen resumes.
 */
public final class ThreadFragmentController extends BaseThreadFragmentController {
    public final PerfSurface surface;
    public final ThreadKind kind;
    public final Boolean fromInbox;
    public final boolean createdBefore;
    public final String moduleName;
    public final int markerId;
    public final boolean professional;
    public final boolean additionalMarkerEnabled;
    public final boolean tltvEnabled;
    public TimingSpan createViewSpan;
    public TimingSpan composerSpan;
    public Context context;
    public TtrcLogger logger;
    public AnalyticsModule pushModule;

    public ThreadFragmentController(PerfSurface surface, Object threadId, ThreadKind kind, Object entryPoint, Boolean fromInbox,
            Object extras, boolean createdBefore, String moduleName, int markerId, boolean professional, boolean logViews,
            boolean logComposer, boolean logMessages, boolean additionalMarkerEnabled, boolean tltvEnabled) {
        super(new FragmentLifecycleListener() {
            @Override
            public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
            }
        });
        this.surface = surface;
        this.kind = kind;
        this.fromInbox = fromInbox;
        this.createdBefore = createdBefore;
        this.moduleName = moduleName;
        this.markerId = markerId;
        this.professional = professional;
        this.additionalMarkerEnabled = additionalMarkerEnabled;
        this.tltvEnabled = tltvEnabled;
    }

    /** Starts the spans; the push module names a screen opened from a notification. */
    public void start(Context context, TtrcLogger logger, AnalyticsModule pushModule, boolean measureComposer) {
        this.context = context;
        this.logger = logger;
        this.pushModule = pushModule;
        createViewSpan = new TimingSpan("create_view");
        if (measureComposer) {
            composerSpan = new TimingSpan("composer");
            composerSpan.begin();
        }
    }

    /** Logs the spans measured so far. */
    public void logSpans() {
        if (createViewSpan != null) {
            logger.log(surface.name(), createViewSpan);
        }
        if (composerSpan != null) {
            composerSpan.end();
            logger.log(surface.name(), composerSpan);
        }
    }
}
