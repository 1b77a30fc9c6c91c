/*
 * Returns an image file's rotation in degrees, read through ExifRotationReader, or 0 when that
 * reader fails to load or the read throws IOException.
 */
package com.fenterex.platform.util;

import java.io.IOException;

public class ExifHelper {
    private static boolean rotationSupported = false;

    static {
	try {
	    ExifRotationReader.ensureLoaded();
	    rotationSupported = true;
	} catch(Throwable th) {
	    rotationSupported = false;
	}
    }

    public static float getRotationFromExiff(String file) {
	if(rotationSupported) {
	    try {
		return ExifRotationReader.readRotation(file);
	    } catch(IOException ex) {
		return 0.0f;
	    }
	} else {
	    return 0.0f;
	}
    }
}
