package mitavel.doit_sundarbazar_lumjung;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.doit_samplecity";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "samplecity";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
  public static final Boolean DEBUG_MODE = false;
  public static final String BASEURL = "http://samplecity.example/";
  public static final String WEBURL = "http://samplecity.example/poll-web-view";
  public static final String PROBLEM_TYPE = "11";
  public static final String SUGGESTION_TYPE = "13";
  public static final String IMPORTANT_PLACES = "6";
}
