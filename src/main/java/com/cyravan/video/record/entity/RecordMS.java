package com.cyravan.video.record.entity;

/**
 * Flash sale block of a record answer. No screen reads it: the record buy pages price from
 * RecordItem alone.
 */
public class RecordMS {
}
