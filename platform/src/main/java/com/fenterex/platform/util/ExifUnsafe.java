package com.fenterex.platform.util;

import android.media.ExifInterface;

import java.io.IOException;

// Isolates ExifInterface usage so that its absence can be caught by ExifHelper.
class ExifUnsafe {
   static {
      // Verify the corresponding class is available.
      try {
         // Failing here aborts class loading, which ExifHelper catches in order to disable Exif
         // use.
         Class.forName("android.media.ExifInterface");
      }
      catch ( Exception e ) {
         throw new RuntimeException(e);
      }
   }
   public static void doNothing() {
      // Simple method to force loading and verification of this class.
   }
   
   
   /**
    * Reads the exif orientation of the file and converts it to degrees of rotation.
    * @param url path of the image file
    */
   public static float getRotationFromExiff(String url) throws IOException {
      ExifInterface iface = new ExifInterface(url);
      // A missing tag defaults to 1, which, like any value other than 3, 6 or 8 (including
      // mirrored ones), yields no rotation.
      int orientValue = iface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
      float rotation = 0;
      switch (orientValue) {
         // Example: a file tagged 6 maps to 90 degrees.
         case ExifInterface.ORIENTATION_ROTATE_90:
            rotation = 90;
            break;
         case ExifInterface.ORIENTATION_ROTATE_180:
            rotation = 180;
            break;
         case ExifInterface.ORIENTATION_ROTATE_270:
            rotation = 270;
            break;
      }
      return rotation;
   }
}
