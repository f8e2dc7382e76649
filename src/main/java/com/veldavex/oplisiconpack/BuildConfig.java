package com.veldavex.oplisiconpack;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
