package build.info;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tools.color.layout.info";
  public static final String BUILD_TYPE = "release";
}
