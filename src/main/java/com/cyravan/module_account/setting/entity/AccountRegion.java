/*
 * Holds one entry of the country and region picker. code is what the login and binding screens
 * send as the area code, letter is the value used for sorting and search, and initials is the
 * section header the entry is grouped under.
 */
package com.cyravan.module_account.setting.entity;

/**
 * A country or region and its calling code; letter is the name in pinyin and
 * initials the group it is listed under.
 */
public class AccountRegion {
    /**
     * The display name, which may be in Chinese.
     */
    private String name;
    private String code;
    /**
     * The pinyin form of the name, as CharacterParser.getSelling makes it.
     */
    private String letter;
    /**
     * The section the entry is listed under in the picker.
     */
    private String initials;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }
}
