/*
 * Writes a list as JSON text with fastjson and parses such text back into a new, mutable list.
 */
package com.cyravan.module_base.dbay;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the headband's sample lists in one TEXT column and reads them back. The text is a JSON
 * array, for example [0.62,0.7] or [35,40].
 */
public class ListUtils {

    /**
     * Null stays null, and StringToList turns null back into an empty list. An empty list is
     * written as "[]".
     */
    public static String ListToString(List<?> list) {
        if (list == null) {
            return null;
        }
        return JSON.toJSONString(list);
    }

    /**
     * Empty or null text gives an empty list. Elements come back as numbers; callers read them
     * through toString().
     */
    public static List<Object> StringToList(String text) {
        List<Object> list = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return list;
        }
        list.addAll(JSON.parseArray(text));
        return list;
    }
}
