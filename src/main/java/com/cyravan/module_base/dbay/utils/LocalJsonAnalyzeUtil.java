/*
 * Reads a text file from the app's assets into a string and parses JSON into a given class with
 * Gson. The Context overload chains both steps.
 */
package com.cyravan.module_base.dbay.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class LocalJsonAnalyzeUtil {
    /**
     * 读取assets中的json文件为字符串
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        //获得assets资源管理器
        AssetManager assetManager = context.getAssets();
        //使用IO流读取json文件内容
        try {
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(assetManager.open(fileName), "utf-8"));
            String line;
            // readLine drops line terminators, so the lines "{", "\"a\":1" and "}" are joined as
            // {"a":1}.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // If the file is missing or a read fails, the text read up to that point is returned,
            // which may be empty.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    /**
     * json转对象
     */
    public static <T> T JsonToObject(String json, Class<T> clazz) {
        Gson gson = new Gson();
        // A new Gson instance is created on each call.
        return gson.fromJson(json, clazz);
    }

    /**
     * json转对象
     *
     */
    public static <T> T JsonToObject(Context context, String fileName, Class<T> clazz) {
        Gson gson = new Gson();
        // If getJson returns an empty string, Gson returns null rather than an object.
        return gson.fromJson(getJson(context,fileName), clazz);
    }
}
