package com.vondear.rxtool;

import android.net.Uri;

/**
 * Stand-in for RxTool's RxPhotoTool (library not served): the request codes of picking a picture
 * from the gallery or the camera, and the address of the camera's picture. The tree only reads
 * them; it starts neither request through this class, so the address stays null.
 */
public final class RxPhotoTool {

    public static final int GET_IMAGE_BY_CAMERA = 5001;
    public static final int GET_IMAGE_FROM_PHONE = 5002;

    public static Uri imageUriFromCamera;

    private RxPhotoTool() {
    }
}
