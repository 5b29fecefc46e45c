package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Static entry points exposed through the companion object. Each forwards its arguments unchanged
 * to the package-level function of the same name and returns that result as a new promise.
 */
open class api {
    companion object {
        open fun checkErshoufangCollection(ershoufang_id: Any?): UTSPromise<Any?> {
            // The suspend block awaits the inner promise, so the returned promise settles only
            // after the package-level call has finished.
            return wrapUTSPromise(suspend {
                // The full package path is required: an unqualified name resolves to this
                // companion method first and would recurse forever.
                uni.UNI1BFB768.checkErshoufangCollection(ershoufang_id).await()
            })
        }
        open fun checkForgotPassword(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend {
                uni.UNI1BFB768.checkForgotPassword(args).await()
            })
        }
        open fun checkSms(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend {
                uni.UNI1BFB768.checkSms(args).await()
            })
        }
        open fun checkUserExist(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                uni.UNI1BFB768.checkUserExist(args).await()
            })
        }
        open fun clearSearchHistory(type: String): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                uni.UNI1BFB768.clearSearchHistory(type).await()
            })
        }
        open fun collectionAdd(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                uni.UNI1BFB768.collectionAdd(args).await()
            })
        }
        open fun collectionDel(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                uni.UNI1BFB768.collectionDel(args).await()
            })
        }
        open fun deleteCmsCollection(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                uni.UNI1BFB768.deleteCmsCollection(id).await()
            })
        }
        open fun deleteErshoufang(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                uni.UNI1BFB768.deleteErshoufang(id).await()
            })
        }
        open fun deleteSearchHistory(type: String, keywords: String): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                uni.UNI1BFB768.deleteSearchHistory(type, keywords).await()
            })
        }
        open fun deleteXinfangFavorite(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend {
                uni.UNI1BFB768.deleteXinfangFavorite(args).await()
            })
        }
    }
}
