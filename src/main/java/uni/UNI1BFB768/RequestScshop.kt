/*
 * Each function passes one shop request to apiData (GET reads, with query fields built by _uO or
 * null when there are none) or apiRequest (POST writes, with a caller-built UTSJSONObject or a few
 * named fields) and returns its UTSPromise. Every plain function has a Task twin: a suspend lambda
 * that calls the plain form and awaits it. scshopApplyGet is the one call with a side effect,
 * since it copies the application's review state into userStore before returning the payload.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// Decoration shop (scshop) requests: each sends one call to <base>/api/v1/<area>/<action> (RequestCore.kt); the Task form is
// what api.kt wraps, the plain form is what fragments await.

fun scshopHome(areaCode: String = ""): UTSPromise<Any?> = apiData("GET", "scshop/scshopHome", _uO("area_code" to areaCode))
/**
 * The promise is created inside the lambda, so building the Task sends nothing, and each time the
 * lambda is invoked a new request is sent; unlike the plain form, the Task needs areaCode passed
 * explicitly.
 */
fun scshopHomeTask(areaCode: String): suspend () -> Any? = { scshopHome(areaCode).await() }
fun scshopBanners(): UTSPromise<Any?> = apiData("GET", "scshop/scshopBanners", null)
fun scshopBannersTask(): suspend () -> Any? = { scshopBanners().await() }
fun scshopCategories(): UTSPromise<Any?> = apiData("GET", "scshop/scshopCategories", null)
fun scshopCategoriesTask(): suspend () -> Any? = { scshopCategories().await() }
/**
 * All six fields are always put into the query; calling without areaCode sends area_code as an
 * empty string rather than leaving the key out.
 */
fun scshopSellers(page: Number, limit: Number, categoryId: Number, keyword: String, sort: String, areaCode: String = ""): UTSPromise<Any?> = apiData("GET", "scshop/scshopSellers", _uO("page" to page, "limit" to limit, "category_id" to categoryId, "keyword" to keyword, "sort" to sort, "area_code" to areaCode))
fun scshopSellersTask(page: Number, limit: Number, categoryId: Number, keyword: String, sort: String, areaCode: String): suspend () -> Any? = { scshopSellers(page, limit, categoryId, keyword, sort, areaCode).await() }
/**
 * sellerId defaults to 0, and that 0 is sent as seller_id like any other value; the Task form has
 * no defaults, so callers must pass all seven arguments.
 */
fun scshopGoodsList(page: Number, limit: Number, categoryId: Number, keyword: String, sort: String, sellerId: Number = 0, areaCode: String = ""): UTSPromise<Any?> = apiData("GET", "scshop/scshopGoodsList", _uO("page" to page, "limit" to limit, "category_id" to categoryId, "keyword" to keyword, "sort" to sort, "seller_id" to sellerId, "area_code" to areaCode))
fun scshopGoodsListTask(page: Number, limit: Number, categoryId: Number, keyword: String, sort: String, sellerId: Number, areaCode: String): suspend () -> Any? = { scshopGoodsList(page, limit, categoryId, keyword, sort, sellerId, areaCode).await() }
/**
 * Case lists filter only by seller and sort, with no category, keyword or area fields.
 */
fun scshopCaseList(page: Number, limit: Number, sellerId: Number, sort: String): UTSPromise<Any?> = apiData("GET", "scshop/scshopCaseList", _uO("page" to page, "limit" to limit, "seller_id" to sellerId, "sort" to sort))
fun scshopCaseListTask(page: Number, limit: Number, sellerId: Number, sort: String): suspend () -> Any? = { scshopCaseList(page, limit, sellerId, sort).await() }
/**
 * Detail reads send just the id, and the same shape repeats for goods and cases below.
 */
fun scshopSellerDetail(id: Number): UTSPromise<Any?> = apiData("GET", "scshop/scshopSellerDetail", _uO("id" to id))
fun scshopSellerDetailTask(id: Number): suspend () -> Any? = { scshopSellerDetail(id).await() }
fun scshopGoodsDetail(id: Number): UTSPromise<Any?> = apiData("GET", "scshop/scshopGoodsDetail", _uO("id" to id))
fun scshopGoodsDetailTask(id: Number): suspend () -> Any? = { scshopGoodsDetail(id).await() }
fun scshopCaseDetail(id: Number): UTSPromise<Any?> = apiData("GET", "scshop/scshopCaseDetail", _uO("id" to id))
fun scshopCaseDetailTask(id: Number): suspend () -> Any? = { scshopCaseDetail(id).await() }
/**
 * Reads of the signed-in user's own shop data take no arguments and hand apiData null instead of
 * an empty object.
 */
fun scshopMySeller(): UTSPromise<Any?> = apiData("GET", "scshop/scshopMySeller", null)
fun scshopMySellerTask(): suspend () -> Any? = { scshopMySeller().await() }
fun scshopMyOverview(): UTSPromise<Any?> = apiData("GET", "scshop/scshopMyOverview", null)
fun scshopMyOverviewTask(): suspend () -> Any? = { scshopMyOverview().await() }
// The application's review state is kept in userStore for the Me tab's merchant entry.
fun scshopApplyGet(forceRefresh: Boolean = false): UTSPromise<UTSJSONObject> = apiData<UTSJSONObject>("GET", "scshop/scshopApplyGet", _uO("force_refresh" to forceRefresh)).then(fun(d: UTSJSONObject): UTSJSONObject {
    // The status string comes from resolveScshopApplyReviewStatus on the whole payload and is
    // stored before the flag below, which reads it back.
    userStore.scshopApplyReviewStatus = resolveScshopApplyReviewStatus(d)
    // Only the exact value "approved" sets the merchant flag; any other status, including an empty
    // one, clears it.
    userStore.isScshopMerchantApproved = userStore.scshopApplyReviewStatus == "approved"
    // The payload is returned unchanged, so callers see the same object the store was updated
    // from.
    return d
})
/**
 * Unlike the other Tasks this one is typed UTSJSONObject, and awaiting it also updates userStore.
 */
fun scshopApplyGetTask(forceRefresh: Boolean): suspend () -> UTSJSONObject = { scshopApplyGet(forceRefresh).await() }
/**
 * Writes post the caller's object as-is as the body through apiRequest; none of the fields are
 * checked here.
 */
fun scshopApplySave(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopApplySave", data)
fun scshopApplySaveTask(data: UTSJSONObject): suspend () -> Any? = { scshopApplySave(data).await() }
fun scshopApplyUpdate(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopApplyUpdate", data)
fun scshopApplyUpdateTask(data: UTSJSONObject): suspend () -> Any? = { scshopApplyUpdate(data).await() }
fun scshopMyProfileGet(): UTSPromise<Any?> = apiData("GET", "scshop/scshopMyProfileGet", null)
fun scshopMyProfileGetTask(): suspend () -> Any? = { scshopMyProfileGet().await() }
fun scshopMyProfileSave(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyProfileSave", data)
fun scshopMyProfileSaveTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyProfileSave(data).await() }
fun scshopMyVideoGet(): UTSPromise<Any?> = apiData("GET", "scshop/scshopMyVideoGet", null)
fun scshopMyVideoGetTask(): suspend () -> Any? = { scshopMyVideoGet().await() }
fun scshopMyVideoSave(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyVideoSave", data)
fun scshopMyVideoSaveTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyVideoSave(data).await() }
fun scshopMyAlbumList(): UTSPromise<Any?> = apiData("GET", "scshop/scshopMyAlbumList", null)
fun scshopMyAlbumListTask(): suspend () -> Any? = { scshopMyAlbumList().await() }
fun scshopMyAlbumSave(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyAlbumSave", data)
fun scshopMyAlbumSaveTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyAlbumSave(data).await() }
fun scshopMyAlbumDelete(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyAlbumDelete", data)
fun scshopMyAlbumDeleteTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyAlbumDelete(data).await() }
fun scshopMyAlbumStatus(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyAlbumStatus", data)
fun scshopMyAlbumStatusTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyAlbumStatus(data).await() }
fun scshopMyGoodsList(): UTSPromise<Any?> = apiData("GET", "scshop/scshopMyGoodsList", null)
fun scshopMyGoodsListTask(): suspend () -> Any? = { scshopMyGoodsList().await() }
fun scshopMyGoodsDetail(id: Number): UTSPromise<Any?> = apiData("GET", "scshop/scshopMyGoodsDetail", _uO("id" to id))
fun scshopMyGoodsDetailTask(id: Number): suspend () -> Any? = { scshopMyGoodsDetail(id).await() }
fun scshopMyGoodsSave(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyGoodsSave", data)
fun scshopMyGoodsSaveTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyGoodsSave(data).await() }
fun scshopMyGoodsDelete(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyGoodsDelete", data)
fun scshopMyGoodsDeleteTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyGoodsDelete(data).await() }
fun scshopMyGoodsStatus(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyGoodsStatus", data)
fun scshopMyGoodsStatusTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyGoodsStatus(data).await() }
fun scshopMyCaseList(): UTSPromise<Any?> = apiData("GET", "scshop/scshopMyCaseList", null)
fun scshopMyCaseListTask(): suspend () -> Any? = { scshopMyCaseList().await() }
fun scshopMyCaseDetail(id: Number): UTSPromise<Any?> = apiData("GET", "scshop/scshopMyCaseDetail", _uO("id" to id))
fun scshopMyCaseDetailTask(id: Number): suspend () -> Any? = { scshopMyCaseDetail(id).await() }
fun scshopMyCaseSave(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyCaseSave", data)
fun scshopMyCaseSaveTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyCaseSave(data).await() }
fun scshopMyCaseDelete(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyCaseDelete", data)
fun scshopMyCaseDeleteTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyCaseDelete(data).await() }
fun scshopMyCaseStatus(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyCaseStatus", data)
fun scshopMyCaseStatusTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyCaseStatus(data).await() }
fun scshopMyPending(): UTSPromise<Any?> = apiData("GET", "scshop/scshopMyPending", null)
fun scshopMyPendingTask(): suspend () -> Any? = { scshopMyPending().await() }
/**
 * Builds the body from three fields; sellerId is Any?, so whatever value the caller holds is sent,
 * and images travels as one string.
 */
fun scshopMyAlbumEdit(sellerId: Any?, images: String, title: String): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyAlbumEdit", _uO("seller_id" to sellerId, "images" to images, "title" to title))
fun scshopMyAlbumEditTask(sellerId: Any?, images: String, title: String): suspend () -> Any? = { scshopMyAlbumEdit(sellerId, images, title).await() }
/**
 * Same body shape as scshopMyAlbumEdit, but keyed by the album's id instead of the seller's.
 */
fun scshopMyAlbumEditUpdate(id: Any?, images: String, title: String): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyAlbumEditUpdate", _uO("id" to id, "images" to images, "title" to title))
fun scshopMyAlbumEditUpdateTask(id: Any?, images: String, title: String): suspend () -> Any? = { scshopMyAlbumEditUpdate(id, images, title).await() }
/**
 * Edit and upload take the same whole-object body as scshopMyVideoSave and differ only in the
 * endpoint name.
 */
fun scshopMyVideoEdit(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyVideoEdit", data)
fun scshopMyVideoEditTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyVideoEdit(data).await() }
fun scshopMyVideoUpload(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "scshop/scshopMyVideoUpload", data)
fun scshopMyVideoUploadTask(data: UTSJSONObject): suspend () -> Any? = { scshopMyVideoUpload(data).await() }
