package com.dalnera.brandedcontent.ads.repository;

import androidx.lifecycle.MutableLiveData;

/** The posts a partner may approve for promotion, as their latest list. */
public final class BCAApprovePostsForPromotionRepository {
    public final MutableLiveData<Object> postsState = new MutableLiveData<>();
}
