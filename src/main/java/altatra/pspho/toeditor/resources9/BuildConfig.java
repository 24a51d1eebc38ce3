package altatra.pspho.toeditor.resources9;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.facebook.gamingservices";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
