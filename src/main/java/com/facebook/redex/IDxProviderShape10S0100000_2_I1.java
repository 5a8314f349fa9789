/*
 * Implements DialogRef as a provider whose get result is chosen by kind from a single captured
 * arg0. Some kinds build a new value on every call: factories, fragments and size objects. Kinds
 * 0, 1, 2 and 6 instead create a texture or input surface once, store it back on the holder in
 * arg0, and return that stored object on later calls. The remaining kinds read a field or helper
 * result off arg0 or return a constant.
 */
package com.facebook.redex;

import app.ui.BundleArgs2;
import app.ui.DialogRef;
import app.ui.UserSession;
import app.ui.Preconditions;
import X.SurfaceFactory;
import app.ui.ComposeFragment;
import X.InputSurfaceFactory;
import app.ui.ImageLoader;
import X.TextureRef;
import app.ui.InputSurface;
import X.SizeHolder;
import app.ui.CollectionUtils;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils2;
import app.ui.ClassUtils;
import app.ui.ActivityUtils;
import X.PairSize;
import X.DimensionHolder;
import X.SizeConfig;
import X.ItemModel3;
import X.ProviderAdapterA;
import X.ProviderAdapterB;
import X.ProviderArgs;
import X.ImageHolder;
import X.SurfaceHolder2;
import X.ContextHolder4;
import X.ModelHolder;
import X.SessionRef2;
import X.ModelFactory;
import X.ImageSlot;
import X.FeatureFlags3;
import X.ActivityClass;
import X.SearchFragmentFactory;
import X.SearchArgs;
import X.SearchFragment2;
import X.EmptyValue;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.util.jpeg.JpegBridge;
import com.dalnera.util.jpeg.NativeImage;

import java.io.IOException;

/**
 * kind is final, so each instance always runs one branch, while arg0 is public and is read on
 * every get call.
 */
public class IDxProviderShape10S0100000_2_I1 implements DialogRef {
    public final int kind;
    public Object arg0;

    public IDxProviderShape10S0100000_2_I1(Object obj, int i) {
        this.kind = i;
        this.arg0 = obj;
    }

    @Override // X.DialogRef
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 creates the texture on the first call and caches it on the ImageHolder,
                // and later calls return the cached TextureRef; there is no locking here, unlike
                // kinds 1 and 2.
                ImageHolder imageHolder = (ImageHolder) this.arg0;
                if (imageHolder.texture == null) {
                    try {
                        String str = imageHolder.path;
                        // ImageLoader.load decodes the file at path into a NativeImage; an
                        // IOException is rethrown through ActivityUtils.wrapException and leaves
                        // texture null, so the next call tries again.
                        NativeImage image = ImageLoader.load(null, str);
                        int uploadTexture = JpegBridge.uploadTexture(image);
                        int width = image.width;
                        int height = image.height;
                        imageHolder.texture = new TextureRef(str, uploadTexture, width, height);
                        // The native pixel buffer is released after uploadTexture has used it and
                        // the size has been read, while the TextureRef keeps the texture id.
                        JpegBridge.releaseNativeBuffer(image.bufferId);
                    } catch (IOException e) {
                        throw ActivityUtils.wrapException(e);
                    }
                }
                return imageHolder.texture;
            case 1:
            case 2:
                // Kinds 1 and 2 do the same load under the slot's lock, so concurrent callers
                // create at most one texture; this TextureRef carries a null path.
                ImageSlot imageSlot = (ImageSlot) this.arg0;
                synchronized (imageSlot.lock) {
                    if (imageSlot.texture == null) {
                        try {
                            NativeImage image = ImageLoader.load(null, imageSlot.path);
                            int uploadTexture2 = JpegBridge.uploadTexture(image);
                            int width = image.width;
                            int height = image.height;
                            imageSlot.texture = new TextureRef(null, uploadTexture2, width, height);
                            JpegBridge.releaseNativeBuffer(image.bufferId);
                        } catch (IOException e2) {
                            throw ActivityUtils.wrapException(e2);
                        }
                    }
                    return imageSlot.texture;
                }
            case 3:
                // Kind 3 always returns the same constant and ignores arg0.
                return GiphyRequestSurface.CREATE_MODE;
            case 4:
                ModelHolder modelHolder = (ModelHolder) this.arg0;
                UserSession userSession = modelHolder.userSession;
                SessionRef2 sessionRef = modelHolder.sessionRef;
                return new ModelFactory(sessionRef, userSession);
            case 5:
                ContextHolder4 contextHolder4 = (ContextHolder4) this.arg0;
                Context context = contextHolder4.context;
                UserSession userSession2 = contextHolder4.userSession;
                // Kind 5 builds a surface factory from the holder's context and session, with a
                // flag that CollectionUtils.computeFlag derives from those same two values.
                return SurfaceFactory.create(context, userSession2, CollectionUtils.computeFlag(context, userSession2));
            case 6:
                SurfaceHolder2 surfaceHolder2 = (SurfaceHolder2) this.arg0;
                InputSurface inputSurface = surfaceHolder2.surface;
                // Kind 6 creates the InputSurface only when none is cached, then stores it on the
                // holder for later calls.
                if (inputSurface == null) {
                    UserSession userSession3 = surfaceHolder2.userSession;
                    Integer num = surfaceHolder2.mode;
                    // In non-destructive mode for this session and mode, an unsupported exception
                    // is thrown and nothing is cached, so every later call throws again.
                    if (ActivityUtils.isNonDestructive(userSession3, num)) {
                        throw MediaViewUtils2.createUnsupportedException("InputSurfaceProvider.createInputSurfaceNonDestructiveCrop has not been implemented for OC media pipeline");
                    }
                    inputSurface = InputSurfaceFactory.create(surfaceHolder2.inputSource, null, num);
                    surfaceHolder2.surface = inputSurface;
                }
                // Returns the cached or newly created surface after a non-null check.
                Preconditions.checkNotNull(inputSurface);
                return inputSurface;
            case 7:
                DimensionHolder dimensionHolder = ((SurfaceHolder2) this.arg0).dimensions;
                // Kind 7 builds a new SizeHolder from the holder's dimensions on each call.
                return new SizeHolder(dimensionHolder.width, dimensionHolder.height);
            case 8:
                return EmptyValue.EMPTY;
            case 9:
                SearchArgs searchArgs = (SearchArgs) this.arg0;
                // Kinds 9 and 10 build the same search fragment from SearchArgs but differ in two
                // flags: kind 9 passes false then true, and kind 10 passes the args' hideHeader
                // then false.
                return SearchFragmentFactory.createSearchFragment(searchArgs.userSession, searchArgs.query, false, true, searchArgs.fromTab, searchArgs.sectionName, searchArgs.entryPoint, searchArgs.useSearchBar);
            case 10:
                SearchArgs searchArgs2 = (SearchArgs) this.arg0;
                return SearchFragmentFactory.createSearchFragment(searchArgs2.userSession, searchArgs2.query, searchArgs2.hideHeader, false, searchArgs2.fromTab, searchArgs2.sectionName, searchArgs2.entryPoint, searchArgs2.useSearchBar);
            case 11:
                SearchArgs searchArgs3 = (SearchArgs) this.arg0;
                UserSession userSession4 = searchArgs3.userSession;
                String query = searchArgs3.query;
                // Kind 11 builds SearchFragment2 directly and puts the session, plus the query as
                // the initial search term, into its arguments bundle.
                Bundle bundle = MediaViewUtils.newBundle();
                BundleArgs2.putUserSession(bundle, userSession4);
                bundle.putString("param_extra_initial_search_term", query);
                Fragment fragment = new SearchFragment2();
                fragment.setArguments(bundle);
                return fragment;
            case 12:
                // Kinds 12 to 14 read a delegate or view from the ComposeFragment on each call
                // rather than caching it.
                return ComposeFragment.getDelegate((ComposeFragment) this.arg0);
            case 13:
                return ((ComposeFragment) this.arg0).mediaView;
            case 14:
                return ((ComposeFragment) this.arg0).draftView;
            case 15:
                return FeatureFlags3.getInstance((UserSession) this.arg0);
            case 16:
                // Kind 16 asks ClassUtils for a view model of ActivityClass owned by the session,
                // passing the constant 66.
                return ClassUtils.getViewModelWithOwner((UserSession) this.arg0, ActivityClass.class, 66);
            case 17:
                ProviderArgs providerArgs = (ProviderArgs) this.arg0;
                return new ProviderAdapterA(providerArgs.context, providerArgs.userSession);
            case 18:
                // Kinds 17 to 20 create a new object on each call from fields of the captured
                // args.
                return new ItemModel3(((ProviderArgs) this.arg0).draft);
            case 19:
                return new ProviderAdapterB(((ProviderArgs) this.arg0).modelRef);
            case 20:
                SizeConfig sizeConfig = (SizeConfig) this.arg0;
                return new PairSize(sizeConfig.width, sizeConfig.height);
            default:
                // Unknown kinds return null.
                return null;
        }
    }
}
