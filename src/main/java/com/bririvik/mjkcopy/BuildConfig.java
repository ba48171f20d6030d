package com.bririvik.mjkcopy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
