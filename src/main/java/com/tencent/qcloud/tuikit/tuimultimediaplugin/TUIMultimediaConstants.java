/*
 * Declares an empty class with no fields, methods or constants.
 */
package com.tencent.qcloud.tuikit.tuimultimediaplugin;

public class TUIMultimediaConstants {}
