/*
 * Each method suspends, hands its UTSJSONObject unchanged to the package-level function of the
 * same name, awaits that function's result and returns it untyped as Any?.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

open class api {
    /**
     * The members sit in the companion object, so callers reach them through the class name with
     * no instance; as suspend functions, they can only run inside a coroutine or another suspend
     * function.
     */
    companion object {
        suspend fun getXinfangLoudong(args: UTSJSONObject): Any? {
            // The fully qualified name is needed because a bare call would resolve to this member
            // itself and recurse instead of reaching the package-level function.
            return await(uni.UNI1BFB768.getXinfangLoudong(args))
        }
        suspend fun getXinfangNews(args: UTSJSONObject): Any? {
            return await(uni.UNI1BFB768.getXinfangNews(args))
        }
        suspend fun getXinfangNewsDetail(args: UTSJSONObject): Any? {
            return await(uni.UNI1BFB768.getXinfangNewsDetail(args))
        }
        suspend fun getXinfangPoi(args: UTSJSONObject): Any? {
            return await(uni.UNI1BFB768.getXinfangPoi(args))
        }
        suspend fun getXinfangPriceHistory(args: UTSJSONObject): Any? {
            return await(uni.UNI1BFB768.getXinfangPriceHistory(args))
        }
        suspend fun getXinfangRankList(args: UTSJSONObject): Any? {
            return await(uni.UNI1BFB768.getXinfangRankList(args))
        }
        suspend fun getXinfangRankTypes(args: UTSJSONObject): Any? {
            return await(uni.UNI1BFB768.getXinfangRankTypes(args))
        }
        suspend fun getXinfangRecommend(args: UTSJSONObject): Any? {
            return await(uni.UNI1BFB768.getXinfangRecommend(args))
        }
        suspend fun getXinfangUpdates(args: UTSJSONObject): Any? {
            return await(uni.UNI1BFB768.getXinfangUpdates(args))
        }
        suspend fun getXinfangWxGroup(args: UTSJSONObject): Any? {
            return await(uni.UNI1BFB768.getXinfangWxGroup(args))
        }
        suspend fun getXinfangWxGroupById(args: UTSJSONObject): Any? {
            return await(uni.UNI1BFB768.getXinfangWxGroupById(args))
        }
    }
}
