package com.fenterex.platform.util;

import android.media.ExifInterface;

import java.io.IOException;

final class ExifRotationReader {
    static {
	try {
	    // Fails when ExifInterface is absent, making the caller's ensureLoaded throw.
	    Class.forName("android.media.ExifInterface");
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public static void ensureLoaded() {
	// no-op; calling it forces this class to load, so the static check for ExifInterface runs and fails here if it is missing
    }

    public static float readRotation(String file) throws IOException {
	ExifInterface ei = new ExifInterface(file);

	// Missing tags default to normal orientation, so they yield 0.
	int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

	switch(orientation) {
	case ExifInterface.ORIENTATION_ROTATE_90:
	    return 90.0f;
	case ExifInterface.ORIENTATION_ROTATE_180:
	    return 180.0f;
	case ExifInterface.ORIENTATION_ROTATE_270:
	    return 270.0f;
	case ExifInterface.ORIENTATION_NORMAL:
	case ExifInterface.ORIENTATION_UNDEFINED:
	// Mirrored or transposed orientations also map to 0.
	default:
	    return 0.0f;
	}
    }
}
