/*
 * Handles the result of a language picker by storing the chosen translation language in the shared
 * LanguageManager and in persisted preferences. It then shows the choice on the row that opened
 * the picker, whose view class depends on the theme.
 */
package com.tencent.qcloud.tuikit.tuitranslationplugin;

import android.text.TextUtils;
import android.view.View;

import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.timcommon.component.LineControllerView;
import com.tencent.qcloud.tuikit.timcommon.component.MinimalistLineControllerView;
import com.tencent.qcloud.tuikit.timcommon.component.activities.SelectionActivity;

/**
 * Monitor the language selection event for message translation.
 */
public final class LanguageSelectListener implements SelectionActivity.OnResultReturnListener {
    public final String themeName;
    public final View targetView;

    public LanguageSelectListener(String themeName, View targetView) {
        this.themeName = themeName;
        this.targetView = targetView;
    }

    @Override
    public void onReturn(Object position) {
        // The returned position is an index into LanguageManager's languages list, so the picker
        // must list languages in that same order.
        int languageStrIndex = (int) position;
        String selectedLanguage = LanguageManager.getInstance().languages.get(languageStrIndex);
        LanguageManager.getInstance().selectedLanguage = selectedLanguage;
        // Saved under "languageName" in the "translationLanguage" store so the choice is persisted
        // beyond memory.
        SPUtils.getInstance("translationLanguage").put("languageName", selectedLanguage);

        // targetView must be the row type for its theme or the cast throws. Any other theme name
        // updates no view.
        if (TextUtils.equals(themeName, "classicTheme")) {
            LineControllerView selectLanguageLine = (LineControllerView) targetView;
            selectLanguageLine.setContent(selectedLanguage);
        } else if (TextUtils.equals(themeName, "minimalistTheme")) {
            MinimalistLineControllerView selectLanguageLine = (MinimalistLineControllerView) targetView;
            selectLanguageLine.setContent(selectedLanguage);
        }
    }
}
