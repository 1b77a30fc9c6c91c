/*
 * Checks, with Robolectric so Android classes load in a JVM test, that the file provider URI uses
 * the content scheme and that each of the three internal keys starts with the shared internal
 * prefix.
 */
package com.fenterex.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformConstTest {
   @Test
   public void loadsInHostWithContentUriAndPrefixedInternalKeys() {
      assertEquals("content", PlatformConst.FILE_PROVIDER_URI.getScheme());
      for (String key : new String[] {PlatformConst.INTERNAL_STRING_CHUNK_PROGRESS,
            PlatformConst.INTERNAL_STRING_FILE_STATE, PlatformConst.INTERNAL_STRING_FILE_URL_LOCAL}) {
         // The key is passed as the failure message, so a failing run names the key that lacks the
         // prefix.
         assertTrue(key, key.startsWith(PlatformConst.INTERNAL_STRING_PREFIX));
      }
   }
}
