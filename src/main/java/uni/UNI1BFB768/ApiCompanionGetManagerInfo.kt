/*
 * Awaits getManagerInfo, which takes no arguments, and returns its result untyped.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun apiCompanionGetManagerInfo(): Any? {
    return await(getManagerInfo());
};
