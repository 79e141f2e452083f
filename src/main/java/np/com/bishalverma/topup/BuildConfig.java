package np.com.bishalverma.topup;

public final class BuildConfig {
    public static final String APPLICATION_ID = "np.com.example.topup";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "user";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1";
    public static final String START_URL = "https://topup.example/";
    public static final boolean REQUIRE_FINGERPRINT = false;
    public static final boolean DEBUG = false;
}
