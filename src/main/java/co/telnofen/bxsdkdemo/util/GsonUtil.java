/*
 * Parses JSON into the given class with a new Gson each call.
 */
package co.telnofen.bxsdkdemo.util;

import com.google.gson.Gson;

public class GsonUtil {

    public static <T> T fromJson(String json, Class<T> clazz) {
        return new Gson().fromJson(json, clazz);
    }
}
