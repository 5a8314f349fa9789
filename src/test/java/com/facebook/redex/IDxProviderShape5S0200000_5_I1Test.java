package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ExecutorHolder;
import app.FetcherFactory;
import app.ReactContextHolder;
import app.SchedulerAdapter;
import app.SegmentFetcherHolder;
import app.SegmentStore;
import app.SegmentStoreHolder;
import app.ui.ActionSource;
import app.ui.UserSession;

import com.dalnera.react.impl.IgReactPackage;
import com.facebook.common.downloadondemand.metadataless.client.js.interfaces.JsSegmentFetcherModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IDxProviderShape5S0200000_5_I1Test {
    private final IgReactPackage reactPackage = new IgReactPackage(new UserSession("1"));

    @Before
    public void noFetcherYet() {
        SegmentFetcherHolder.instance = null;
        SegmentStoreHolder.instance = null;
    }

    private JsSegmentFetcherModule module(ReactContextHolder context) {
        return (JsSegmentFetcherModule) new IDxProviderShape5S0200000_5_I1(context, 25, reactPackage).get();
    }

    @Test
    public void segmentModulesShareOneFetcherOnTheFirstContextsStore() {
        ReactContextHolder first = new ReactContextHolder(RuntimeEnvironment.getApplication());
        JsSegmentFetcherModule firstModule = module(first);
        JsSegmentFetcherModule secondModule = module(new ReactContextHolder(RuntimeEnvironment.getApplication()));
        assertSame(firstModule.fetcher, secondModule.fetcher);
        assertSame(first, secondModule.fetcher.store.context);
        assertSame(ActionSource.DEFAULT, firstModule.fetcher.source);
        assertEquals(2, firstModule.fetcher.config.maxAttempts);
    }

    @Test
    public void aStoreMadeBeforeTheFirstModuleIsTheOneItsFetcherFillsIn() {
        ReactContextHolder context = new ReactContextHolder(RuntimeEnvironment.getApplication());
        SegmentStore store = SegmentStoreHolder.create(context,
                FetcherFactory.create(context, new SchedulerAdapter(ExecutorHolder.scheduler)), ExecutorHolder.scheduler);
        SegmentStoreHolder.instance = store;
        assertSame(store, module(context).fetcher.store);
    }
}
