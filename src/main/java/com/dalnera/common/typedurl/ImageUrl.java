package com.dalnera.common.typedurl;

public interface ImageUrl {
    String getUrl();
}
