/*
 * Suspends until addXinfangComment(args) settles, then hands back that value unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun addXinfangCommentAwait(args: UTSJSONObject): Any? {
    return await(addXinfangComment(args));
}
