/*
 * Plain holder with two public fields and no accessors or checks.
 */
package com.cyravan.mine.im;

/**
 * The IM sign-in of /tencentIm/getUserSign: the user's IM identifier and its signature.
 */
public class TimSignBean {
    public long idenfiter;
    public String userSign;
}
