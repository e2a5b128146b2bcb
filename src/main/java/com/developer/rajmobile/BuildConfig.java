package com.developer.rajmobile;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
