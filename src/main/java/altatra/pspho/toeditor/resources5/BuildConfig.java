package altatra.pspho.toeditor.resources5;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String FACEBOOK_LOGIN_PACKAGE = "com.facebook.login";

    public static final String BUILD_TYPE = "release";
}
