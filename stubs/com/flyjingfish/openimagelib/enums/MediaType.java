package com.flyjingfish.openimagelib.enums;

/**
 * Stand-in for OpenImage's MediaType (library not served): the kind of the addresses to show.
 */
public enum MediaType {
    IMAGE
}
