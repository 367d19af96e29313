package com.tencent.qcloud.tuikit.tuitranslationplugin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TUIKit translation plug-in's LanguageManager (not served): the languages a message can be
 * translated into, and the one chosen. The translation service is not rebuilt, so the list is empty.
 */
public class LanguageManager {
    private static final LanguageManager INSTANCE = new LanguageManager();
    public final List<String> languages = new ArrayList<>();
    public String selectedLanguage;

    public static LanguageManager getInstance() {
        return INSTANCE;
    }
}
