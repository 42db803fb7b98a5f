package com.dramevio.apphairpiece;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
