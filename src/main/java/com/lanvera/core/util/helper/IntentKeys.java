/*
 * Fixed names used to put and read the same extras across Intents.
 */
package com.lanvera.core.util.helper;

public interface IntentKeys {
    // Intent extra keys
    String ACTIVITY_NAME = "activity_name";
    String CATEGORY_ID = "category_id";
    String CATEGORY_NAME = "category_name";
    String SEARCH_TEXT = "search_text";
}
