/*
 * Turns text into a lower-case ASCII pinyin spelling with ICU's Transliterator, for sorting and
 * searching region names.
 */
package com.cyravan.module_account.setting.util;

import android.icu.text.Transliterator;

/**
 * Spells Chinese text in pinyin without tones ("中国" gives "zhongguo"), so that region names can be
 * sorted and searched by their initials. Letters and digits pass through unchanged.
 */
public class CharacterParser {
    /**
     * The chain goes Han to Latin, then strips accents to ASCII, then lowercases, so "Ab" gives
     * "ab".
     */
    private final Transliterator transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");

    public String getSelling(String chs) {
        if (chs == null) {
            return "";
        }
        // Han-Latin puts a space between syllables; removing the spaces joins "zhong guo" into
        // "zhongguo".
        return transliterator.transliterate(chs).replace(" ", "");
    }
}
