package altatra.pspho.toeditor.bolts;

public final class BuildConfig {
	
	public static final String BUILD_TYPE = "release";
	public static final String APPLICATION_ID = "com.facebook.bolts";
	public static final boolean DEBUG = false;
	
}
