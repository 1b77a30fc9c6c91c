/*
 * Checks that ExifHelper.getRotationFromExiff turns an image's orientation tag into degrees of
 * rotation. Each assertion builds a fresh temporary file through photo, tags it when an
 * orientation is given, and compares the float result exactly. The untagged file and the path that
 * does not exist must both yield 0.
 */
package com.fenterex.platform.util;

import static org.junit.Assert.assertEquals;

import android.media.ExifInterface;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExifHelperTest {
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   /**
    * Returns the path of a new four-byte temporary file; a null orientation leaves it without any
    * tag.
    */
   private String photo(String orientation) throws Exception {
      File file = tmp.newFile();
      Files.write(file.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
      if (orientation != null) {
         // The tag is written into the file on disk through saveAttributes, so the helper under
         // test reads it back from the path alone.
         ExifInterface exif = new ExifInterface(file.getPath());
         exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
         exif.saveAttributes();
      }
      return file.getPath();
   }

   @Test
   public void orientationTagGivesDegreesOfRotation() throws Exception {
      // Orientation values 6, 3 and 8 give 90, 180 and 270, and a delta of 0 demands exact float
      // equality.
      assertEquals(90f, ExifHelper.getRotationFromExiff(photo("6")), 0f);
      assertEquals(180f, ExifHelper.getRotationFromExiff(photo("3")), 0f);
      assertEquals(270f, ExifHelper.getRotationFromExiff(photo("8")), 0f);
      assertEquals(0f, ExifHelper.getRotationFromExiff(photo("1")), 0f);
      assertEquals(0f, ExifHelper.getRotationFromExiff(photo("2")), 0f);
      assertEquals(0f, ExifHelper.getRotationFromExiff(photo(null)), 0f);
      // This file is never created, so the helper has to return 0 here rather than throw.
      assertEquals(0f, ExifHelper.getRotationFromExiff(tmp.getRoot() + "/missing.jpg"), 0f);
   }
}
