package com.peldatia.android.dodolpop.smpackage1018;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
