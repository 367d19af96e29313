package com.zhihu.matisse;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Matisse's MimeType (library not served): the kinds of media a picker may offer.
 */
public enum MimeType {
    JPEG, PNG, GIF, BMP, WEBP;

    public static Set<MimeType> ofImage() {
        return Collections.unmodifiableSet(java.util.EnumSet.allOf(MimeType.class));
    }
}
