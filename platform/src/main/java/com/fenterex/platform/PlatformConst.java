package com.fenterex.platform;

import android.net.Uri;

public class PlatformConst {
   public static final String EXTRA_CONTENT_ID = "com.fenterex.platform.content.EXTRA_CONTENT_ID";
   public static final String EXTRA_APP_ID = "com.fenterex.platform.content.EXTRA_APP_ID";

   public static final String STRING_MESSAGE_CAN_FORWARD = "allow-forward"; // Whether clients should be allowed to forward this message after the fact.
   public static final String STRING_FILE_URL = "file-url"; // Remote file url.

   // Internal strings share a common prefix.
   public static final String INTERNAL_STRING_PREFIX = "int-";
   /**
    * Keys starting with INTERNAL_STRING_PREFIX share the "int-" namespace, so a new internal key
    * must be built from the prefix to stay distinguishable.
    */
   public static final String INTERNAL_STRING_CHUNK_PROGRESS = INTERNAL_STRING_PREFIX + "chunk-progress";
   public static final String INTERNAL_STRING_FILE_STATE = INTERNAL_STRING_PREFIX + "file-state";
   public static final String INTERNAL_STRING_FILE_URL_LOCAL = INTERNAL_STRING_PREFIX + "file-url-local";

   /**
    * This array and the platform and priority arrays below are read together, so each entry in one
    * is taken to line up with the same index in the others.
    */
   public static final String EXTRA_URIS = "com.fenterex.platform.content.EXTRA_URIS"; // Remote URIs
   public static final String EXTRA_URI_PLATFORMS = "com.fenterex.platform.content.EXTRA_URI_PLATFORMS"; // Which platform each URI is encoded in.
   public static final String EXTRA_URI_PRIORITIES = "com.fenterex.platform.content.EXTRA_URI_PRIORITIES"; // Priority of each URI.
   public static final String EXTRA_EXTRA_HASH = "com.fenterex.platform.content.EXTRA_EXTRA_HASH";
   public static final String EXTRA_STRING_HASH = "com.fenterex.platform.content.EXTRA_STRING_HASH";
   public static final String EXTRA_IMAGE_HASH = "com.fenterex.platform.content.EXTRA_IMAGE_HASH";

   public static final String EXTRA_CONVO_ID = "com.fenterex.platform.content.EXTRA_CONVO_ID"; // The id of the conversation.
   public static final String EXTRA_USER_NAME = "com.fenterex.platform.content.EXTRA_USER_NAME"; // The username of the user related to the message.
   public static final String EXTRA_PARTICIPANT_NAME = "com.fenterex.platform.content.EXTRA_PARTICIPANT_NAME";
   public static final String EXTRA_MESSAGE_IS_OUTGOING = "com.fenterex.platform.content.EXTRA_MESSAGE_IS_OUTGOING"; // Whether the message was sent from the client or received.
   public static final String EXTRA_LOCAL_FILE_URI = "com.fenterex.platform.content.EXTRA_LOCAL_FILE_URI";
   
   /**
    * Fixed batch size of 30 that callers use when grouping items into one bundle.
    */
   public static final int BUNDLE_SIZE = 30;
   /**
    * Content authority used to build file URIs, so it must match the provider the app registers.
    */
   public static final Uri FILE_PROVIDER_URI = Uri.parse("content://kik.android.KikFileProvider");

   /**
    * Readers branch on this value, so a new intent kind needs both a new INTENT_TYPE_* constant
    * and a handler that recognises it.
    */
   public static final String KEY_INTENT_TYPE = "com.fenterex.platform.key.intenttype"; // Key whose value is one of the INTENT_TYPE_* values.
   public static final String INTENT_TYPE_CONTENT = "com.fenterex.platform.intent.throughput";
   public static final String INTENT_TYPE_REQUEST = "com.fenterex.platform.intent.launchrequest";

   public static final String INTENT_NAME_REQUEST_CONTENT = "kik.request";

   /**
    * Compared against the installed app's version number; raising it cuts off every install below
    * the new value.
    */
   public static final int MINIMUM_KIK_VERSION = 21;
}
