package uni.UNIEFAC056;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.UNIEFAC056";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1453;
  public static final String VERSION_NAME = "1.6.24";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45464143303536";
}
