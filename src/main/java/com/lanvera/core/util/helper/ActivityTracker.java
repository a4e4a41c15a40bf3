/*
 * A key name plus three distinct integer codes: 0, 1, 2.
 */
package com.lanvera.core.util.helper;

public interface ActivityTracker {
    String PRE_ACTIVITY = "preActivity";
    int ACTIVITY_DEFAULT = 0;
    int ACTIVITY_NO_LOGIN = 1;
    int ACTIVITY_LOGIN = 2;
}
