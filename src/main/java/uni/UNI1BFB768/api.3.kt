/*
 * Gives callers suspend functions over promise-returning request calls, reached as api.name(...)
 * without an instance. Every wrapper passes its arguments through unchanged and returns the
 * awaited value as Any?, so callers must cast it themselves.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

class api() {
    companion object {
        // Each member awaits the promise of the package-level request function of the same name.
        suspend fun getInitData(): Any? {
            // The package-qualified call is required: an unqualified getInitData() here would
            // resolve to this companion member and recurse endlessly.
            return uni.UNI1BFB768.getInitData().await()
        }
        suspend fun getLivelist(args: UTSJSONObject): Any? {
            return uni.UNI1BFB768.getLivelist(args).await()
        }
        suspend fun getLpAskAnswerList(page: Number, limit: Number): Any? {
            // page and limit are not checked here, so a call with 2 and 10 forwards exactly 2 and
            // 10.
            return uni.UNI1BFB768.getLpAskAnswerList(page, limit).await()
        }
        suspend fun getLpAskList(page: Number, limit: Number): Any? {
            return uni.UNI1BFB768.getLpAskList(page, limit).await()
        }
        suspend fun getLpCommentsList(page: Number, limit: Number): Any? {
            return uni.UNI1BFB768.getLpCommentsList(page, limit).await()
        }
        suspend fun getLpConsultation(page: Number, limit: Number): Any? {
            return uni.UNI1BFB768.getLpConsultation(page, limit).await()
        }
        suspend fun getLpFavoriteErshoufang(page: Number, limit: Number): Any? {
            return uni.UNI1BFB768.getLpFavoriteErshoufang(page, limit).await()
        }
        suspend fun getLpFavoriteList(page: Number, limit: Number): Any? {
            return uni.UNI1BFB768.getLpFavoriteList(page, limit).await()
        }
        suspend fun getLpHistoryErshoufang(page: Number, limit: Number): Any? {
            return uni.UNI1BFB768.getLpHistoryErshoufang(page, limit).await()
        }
        suspend fun getLpHistoryList(page: Number, limit: Number): Any? {
            return uni.UNI1BFB768.getLpHistoryList(page, limit).await()
        }
        suspend fun getManageDealdataDetail(id: Any, manageId: Any, type: String, projectId: Any): Any? {
            // Argument order must match the package-level function, since id, manageId and
            // projectId share the type Any and a swap would still compile.
            return uni.UNI1BFB768.getManageDealdataDetail(id, manageId, type, projectId).await()
        }
    }
}
