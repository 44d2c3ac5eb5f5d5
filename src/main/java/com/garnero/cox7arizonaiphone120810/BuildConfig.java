package com.garnero.cox7arizonaiphone120810;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
