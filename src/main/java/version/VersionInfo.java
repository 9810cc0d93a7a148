package version;

public class VersionInfo {
    private static final String VERSION_NAME = "2.7.1";

    /**
     * Returns its own literal rather than VERSION_NAME, so the two must be edited together.
     */
    public static String getVersionName() {
        return "2.7.1";
    }
}
