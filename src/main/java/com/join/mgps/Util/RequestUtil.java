package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the request's string: its JSON text, one key per field, with the
 * values as they were set.
 */
public class RequestUtil {

    public static String toRequestString(Object bean) {
        return new Gson().toJson(bean);
    }
}
