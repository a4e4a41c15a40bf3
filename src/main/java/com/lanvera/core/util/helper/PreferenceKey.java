/*
 * Preference names; NOTIFICATION_STATUS is stored under the string profile_status.
 */
package com.lanvera.core.util.helper;

public interface PreferenceKey {
    // Preference Key
    String PREVIOUS_OPEN = "previous_open";
    String NOTIFICATION_STATUS = "profile_status";
}
