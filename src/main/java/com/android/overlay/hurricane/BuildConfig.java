package com.android.overlay.hurricane;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
