/*
 * Wraps shop backend calls as suspend functions so coroutine code can call them inline. Each
 * companion member passes its arguments unchanged to the package-level function of the same name
 * and returns that call's awaited result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

// SCshop API 封装
// 伴生对象方法等待 index.kt 中同名顶层函数返回的 Promise

open class api {
    /**
     * The fully qualified names are needed because an unqualified call inside the companion would
     * resolve to the member itself and recurse.
     */
    companion object {
        suspend fun scshopMyGoodsSave(data: UTSJSONObject) = await(uni.UNI1BFB768.scshopMyGoodsSave(data))
        suspend fun scshopMyGoodsStatus(data: UTSJSONObject) = await(uni.UNI1BFB768.scshopMyGoodsStatus(data))
        suspend fun scshopMyOverview() = await(uni.UNI1BFB768.scshopMyOverview())
        suspend fun scshopMyPending() = await(uni.UNI1BFB768.scshopMyPending())
        suspend fun scshopMyProfileGet() = await(uni.UNI1BFB768.scshopMyProfileGet())
        suspend fun scshopMyProfileSave(data: UTSJSONObject) = await(uni.UNI1BFB768.scshopMyProfileSave(data))
        suspend fun scshopMySeller() = await(uni.UNI1BFB768.scshopMySeller())
        suspend fun scshopMyVideoGet() = await(uni.UNI1BFB768.scshopMyVideoGet())
        suspend fun scshopMyVideoSave(data: UTSJSONObject) = await(uni.UNI1BFB768.scshopMyVideoSave(data))
        suspend fun scshopSellerDetail(id: Number) = await(uni.UNI1BFB768.scshopSellerDetail(id))
        /**
         * All six arguments are required and passed positionally, so their order must match the
         * target function's parameter order.
         */
        suspend fun scshopSellers(page: Number, limit: Number, categoryId: Number, keyword: String, sort: String, areaCode: String) = await(uni.UNI1BFB768.scshopSellers(page, limit, categoryId, keyword, sort, areaCode))
    }
}
