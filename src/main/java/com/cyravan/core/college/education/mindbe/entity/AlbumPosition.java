/*
 * Keeps one static album index shared process-wide, starting at -1.
 */
package com.cyravan.core.college.education.mindbe.entity;

public class AlbumPosition {
    public static int albumIndex=-1;
}
