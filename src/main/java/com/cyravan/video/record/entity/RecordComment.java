/*
 * Declares a type with no fields that serves as the element type of RecordInfo's comment list.
 */
package com.cyravan.video.record.entity;

@SuppressWarnings("unused")
public class RecordComment {
}
