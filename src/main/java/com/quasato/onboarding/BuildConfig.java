package com.quasato.onboarding;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.quasato.onboarding";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11173;
  public static final String VERSION_NAME = "1.1.0";
  // Fields from default config.
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String NX_AUTH_URL = "https://login.microsoftonline.com/YOUR_TENANT_ID/oauth2/v2.0/";
  public static final String NX_CLIENT_ID = "YOUR_CLIENT_ID";
  public static final String NX_ENV = "prod";
  public static final String NX_MATOMO_SITE_ID = "YOUR_MATOMO_SITE_ID";
  public static final String NX_MATOMO_URL_BASE = "https:/analytics.example";
  public static final String NX_REQUEST_BASE_URL = "https://app.example/api";
  public static final String NX_SCOPE = "YOUR_CLIENT_ID/.default";
  public static final String NX_TENANT_ID = "YOUR_TENANT_ID";
}
