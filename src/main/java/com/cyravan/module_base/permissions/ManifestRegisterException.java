/*
 * Unchecked error raised when permissions are missing from the manifest, naming one permission or
 * none.
 */
package com.cyravan.module_base.permissions;

final class ManifestRegisterException extends RuntimeException {

    ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
    }

    ManifestRegisterException(String permission) {
        super(permission + ": Permissions are not registered in the manifest file");
    }
}
