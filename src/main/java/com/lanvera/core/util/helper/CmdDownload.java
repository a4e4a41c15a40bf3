/*
 * Callback contract: implementers receive one command string and act on it.
 */
package com.lanvera.core.util.helper;

public interface CmdDownload {
    void executeAction(String cmd);
}
