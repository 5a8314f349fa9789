/*
 * Gathers the attachments for a bug report off the main thread and then opens the reporter screen
 * with the finished report. onPreExecute shows a progress dialog unless the report is silent.
 * doInBackground adds file paths to the report's own screenshot and log lists, then replaces the
 * report field with a rebuilt copy. onPostExecute dismisses the dialog and launches
 * BugReporterActivity. Diagnostic dumps (logcat, thread stacks and several subsystem reports) are
 * written only when the incoming report has no log files, while composer attachments from the
 * session's AttachmentCollector are added either way.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.io.Closeables;
import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.bugreporter.BugReporterActivity;
import com.instathunder.app.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * A task that completes the report in the background and launches BugReporterActivity.
 */
public final class LaunchBugReporterTask extends BaseAsyncTask {

    /**
     * Session used for feature checks, experiment gates, the attachment collector, the reporter's
     * username and the token passed to the reporter screen.
     */
    public final UserSession session;
    public Activity activity;
    /**
     * Replaced at the end of doInBackground by a rebuilt copy, so onPostExecute reads the
     * collected attachments from it.
     */
    public BugReport report;
    /**
     * Created only for reports that are not silent, and set back to null once dismissed.
     */
    public ProgressDialog2 dialog;
    /**
     * Optional captured image that is saved to a temporary PNG in doInBackground; when it is null
     * no screenshot file is written.
     */
    public Bitmap screenshot;
    /**
     * Optional path that is added to the screenshot list as given, with no file written for it.
     */
    public String extraAttachmentPath;
    /**
     * Passed to the reporter screen unchanged as an intent extra.
     */
    public BugReportComposerViewModel viewModel;

    public LaunchBugReporterTask(
            Activity activity,
            Bitmap screenshot,
            BugReport report,
            BugReportComposerViewModel viewModel,
            UserSession session,
            String extraAttachmentPath) {
        this.session = session;
        this.activity = activity;
        this.report = report;
        this.screenshot = screenshot;
        this.extraAttachmentPath = extraAttachmentPath;
        this.viewModel = viewModel;
    }

    @Override
    public final Object doInBackground(Object[] objectList) {
        final Context context = activity;

        // Add trace ID for correlation with black box logs
        final String traceId = TraceIdProvider.getTraceId();
        // extras, screenshots and logFiles are the report's own collections, so every add below
        // changes them in place before they go into the rebuilt report.
        HashMap<String, String> extras = report.extras;
        if (traceId != null) {
            // The trace ID is stored only when the provider returns one.
            extras.put("black_box_trace_id", traceId);
        }
        ArrayList<String> screenshots = report.screenshots;
        ArrayList<String> logFiles = report.logFiles;

        ThreadChecks.assertBackgroundThread();

        // If we have a screenshot to attach, create a temporary file and add it to the list.
        if (screenshot != null) {
            File screenshotFile = null;

            try {
                screenshotFile = TempFiles.createTempFile(context, "screenshot", "image/png");
                Uri screenshotUri = FileSaver.saveBitmap(screenshot, screenshotFile);

                // A null Uri from saveBitmap adds no path. An IOException is logged and the report
                // goes on without a screenshot.
                if (screenshotUri != null) {
                    screenshots.add(screenshotUri.getPath());
                }
            } catch (IOException ioe) {
                Logger.logError("LaunchBugReporterTask", "Could not create temporary file for screenshot.", ioe);
            }
        }

        if (extraAttachmentPath != null) {
            screenshots.add(extraAttachmentPath);
        }

        // Add the logs.
        if (logFiles.isEmpty()) {
            // Collect logcat output, at debug level only when enabled in the debug settings
            ThreadChecks.assertBackgroundThread();
            // Everything from here through the AR attachments runs only when the report arrived
            // with no log files, so a caller that supplies its own logs skips all of these dumps.
            try {
                final File file = TempFiles.createTempFileExt(activity, "logcat", ".txt");

                // Debug-level logs need both the debug feature check and the stored preference. If
                // either is off, the command filters at warning level.
                boolean collectDebugLogs = false;
                if (FeatureCheck.isDebugEnabled(session)) {
                    collectDebugLogs = SharedPrefsHolder.getInstance().prefs.getBoolean(
                            "add_debug_logs_to_rage_shakes", false);
                }

                Uri uri;
                try {
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        PrintWriter writer = new PrintWriter(stream);
                        // -d dumps the current buffer and exits, so the read loop below ends.
                        // CurlLogger:S silences that tag, and the trailing *:D or *:W sets the
                        // lowest level kept for all other tags.
                        String command = collectDebugLogs
                                ? "logcat -d -v threadtime,year,zone CurlLogger:S RealtimeClientManager IrisSyncMessageProcessor IrisSnapshotRequestManager IrisSyncManager *:D"
                                : "logcat -d -v threadtime,year,zone CurlLogger:S RealtimeClientManager IrisSyncMessageProcessor IrisSnapshotRequestManager IrisSyncManager *:W";
                        try {
                            Process process = Runtime.getRuntime().exec(command);
                            InputStream inputStream = process.getInputStream();
                            try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
                                String line;
                                while ((line = reader.readLine()) != null) {
                                    writer.println(line);
                                }
                                writer.flush();
                            } finally {
                                // destroy runs even when reading fails, so the logcat process is
                                // not left running.
                                process.destroy();
                            }
                        } catch (IOException e) {
                            // A failure to run or read logcat is only logged. The file's Uri is
                            // still set below, so a partial or empty dump is attached.
                            Logger.logError("FlyTrapUtil", "collectLogcat could not retrieve data.", e);
                        }
                        uri = Uri.fromFile(file);
                    } finally {
                        // With false, Guava rethrows an IOException from close. The outer catch
                        // then sets the Uri to null, so a file that failed to close is not
                        // attached.
                        Closeables.close(stream, false);
                    }
                } catch (Exception e) {
                    Logger.logError("FlyTrapUtil", "Unable to dump logcat", e);
                    uri = null;
                }

                if (uri != null) {
                    logFiles.add(uri.getPath());
                }
            } catch (IOException ioe) {
                Logger.logError("LaunchBugReporterTask", "Could not create temporary file for logcat dump.", ioe);
            }

            // Dump the stack traces of all threads
            ThreadChecks.assertBackgroundThread();
            try {
                final File file = TempFiles.createTempFileExt(activity, "stacktrace", ".txt");

                Uri uri;
                try {
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        PrintWriter writer = new PrintWriter(stream);
                        // Each thread is written as its toString, then its state and a colon, then
                        // one frame per line, followed by a blank separator line.
                        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
                            writer.print(entry.getKey());
                            writer.print(" ");
                            writer.print(entry.getKey().getState());
                            writer.println(":");
                            for (StackTraceElement element : entry.getValue()) {
                                writer.println(element);
                            }
                            writer.println();
                        }
                        writer.flush();
                        uri = Uri.fromFile(file);
                    } finally {
                        Closeables.close(stream, false);
                    }
                } catch (Exception e) {
                    Logger.logError("FlyTrapUtil", "Unable to dump stack trace", e);
                    uri = null;
                }

                if (uri != null) {
                    logFiles.add(uri.getPath());
                }
            } catch (IOException ioe) {
                Logger.logError("LaunchBugReporterTask", "Could not create temporary file for stack trace dump.", ioe);
            }

            // Collect the Liger logs if any
            ThreadChecks.assertBackgroundThread();
            // Runs only when a LigerClient instance exists. The file name is fixed apart from the
            // holder's suffix, and FileOutputStream truncates it, so each report overwrites the
            // previous dump in the cache directory.
            if (LigerClient.getInstance() != null) {
                LigerLogs ligerLogs = LigerLogHolder.reportingLogs;
                File file = new File(context.getCacheDir(), "fb_liger_reporting" + ligerLogs.fileSuffix);
                Uri uri;
                try (OutputStream stream = new FileOutputStream(file)) {
                    PrintWriter writer = new PrintWriter(new OutputStreamWriter(stream));
                    for (String line : ligerLogs.logSource.getLogLines()) {
                        writer.println(line);
                    }
                    writer.flush();
                    uri = Uri.fromFile(file);
                } catch (IOException e) {
                    Logger.logErrorFor(LigerLogs.class, "Could not create temporary file for fb_liger_reporting", e);
                    uri = null;
                }
                if (uri != null) {
                    logFiles.add(uri.getPath());
                }
            }

            // Collect the mobile network stack report
            MobileNetworkService mns = MobileNetworkService.instance;
            if (mns != null) {
                // The file is always named mobile_network_stack inside the directory FileStorage
                // returns. A write failure is logged and nothing is attached.
                File directory = FileStorage.getInstance().getDirectory(null, 1567195369);
                File file = new File(directory, "mobile_network_stack");
                Uri uri;
                try (Writer writer = new PrintWriter(new FileOutputStream(file))) {
                    writer.write(mns.networkStack.generateBugReport());
                    uri = Uri.fromFile(file);
                } catch (IOException e) {
                    Logger.logError("MobileNetworkStackServiceLayer", "Could not create bug report attachment", e);
                    uri = null;
                }
                if (uri != null) {
                    logFiles.add(uri.getPath());
                }
            }

            // Collect the camera AR report data
            File cacheDir = context.getCacheDir();
            ArBugReportLogger arLogger = ArEngineServices.bugReportLogger;
            // Collects the per-key AR files and the delivery debug file so they can be appended to
            // the log list together.
            AbstractCollection<String> arAttachments = new LinkedList<>();
            if (arLogger != null) {
                Map<String, String> reportData = arLogger.reportData;
                for (String key : reportData.keySet()) {
                    try {
                        // Each key becomes the prefix of its own temp file. File.createTempFile
                        // rejects prefixes shorter than three characters with
                        // IllegalArgumentException, which this catch also absorbs, so one bad key
                        // skips only that entry.
                        Uri uri = FileSaver.saveText(File.createTempFile(key, ".txt", cacheDir), reportData.get(key));
                        if (uri != null) {
                            arAttachments.add(uri.getPath());
                        }
                    } catch (Exception e) {
                        // Each failing key is both reported as a soft error and logged, and the
                        // loop goes on to the next key.
                        SoftErrors.report("AREngineServices::IgCameraARBugReportLogger", "Exception getting report data");
                        Logger.logError("AREngineServices::IgCameraARBugReportLogger", "Exception getting report data", e);
                    }
                }
            }
            File deliveryCacheDir = context.getCacheDir();
            List<String> deliveryAttachments;
            // The shared instance is read and its controller dumped while the class lock is held.
            synchronized (ArDeliveryDebugInfo.class) {
                ArDeliveryDebugInfo debugInfo = ArDeliveryDebugInfo.instance;
                if (debugInfo == null) {
                    deliveryAttachments = Collections.emptyList();
                } else {
                    Preconditions.checkNotNull(debugInfo.controller, "DebugInfoController need to be set");
                    // Written to a fixed name in the cache directory. An IOException produces no
                    // delivery attachment rather than ending the task.
                    DebugInfoFile debugFile = new DebugInfoFile(deliveryCacheDir, "ar_delivery_debug.txt");
                    try {
                        OutputStream stream = debugFile.openOutputStream();
                        try (PrintWriter writer = new PrintWriter(new OutputStreamWriter(stream))) {
                            writer.print(debugInfo.controller.dump());
                        }
                        deliveryAttachments = Collections.singletonList(Uri.fromFile(debugFile).getPath());
                    } catch (IOException e) {
                        deliveryAttachments = Collections.emptyList();
                    }
                }
            }
            // The delivery file, if there is one, follows the per-key AR files in the log list.
            arAttachments.addAll(deliveryAttachments);
            if (!arAttachments.isEmpty()) {
                logFiles.addAll(arAttachments);
            }
        }

        ThreadChecks.assertBackgroundThread();

        // Add the composer attachments
        final UserSession userSession = session;
        // Composer attachments are gathered whether or not the dumps above ran.
        AttachmentCollector identity = AttachmentCollector.forSession(userSession);

        // Iterates an unmodifiable view of the collector's list. An attachment whose background
        // content is null adds no file.
        for (ContentAttachment contentAttachment : Collections.unmodifiableList(identity.contentAttachments)) {
            String content = contentAttachment.getContentInBackground(activity);
            if (content != null) {
                try {
                    String filenamePrefix = contentAttachment.getFilenamePrefix();
                    String filenameSuffix = contentAttachment.getFilenameSuffix();
                    // All composer files go into the flytrap_attachments subdirectory of the
                    // cache, which is created when it does not exist.
                    File tmpDir = ClassUtils.createFile(context.getCacheDir(), "flytrap_attachments");
                    if (!tmpDir.exists()) {
                        tmpDir.mkdir();
                    }
                    String path = tmpDir.getCanonicalPath();
                    if (filenameSuffix != null) {
                        // The file name is the prefix plus an optional suffix. For example, prefix
                        // "feed" with suffix ".txt" gives feed.txt, and a null suffix leaves the
                        // bare prefix.
                        filenamePrefix += filenameSuffix;
                    }
                    File tmpFile = new File(path, filenamePrefix);
                    DialogFactory.prepareFile(tmpFile);

                    Uri tempUri = FileSaver.saveText(tmpFile, content);

                    if (tempUri != null) {
                        logFiles.add(tempUri.getPath());
                    }
                } catch (IOException ioe) {
                    Logger.logError("LaunchBugReporterTask", "Could not create log file for attachment.", ioe);
                }
            }
        }

        // For each RTC attachment entry, a filtered logcat dump is written when RTC logging is
        // enabled for the session and RTC activity was recent.
        for (Object rtcAttachment : Collections.unmodifiableList(identity.rtcAttachments)) {
            if (FeatureCheck.isRtcLoggingEnabled(userSession)) {
                final long SHARED_PREF_DEFAULT_TIME = 0L;
                long lastActiveTimeMs = SharedPrefsHolder.getInstance().prefs.getLong("last_rtc_activity_time_ms", SHARED_PREF_DEFAULT_TIME);
                long durationFromRtcActivityMs = System.currentTimeMillis() - lastActiveTimeMs;

                // The window is 7,200,000 ms, which is two hours. Activity 30 minutes ago gives
                // 1,800,000, so the dump is made; activity three hours ago gives 10,800,000, so
                // nothing is attached. A stored time of 0 (the default) or a time in the future
                // also skips the dump.
                if ((lastActiveTimeMs > 0L) && (durationFromRtcActivityMs > 0L) && (durationFromRtcActivityMs < 7200000)) {
                    try {
                        File tmpDir = ClassUtils.createFile(context.getCacheDir(), "flytrap_attachments");
                        if (!tmpDir.exists()) {
                            tmpDir.mkdir();
                        }
                        String path = tmpDir.getCanonicalPath();
                        String suffix = ".txt";
                        String filename = ("rtc_logs" + suffix);
                        File tmpFile = new File(path, filename);
                        DialogFactory.prepareFile(tmpFile);
                        Uri tempUri;
                        try (FileOutputStream fos = new FileOutputStream(tmpFile)) {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("MM-ddkk:mm:ss.SSS");
                            long lastActivityTimeMs = SharedPrefsHolder.getInstance().prefs.getLong("last_rtc_activity_time_ms", SHARED_PREF_DEFAULT_TIME);
                            // The time is read again from preferences, and a value that is not
                            // positive falls back to the current time.
                            if (lastActivityTimeMs <= 0L) {
                                lastActivityTimeMs = System.currentTimeMillis();
                            }

                            // Query the logs from two hours before the last RTC activity
                            String previousTimeMarkerForRtcLogs =
                                    dateFormat.format(new Date(lastActivityTimeMs - 7200000));

                            // The marker is two hours before the last activity, formatted as
                            // MM-ddkk:mm:ss.SSS. For example, activity at 14:30 gives a 12:30
                            // marker. logcat -t with a time prints lines from that time on, and
                            // *:V keeps every level for the filter below.
                            String queryDateStr = previousTimeMarkerForRtcLogs;
                            String datedLogcatCommand = StringUtils.concat("logcat -d -v time -t ", queryDateStr, " *:V");
                            PrintWriter writer = new PrintWriter(fos);
                            try (BufferedReader reader = new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec(datedLogcatCommand).getInputStream()))) {
                                for (String line : kotlin.io.TextStreamsKt.readLines(reader)) {
                                    String levelStr, tag3;
                                    // In a time-format logcat line the date and time come first,
                                    // so parts 2 and 3 are taken as the level letter and the tag.
                                    // Lines with fewer than four parts get empty strings for both.
                                    List<String> parts = StringUtils2.split(line, new String[]{" ", "/", "("}, 0, 6);
                                    if (parts.size() > 3) {
                                        Pair<String, String> pair = new Pair<>(parts.get(2), parts.get(3));
                                        levelStr = pair.getFirst();
                                        tag3 = pair.getSecond();
                                    } else {
                                        levelStr = tag3 = "";
                                    }
                                    boolean shouldIncludeLogLine = false;
                                    for (String allowedTag : LogFilters.TAGS) {
                                        if (StringUtils.startsWith(tag3, allowedTag, false)) {
                                            shouldIncludeLogLine = true;
                                            break;
                                        }
                                    }
                                    // A line is kept when its tag starts with any prefix in
                                    // LogFilters.TAGS, or when its level is E or F, so errors and
                                    // fatal lines pass whatever their tag.
                                    if (shouldIncludeLogLine || Preconditions.areEqual(levelStr, "E") || Preconditions.areEqual(levelStr, "F")) {
                                        writer.println(line);
                                    }
                                }
                            }
                            writer.flush();
                            tempUri = Uri.fromFile(tmpFile);
                        }
                        // The path is added only after the writer is flushed and the stream closed
                        // by try-with-resources.
                        logFiles.add(tempUri.getPath());
                    } catch (IOException ioe) {
                        Logger.logError("LaunchBugReporterTask", "Could not create log file for file attachment.", ioe);
                    }
                }
            }
        }

        for (ArtifactProvider artifactProvider : Collections.unmodifiableList(identity.fileAttachments)) {
            // Each provider decides from the session and the string form of the report category
            // whether it contributes files.
            if (artifactProvider.shouldAttach(userSession, report.category.toString())) {
                try {
                    File tmpDir = new File(activity.getCacheDir(), "flytrap_attachments");
                    if (!tmpDir.exists()) {
                        tmpDir.mkdir();
                    }
                    // Providers write into the shared attachment directory and return file names
                    // mapped to Uris. Entries with a null Uri are skipped.
                    Map<String, Uri> map = artifactProvider.collectAttachments(userSession, tmpDir);
                    for (Object next : map.entrySet()) {
                        Map.Entry<String, Uri> pair = (Map.Entry<String, Uri>) next;
                        String filename = pair.getKey();
                        Uri uri = pair.getValue();
                        if (uri != null) {
                            // With the launcher experiment on, PNG files go to the screenshot
                            // list; since report.screenshots is the same list held in screenshots,
                            // they reach the rebuilt report. Otherwise every file goes to the log
                            // list.
                            if (filename.endsWith(".png") && ExperimentGate.get(
                                    userSession, false, "ig_android_uiqr_launcher", "is_enabled")) {
                                report.screenshots.add(uri.getPath());
                            } else {
                                logFiles.add(uri.getPath());
                            }
                        }
                    }
                } catch (IOException ioe) {
                    Logger.logError("LaunchBugReporterTask", "Could not create log file for file attachment.", ioe);
                }
            }
        }

        String reporterName = AccountSwitcher.from(session).username;
        BugReport originalReport = report;
        // The report is rebuilt with the session's username as reporter and the collected
        // screenshots, logs and extras, keeping the other fields from the original; the last
        // argument is passed as false.
        report = new BugReport(
                originalReport.category,
                originalReport.title,
                originalReport.description,
                originalReport.email,
                originalReport.appVersion,
                originalReport.deviceInfo,
                originalReport.pageName,
                reporterName,
                screenshots,
                logFiles,
                extras,
                originalReport.fromShake,
                false);
        // onPostExecute does not read this result, because the rebuilt report carries the outcome.
        return null;
    }

    @Override
    public final void onPreExecute() {
        // Silent reports show no progress dialog, so dialog stays null and dismissDialog does
        // nothing.
        if (!report.silent) {
            dialog = new ProgressDialog2(activity);
            dialog.setMessage(activity.getString(R.string.APKTOOL_DUMMY_58e));
            DialogShower.show(dialog);
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        // With a null activity the method returns here, without dismissing the dialog or launching
        // anything.
        if (activity == null)
            return;

        dismissDialog();

        // When there are no screenshots and no log files at all, a toast is shown and the reporter
        // screen is not opened.
        if (report.screenshots.isEmpty() && report.logFiles.isEmpty()) {
            ToastHelper.show(R.string.APKTOOL_DUPLICATE_string_0x7f120014);
            return;
        }

        Intent intent = new Intent(activity, BugReporterActivity.class);
        // NEW_TASK starts the reporter activity in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("BugReporterActivity.INTENT_EXTRA_BUGREPORT", report);
        intent.putExtra("BugReporterActivity.INTENT_EXTRA_VIEWMODEL", viewModel);
        intent.putExtra("IgSessionManager.SESSION_TOKEN_KEY", session.token);
        // The session-scoped report holder is posted on the event bus before the activity is
        // launched. The session's report cache is also posted when the screen-record experiment is
        // on.
        ReportHolder bugReportHolder = session.getScoped(new ViewModelFactory3(session), ReportHolder.class);
        EventBus eventBus = EventBus.get();
        eventBus.post(bugReportHolder);
        if (ExperimentGate.get(session, false, "ig_android_bug_report_screen_record", "is_enabled")) {
            eventBus.post(ReportCache.forSession(session));
        }
        IntentLauncher.launch(activity, intent);
    }

    public final void dismissDialog() {
        // Skipped when the activity is already destroyed, and in that case the dialog reference is
        // kept.
        if ((dialog != null) && !activity.isDestroyed()) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
