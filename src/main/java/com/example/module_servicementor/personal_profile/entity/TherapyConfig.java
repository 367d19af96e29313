/*
 * Maps a therapy type code to a display name and to the fragment classes for its scale page and
 * its mood page; PersonalProfileDataActivity uses these classes to create pages by reflection. The
 * known codes are 0, 1, 2, 4 and 6, and any other code resolves to NONE.
 */
package com.example.module_servicementor.personal_profile.entity;

import com.example.module_servicementor.personal_profile.ui.PersonalProfileMoodMbctFragment;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileMoodZnazFragment;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileScaleMbctFragment;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileScaleMbsrFragment;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileScaleMxttFragment;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileScaleZnazFragment;

public enum TherapyConfig {

    NONE(0, "未知", null, null),

    /**
     * MBSR and MXTT have no mood fragment, so their moodClz is null; for NONE both classes are
     * null.
     */
    MBSR(1, "MBSR", PersonalProfileScaleMbsrFragment.class, null),

    MBCT(2, "MBCT", PersonalProfileScaleMbctFragment.class, PersonalProfileMoodMbctFragment.class),

    MXTT(4, "慢性疼痛", PersonalProfileScaleMxttFragment.class, null),

    ZNAZ(6, "正念癌症", PersonalProfileScaleZnazFragment.class, PersonalProfileMoodZnazFragment.class);

    private int type;
    private String name;

    private Class<?> scaleClz;

    private Class<?> moodClz;

    TherapyConfig(int type, String name, Class<?> scaleClz, Class<?> moodClz) {
        this.type = type;
        this.name = name;
        this.scaleClz = scaleClz;
        this.moodClz = moodClz;
    }

    /**
     * default sits above case 0 and falls through to it, so unknown codes map to NONE; e.g.
     * value(3) returns NONE while value(4) returns MXTT.
     */
    public static TherapyConfig value(int type) {
        switch (type) {
            default:
            case 0:
                return NONE;
            case 1:
                return MBSR;
            case 2:
                return MBCT;
            case 4:
                return MXTT;
            case 6:
                return ZNAZ;
        }
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Class<?> getScaleClz() {
        return scaleClz;
    }

    public Class<?> getMoodClz() {
        return moodClz;
    }
}
