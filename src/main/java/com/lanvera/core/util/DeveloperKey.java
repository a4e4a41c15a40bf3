/*
 * Declares one API key string constant, available to any implementing class.
 */
package com.lanvera.core.util;

public interface DeveloperKey {
    String api_key = "YOUR_API_KEY";
}
