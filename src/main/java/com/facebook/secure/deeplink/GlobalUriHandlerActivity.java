/*
 * Receives an incoming URI intent, works out which target intent it should open, checks the caller
 * against that target's routing rules, and launches the first target that passes.
 * resolveAndDispatch builds a caller source once: an IntentUriSource when UriLookup returns a
 * result, otherwise a public ModeUriSource with empty lists. It then walks the static plugin list
 * of UriHandlerRegistry and, for each entry, resolves the URI, reads and strips the routing
 * extras, and checks access against that source. Without a request_code the activity finishes
 * right after dispatch; with one it stays open until onActivityResult relays the result back to
 * its own caller.
 */
package com.facebook.secure.deeplink;

import app.ui.IntegerConstants;
import app.ui.ActivityLauncher;
import app.ui.CollectionUtils;
import app.ui.IntentBuilder;
import common.IntentResolver;
import common.IntentUriSource;
import common.KeyHashHelper;
import common.KeyHashes;
import app.ui.Logger;
import app.ui.MediaViewUtils;
import common.ModeUriSource;
import common.DefaultUriPlugin;
import app.ui.PerfTracer;
import common.ResolveParams;
import common.ResolveResult;
import common.ResolvedIntent;
import app.ui.ShopUiHelper;
import app.ui.StringTable2;
import common.UriHandlerRegistry;
import common.UriLookup;
import common.UriMatcher;
import common.UriSource;
import app.ui.ViewUtils;
import app.ui.ViewUtils2;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Trampoline activity: onCreate and onNewIntent both feed their intent into resolveAndDispatch, so
 * a reused instance routes each new URI the same way.
 */
public class GlobalUriHandlerActivity extends AppCompatActivity {
    /**
     * Stops at the first plugin whose resolved target passes the access check; if none passes, or
     * the URI is missing, it only finishes. Exceptions from an unknown mode string or from an
     * empty key-hash list in the intent-source check are not caught here.
     */
    private void resolveAndDispatch(Intent intent) {
        UriSource source;
        String uriStr = intent.getDataString();
        if (uriStr == null) {
            finish();
            return;
        }
        // The registry singleton is created lazily under the class lock so concurrent callers
        // never build two instances.
        synchronized (UriHandlerRegistry.class) {
            if (UriHandlerRegistry.instance == null) {
                UriHandlerRegistry.instance = new UriHandlerRegistry();
            }
        }
        // A null lookup result falls back to a public source with no packages and no tags, which
        // is then checked by the mode table further down rather than by a matcher.
        ResolveResult resolveResult = UriLookup.lookup(this, intent);
        if (resolveResult == null) {
            source = new ModeUriSource(IntegerConstants.PUBLIC, Collections.emptyList(), Collections.emptyList());
        } else {
            List<String> packageNames = ViewUtils.newArrayList();
            // The package list stays empty when the lookup found no package name, which later
            // makes any package-restricted check on this source fail.
            if (resolveResult.packageName != null) {
                packageNames.add(resolveResult.packageName);
            }
            source = new IntentUriSource(intent, packageNames);
        }
        List plugins = UriHandlerRegistry.plugins;
        // Seeding a DefaultUriPlugin when the shared list is empty guarantees the loop below runs
        // at least once; the seed stays in the static list for later calls.
        if (plugins.isEmpty()) {
            plugins.add(new DefaultUriPlugin());
        }
        Iterator pluginIterator = plugins.iterator();
        pluginLoop:
        while (pluginIterator.hasNext()) {
            ResolveParams resolveParams;
            Object uriPlugin = pluginIterator.next();
            // A target that cannot be resolved skips to the next plugin rather than ending
            // dispatch.
            Intent targetIntent = IntentResolver.resolve(this, uriStr);
            if (targetIntent == null) {
                continue;
            } else {
                String modeStr;
                String jsonStr;
                Integer mode;
                List<String> pkgTypes;
                List<String> kHashes;
                Boolean flag;
                boolean force;
                // Maps the mode extra to one of four constants; a missing or null extra leaves
                // mode null, and any other string throws, aborting the whole dispatch.
                if (targetIntent.hasExtra(StringTable2.getString(307))) {
                    modeStr = targetIntent.getStringExtra(StringTable2.getString(307));
                    if (modeStr != null) {
                        if (modeStr.equals("FBPERMISSION")) {
                            mode = IntegerConstants.PERMISSION;
                        } else if (modeStr.equals("SAME_APP")) {
                            mode = IntegerConstants.SAME_APP;
                        } else if (modeStr.equals("SAME_KEY")) {
                            mode = IntegerConstants.SAME_KEY;
                        } else if (modeStr.equals("PUBLIC")) {
                            mode = IntegerConstants.PUBLIC;
                        } else {
                            throw CollectionUtils.createExceptionWithMessage(modeStr);
                        }
                    } else {
                        mode = null;
                    }
                } else {
                    mode = null;
                }
                if (targetIntent.hasExtra(StringTable2.getString(306))) {
                    jsonStr = targetIntent.getStringExtra(StringTable2.getString(306));
                    if (jsonStr != null) {
                        try {
                            // The loop body is empty: each update call takes the current index and
                            // its return value becomes the next index, until that reaches the
                            // array length. Malformed JSON discards any partly built list and
                            // yields an empty one.
                            JSONArray pkgArray = new JSONArray(jsonStr);
                            ArrayList pkgList = ViewUtils.newArrayList();
                            pkgTypes = pkgList;
                            for (int i = 0; i < pkgArray.length(); i = ShopUiHelper.appendJsonString(pkgList, pkgArray, i)) {
                            }
                        } catch (JSONException e) {
                            pkgTypes = Collections.emptyList();
                        }
                    } else {
                        pkgTypes = Collections.emptyList();
                    }
                } else {
                    pkgTypes = Collections.emptyList();
                }
                // Without a mode extra the target defaults to SAME_APP; only the PERMISSION mode
                // goes on to read key hashes and the force flag, so every other mode carries an
                // empty hash list and force false.
                if (mode == null) {
                    resolveParams = new ResolveParams(IntegerConstants.SAME_APP, pkgTypes, Collections.emptyList(), false);
                } else if (mode != IntegerConstants.PERMISSION) {
                    resolveParams = new ResolveParams(mode, pkgTypes, Collections.emptyList(), false);
                } else {
                    if (targetIntent.hasExtra(StringTable2.getString(48))) {
                        jsonStr = targetIntent.getStringExtra(StringTable2.getString(48));
                        if (jsonStr != null) {
                            try {
                                JSONArray hashArray = new JSONArray(jsonStr);
                                ArrayList hashList = ViewUtils.newArrayList();
                                kHashes = hashList;
                                // Same empty-body parse as the package list: a JSONException gives
                                // an empty key-hash list, which the intent-source check later
                                // rejects with IllegalArgumentException.
                                for (int i2 = 0; i2 < hashArray.length(); i2 = ShopUiHelper.appendJsonString(hashList, hashArray, i2)) {
                                }
                            } catch (JSONException e2) {
                                kHashes = Collections.emptyList();
                            }
                        } else {
                            kHashes = Collections.emptyList();
                        }
                    } else {
                        kHashes = Collections.emptyList();
                    }
                    force = false;
                    // The force flag defaults to false when its extra is absent.
                    if (targetIntent.hasExtra(StringTable2.getString(49))) {
                        flag = targetIntent.getBooleanExtra(StringTable2.getString(49), false);
                        if (flag != null) {
                            force = flag;
                        }
                    }
                    resolveParams = new ResolveParams(mode, pkgTypes, kHashes, force);
                }
                // The routing extras are internal and must not reach the target activity
                targetIntent.removeExtra(StringTable2.getString(307));
                targetIntent.removeExtra(StringTable2.getString(306));
                targetIntent.removeExtra(StringTable2.getString(48));
                targetIntent.removeExtra(StringTable2.getString(49));
                ResolvedIntent resolvedResult = new ResolvedIntent(targetIntent, resolveParams);
                Intent result = resolvedResult.intent;
                ResolveParams params = resolvedResult.params;
                boolean allowed;
                if (source instanceof IntentUriSource) {
                    UriMatcher builder;
                    IntentUriSource intentSource = (IntentUriSource) source;
                    // Each mode value builds a matcher that the caller intent must satisfy; case 3
                    // needs none and an unknown value skips this plugin.
                    switch (params.mode.intValue()) {
                        case 0:
                            List<String> packages = Collections.unmodifiableList(params.packages);
                            List<String> unmodifiableKeyHashes = Collections.unmodifiableList(params.keyHashes);
                            boolean forceValue = params.forceFlag;
                            IntentBuilder builder2 = new IntentBuilder();
                            builder2.paths.addAll(packages);
                            // A key-hash list that is null or empty is rejected outright, so this
                            // case cannot build a matcher that ignores hashes.
                            if (unmodifiableKeyHashes == null || unmodifiableKeyHashes.isEmpty()) {
                                throw new IllegalArgumentException();
                            }
                            Iterator it = unmodifiableKeyHashes.iterator();
                            while (it.hasNext()) {
                                builder2.addItem(CollectionUtils.nextString(it));
                            }
                            // Force sets bit 4 of the builder flags, leaving the other flag bits
                            // unchanged.
                            if (forceValue) {
                                builder2.flags |= 4L;
                            }
                            builder = builder2.build();
                            break;
                        case 1:
                            List unmodifiableList = Collections.unmodifiableList(params.packages);
                            // With no packages the matcher keeps only its defaults; otherwise the
                            // packages are added as paths before the defaults are applied.
                            if (unmodifiableList == null || unmodifiableList.isEmpty()) {
                                IntentBuilder uriMatcher = new IntentBuilder();
                                uriMatcher.setDefaults();
                                builder = uriMatcher.build();
                                break;
                            }
                            IntentBuilder uriMatcher2 = new IntentBuilder();
                            uriMatcher2.paths.addAll(unmodifiableList);
                            uriMatcher2.setDefaults();
                            builder = uriMatcher2.build();
                            break;
                        case 2:
                            List pkgList = Collections.unmodifiableList(params.packages);
                            if (pkgList == null || pkgList.isEmpty()) {
                                IntentBuilder uriMatcher3 = new IntentBuilder();
                                uriMatcher3.setDefaults();
                                // Both branches of this case pin the allowed key hash to the one
                                // computed for this app's own package name, so callers must share
                                // that key hash.
                                HashSet keyHashes2 = MediaViewUtils.newHashSet();
                                keyHashes2.add(KeyHashHelper.getKeyHash(this, getPackageName()));
                                uriMatcher3.keyHashes = KeyHashes.copyOf(Collections.unmodifiableSet(keyHashes2));
                                builder = uriMatcher3.build();
                                break;
                            } else {
                                IntentBuilder uriMatcher4 = new IntentBuilder();
                                uriMatcher4.paths.addAll(pkgList);
                                uriMatcher4.setDefaults();
                                HashSet keyHashes3 = MediaViewUtils.newHashSet();
                                keyHashes3.add(KeyHashHelper.getKeyHash(this, getPackageName()));
                                uriMatcher4.keyHashes = KeyHashes.copyOf(Collections.unmodifiableSet(keyHashes3));
                                builder = uriMatcher4.build();
                                break;
                            }
                        case 3:
                            // Public targets need no caller check
                            builder = null;
                            break;
                        default:
                            continue;
                    }
                    if (builder == null) {
                        allowed = true;
                    } else {
                        // The matcher is evaluated against the incoming intent held by the source,
                        // not against the resolved target.
                        allowed = builder.matches(this, intentSource.intent);
                    }
                } else {
                    ModeUriSource uriSource = (ModeUriSource) source;
                    Integer resolvedMode = params.mode;
                    Number sourceMode = uriSource.mode;
                    List resolvedPackages = Collections.unmodifiableList(params.packages);
                    List sourcePackages = Collections.unmodifiableList(uriSource.packages);
                    List resolvedHashes = Collections.unmodifiableList(params.keyHashes);
                    List sourceHashes = uriSource.tags;
                    boolean isForceFlag = params.forceFlag;
                    boolean matched = false;
                    // A source without a mode is treated as PUBLIC, which only admits PUBLIC
                    // targets below.
                    if (sourceMode == null) {
                        sourceMode = IntegerConstants.PUBLIC;
                    }
                    // At least one of the source packages must be among the allowed ones
                    if (!resolvedPackages.isEmpty()) {
                        // An empty source package list cannot satisfy a non-empty allowed list, so
                        // the plugin is skipped; the labelled continue likewise skips it when no
                        // source package is found in the allowed list.
                        if (sourcePackages.isEmpty()) {
                            continue;
                        } else {
                            Iterator it2 = sourcePackages.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    continue pluginLoop;
                                } else if (resolvedPackages.contains(it2.next())) {
                                    break;
                                }
                            }
                        }
                    }
                    // A source mode outside 0 to 3 leaves matched false, so the plugin is rejected
                    // without an exception.
                    switch (sourceMode.intValue()) {
                        case 0:
                            // Copies the target's hashes and keeps only those also held by the
                            // source. With force, one shared hash suffices; without it, retainAll
                            // must change nothing, meaning every target hash is held. Example:
                            // target {a, b}, source {a}: the copy becomes {a} and changed is true,
                            // so force gives a match and no force gives none.
                            if (resolvedMode.equals(IntegerConstants.PERMISSION)) {
                                boolean z;
                                AbstractCollection collectionCopied = ViewUtils2.newHashSetFrom(resolvedHashes);
                                boolean retainChanged = collectionCopied.retainAll(ViewUtils2.newHashSetFrom(sourceHashes));
                                if (isForceFlag) {
                                    z = collectionCopied.isEmpty();
                                } else {
                                    z = retainChanged;
                                }
                                matched = !z;
                                break;
                            }
                            continue;
                        case 1:
                            // This source mode accepts a target of any mode.
                            matched = true;
                            break;
                        case 2:
                            // Accepts SAME_APP and SAME_KEY targets; PERMISSION and PUBLIC targets
                            // are rejected.
                            if (!resolvedMode.equals(IntegerConstants.SAME_APP)) {
                                matched = resolvedMode.equals(IntegerConstants.SAME_KEY);
                                break;
                            }
                            matched = true;
                            break;
                        case 3:
                            // Any target mode other than PUBLIC skips to the next plugin.
                            if (resolvedMode.equals(IntegerConstants.PUBLIC)) {
                                matched = true;
                                break;
                            }
                            continue;
                    }
                    allowed = matched;
                }
                if (!allowed) {
                    continue;
                } else {
                    Bundle bundle = null;
                    Bundle newBundle = null;
                    // Extras are forwarded only for an intent source whose intent is non-null; for
                    // a mode source bundle stays null and nothing is copied.
                    if (source instanceof IntentUriSource && ((IntentUriSource) source).intent != null) {
                        bundle = ((IntentUriSource) source).intent.getExtras();
                        newBundle = MediaViewUtils.newBundle();
                    }
                    if (bundle != null) {
                        // Forward the extras of the incoming intent to the target
                        ClassLoader cl = getClassLoader();
                        // Setting this activity's class loader before copying lets custom
                        // parcelable extras be unmarshalled when the bundle is read.
                        if (cl == null) {
                            newBundle.putAll(bundle);
                        } else {
                            newBundle.setClassLoader(cl);
                            newBundle.putAll(bundle);
                        }
                        // The routing extras stay internal here as well
                        newBundle.remove(StringTable2.getString(307));
                        newBundle.remove(StringTable2.getString(306));
                        newBundle.remove(StringTable2.getString(48));
                        newBundle.remove(StringTable2.getString(49));
                        result.putExtras(newBundle);
                    }
                    if (result != null) {
                        Object[] uriTemp;
                        // A target without an explicit component is logged as an error with the
                        // URI and plugin class, but it is still launched below.
                        if (result.getComponent() != null) {
                            result.getComponent().getClassName();
                        } else {
                            uriTemp = MediaViewUtils.newArrayOfTwo();
                            uriTemp[0] = uriStr;
                            uriTemp[1] = uriPlugin.getClass();
                            Logger.error("UriResolver", "ERROR! resolve the empty class from uri %s by Plugin %s", uriTemp);
                        }
                        // Example: a target carrying request_code 5 starts for result with code 5
                        // and returns without finishing; a missing code is read as 0 only if the
                        // extra exists.
                        if (result.hasExtra("request_code")) {
                            // Stays open to pass the result back in onActivityResult
                            ActivityLauncher.startActivityForResult(this, result, result.getIntExtra("request_code", 0));
                            return;
                        }
                        ActivityLauncher.startActivity(this, result);
                        // Leaves the plugin loop after the first launch, so later plugins never
                        // run and the activity finishes below.
                        break;
                    }
                    continue;
                }
            }
        }
        // Reached after a normal launch or when no plugin produced an allowed target; in both
        // cases this trampoline closes itself.
        finish();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // Passes the launched activity's result code and data unchanged to whoever started this
        // activity, then closes, completing the for-result path.
        super.onActivityResult(i, i2, intent);
        setResult(i2, intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The tracing span brackets only the dispatch work done during creation; the numeric
        // arguments are passed through as they stand.
        int traceId = PerfTracer.start(614752641);
        super.onCreate(savedInstanceState);
        resolveAndDispatch(getIntent());
        PerfTracer.end(-559749092, traceId);
    }

    @Override
    public final void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // A new intent delivered to a running instance is routed exactly like the first one,
        // including the finish or wait-for-result behaviour.
        resolveAndDispatch(newIntent);
    }
}
