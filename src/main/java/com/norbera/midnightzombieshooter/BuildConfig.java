package com.norbera.midnightzombieshooter;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
