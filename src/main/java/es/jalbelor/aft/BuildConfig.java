package es.jalbelor.aft;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "es.jalbelor.aftagentes";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "agentes";
  public static final int VERSION_CODE = 152;
  public static final String VERSION_NAME = "6.1.2";
}
