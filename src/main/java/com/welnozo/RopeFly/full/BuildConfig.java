package com.welnozo.RopeFly.full;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
