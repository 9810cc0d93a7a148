/*
 * Reads the asset named by CommonConstants.CONFIG_FILE as UTF-8 JSON into a JsonRootBean. Until a
 * load succeeds, callers get a bean over an empty object, and isLoaded returns false.
 */
package com.qq.tools.obtainconfig.configBean;

import android.content.Context;

import com.qq.tools.Util_Loggers;
import com.qq.tools.constant.CommonConstants;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Holds the SDK's configuration, read from the app's assets by QQSDKInit.init.
 */
public class ConfigurationList {
    private static JsonRootBean sJsonRootBean = new JsonRootBean(new JSONObject());
    private static boolean sLoaded;

    public static JsonRootBean getJsonRootBean() {
        return sJsonRootBean;
    }

    public static boolean isLoaded() {
        return sLoaded;
    }

    public static void load(Context context) {
        try (InputStream input = context.getAssets().open(CommonConstants.CONFIG_FILE)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            // Any failure, such as a missing file or bad JSON, is only logged and keeps the
            // previous configuration and loaded flag.
            setConfig(new JSONObject(output.toString(StandardCharsets.UTF_8.name())));
        } catch (Exception e) {
            Util_Loggers.LogE("config", "配置读取失败 msg = " + e.getMessage());
        }
    }

    public static void setConfig(JSONObject config) {
        // The bean is replaced before the flag is set, so once isLoaded is true the new bean is
        // already in place.
        sJsonRootBean = new JsonRootBean(config);
        sLoaded = true;
    }
}
