package com.selbetro.japankatakanaalphabet;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
