/*
 * Passes the JSON arguments to getNewsCategory and returns the awaited result untyped.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun apiCompanionGetNewsCategory(args: UTSJSONObject): Any? {
    return await(getNewsCategory(args));
};
