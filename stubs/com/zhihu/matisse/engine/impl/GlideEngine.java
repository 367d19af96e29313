package com.zhihu.matisse.engine.impl;

/**
 * Stand-in for Matisse's GlideEngine (library not served): the thumbnail loader that the picker
 * would use; the system picker draws its own thumbnails.
 */
public class GlideEngine {
}
