/*
 * Exposes a fixed version name string through one static getter.
 */
package version;

public class VersionInfo {
    private static final String VERSION_NAME = "2.7.1";

    public static String getVersionName() {
        return VERSION_NAME;
    }
}
