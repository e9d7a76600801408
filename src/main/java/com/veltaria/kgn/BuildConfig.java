package com.veltaria.kgn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
