/*
 * Exposes suspending wrappers over the package's top-level request functions of the same names, so
 * coroutine callers receive results directly instead of handling the returned async values. Each
 * method forwards its arguments unchanged, awaits the call and returns its result typed as Any, so
 * callers must cast it. No state is shared and calls need no particular order.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

open class api() {
    companion object {
        /**
         * Arguments pass through in the same order, so the positional order here must match the
         * top-level function's.
         */
        public suspend fun getDealRank(type: String, scope: String, areaCode: String, page: Number, limit: Number, orderBy: String): Any {
            return uni.UNI1BFB768.getDealRank(type, scope, areaCode, page, limit, orderBy).await()
        }
        public suspend fun getEidResult(data: UTSJSONObject): Any {
            return uni.UNI1BFB768.getEidResult(data).await()
        }
        public suspend fun getEidToken(data: UTSJSONObject): Any {
            return uni.UNI1BFB768.getEidToken(data).await()
        }
        public suspend fun getErshoufangConsultationMy(page: Number, limit: Number): Any {
            return uni.UNI1BFB768.getErshoufangConsultationMy(page, limit).await()
        }
        public suspend fun getErshoufangConsultationReceived(page: Number, limit: Number): Any {
            return uni.UNI1BFB768.getErshoufangConsultationReceived(page, limit).await()
        }
        /**
         * Overload resolution uses the static argument type: an id typed as Number lands here and
         * looks up by manage id.
         */
        public suspend fun getErshoufangDetail(id: Number): Any {
            return uni.UNI1BFB768.getErshoufangDetailByManageId(id).await()
        }
        /**
         * Ids not statically typed as Number, such as strings, resolve to this overload and look
         * up by house id instead.
         */
        public suspend fun getErshoufangDetail(id: Any): Any {
            return uni.UNI1BFB768.getErshoufangDetailByHouseId(id).await()
        }
        public suspend fun getErshoufangHot(limit: Number, areaCode: String): Any {
            return uni.UNI1BFB768.getErshoufangHot(limit, areaCode).await()
        }
        public suspend fun getErshoufangList(args: UTSJSONObject): Any {
            return uni.UNI1BFB768.getErshoufangList(args).await()
        }
        public suspend fun getErshoufangPriceChangeHistory(id: Any): Any {
            return uni.UNI1BFB768.getErshoufangPriceChangeHistory(id).await()
        }
        public suspend fun getErshoufangPriceHistory(id: Any, months: Number): Any {
            return uni.UNI1BFB768.getErshoufangPriceHistory(id, months).await()
        }
    }
}
