/*
 * Holds the string keys under which preferences are stored and read. Each constant is a
 * compile-time string, so callers copy its value in when compiled. Changing a value loses access
 * to data saved under the old key.
 */
package com.obtetro.coloringbynumber.tools;

import org.jetbrains.annotations.NotNull;

public final class PrefKeys {

    private PrefKeys() {
    }

    @NotNull
    public static final PrefKeys INSTANCE = new PrefKeys();

    @NotNull
    public static final String OPEN_TEST_PIC_URL_KEY = "open_test_pic_url";

    @NotNull
    public static final String USER_PIC_URL_CONFIG_KEY = "user_pic_url_config";

    @NotNull
    public static final String NEW_USER_PIC_URL_KEY = "newUserPicUrl";

    @NotNull
    public static final String APP_TIME_ZONE_KEY = "app_time_zone";

    @NotNull
    public static final String APP_COUNTRY_KEY = "app_country";

    @NotNull
    public static final String START_GROUP_KEY = "start_group";

    @NotNull
    public static final String DOWNLOAD_CUR_DATE_KEY = "downLoad_cur_date";

    @NotNull
    public static final String NEW_URL_ACTIVE_COUNTRY_KEY = "new_url_active_country";

    @NotNull
    public static final String DATA_VERSION_KEY = "data_version";


}
