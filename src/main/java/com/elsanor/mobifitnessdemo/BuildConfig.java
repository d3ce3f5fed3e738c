package com.elsanor.mobifitnessdemo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elsanor.delfin937756";
  public static final String BUILD_TYPE = "release";
  public static final String DEV_BUILD_NAME = "4.21.1.24.20250213-1549.0590651b";
  public static final String FLAVOR = "delfin937756Google";
  public static final String FLAVOR_app = "delfin937756";
  public static final String FLAVOR_store = "google";
  public static final String GIT_SHA = "0590651b";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "4.21.1";
  public static final String DEEP_LINK_AUTH_CONFIRM_PATH = "/auth/confirm";
  public static final String DEEP_LINK_BASE = "franchise";
  public static final String DEEP_LINK_EXTERNAL_BANK = "/payment/external/bank";
  public static final String DEEP_LINK_SCHEME = "mobifitness";
  public static final String EXTERNAL_BANK_METHOD_PARAM = "method";
  public static final String MAP_PROVIDER = "platform";
  public static final String OS_PUBLISHER = "Android";
  public static final String API_VERSION = "/api/v8";
  public static final Boolean V4TEST = false;
}
