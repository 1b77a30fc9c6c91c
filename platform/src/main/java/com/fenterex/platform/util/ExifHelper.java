package com.fenterex.platform.util;

public class ExifHelper {
   private static boolean ExifAvailable = false;
   static {
      try {
         // Touching ExifUnsafe here loads it; if ExifInterface is missing the load throws and Exif
         // support stays off for the life of the process.
         ExifUnsafe.doNothing();
         ExifAvailable = true;
      }
      catch (Throwable e) {
         ExifAvailable = false;
      }
   }

   /**
    * Given a string containing a file path, attempts to read the Exiff 
    * value of the orientation and translate it into a degrees of
    * rotation. This method will only return 0, 90, 180, or 270 degrees 
    * of rotation. A 0 value can also mean that no Exiff rotation was 
    * found, or Exiff is not available for use. 
    * @param url path of the image file
    */
   public static float getRotationFromExiff(String url) {
      if (ExifAvailable) {
         try {
            // Any Throwable, including IOException from an unreadable file, falls through to the 0
            // result.
            return ExifUnsafe.getRotationFromExiff(url);
         }
         catch (Throwable t) {
            // Unreadable exif data is treated as no rotation.
         }
      }
      return 0;
      
   }
}
