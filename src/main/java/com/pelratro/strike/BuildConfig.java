package com.pelratro.strike;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
