package com.facebook.redex;

import static org.junit.Assert.assertSame;

import app.ExecutorHolder;
import app.ReactContextHolder;
import app.ui.UserSession;

import com.dalnera.react.impl.IgReactPackage;
import com.facebook.common.downloadondemand.metadataless.client.js.interfaces.JsSegmentFetcherModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IDxProviderShape5S0200000_5_I1Test {
    @Test
    public void segmentModulesShareOneFetcherOnTheSharedScheduler() {
        ReactContextHolder context = new ReactContextHolder(RuntimeEnvironment.getApplication());
        IgReactPackage reactPackage = new IgReactPackage(new UserSession("1"));
        JsSegmentFetcherModule first = (JsSegmentFetcherModule) new IDxProviderShape5S0200000_5_I1(context, 25, reactPackage).get();
        JsSegmentFetcherModule second = (JsSegmentFetcherModule) new IDxProviderShape5S0200000_5_I1(context, 25, reactPackage).get();
        assertSame(first.fetcher, second.fetcher);
        assertSame(ExecutorHolder.scheduler, first.fetcher.store.scheduler);
        assertSame(ExecutorHolder.scheduler, first.fetcher.store.fetcherFactory.executor.scheduler);
    }
}
