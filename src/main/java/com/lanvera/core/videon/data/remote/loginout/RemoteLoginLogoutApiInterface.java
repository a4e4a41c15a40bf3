/*
 * Declares an empty interface; implementers gain no methods from it.
 */
package com.lanvera.core.videon.data.remote.loginout;

public interface RemoteLoginLogoutApiInterface {
}
