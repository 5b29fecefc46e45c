/*
 * Maps content, search and coupon operations onto single server calls, each defined twice: a
 * function that starts the request at once and returns its promise, and a Task that wraps the same
 * call in a suspend lambda. Functions built on apiData resolve with the envelope's data and reject
 * when code is not 1. Those built on apiRequest resolve with the whole envelope, so their callers
 * must check code themselves. GET calls put their arguments in the query string and POST calls
 * send them as a JSON body, and nothing is kept between calls.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// Content (cms), coupon and search requests: each sends one call to <base>/api/v1/<area>/<action> (RequestCore.kt); the Task form is
// what api.kt wraps, the plain form is what fragments await.

fun getConfig(forceRefresh: Boolean = false): UTSPromise<Any?> = apiData("GET", "cms/getConfig", _uO("force_refresh" to forceRefresh))
/**
 * Creating the Task sends nothing; each invocation of the returned lambda calls getConfig again
 * and so starts a fresh request. Task forms have no defaults, so forceRefresh must always be
 * passed explicitly.
 */
fun getConfigTask(forceRefresh: Boolean): suspend () -> Any? = { getConfig(forceRefresh).await() }
/**
 * Unlike getConfig, this is built on apiRequest, so it resolves with the full envelope even when
 * the server's code is not 1; only a transport failure or an error thrown while parsing rejects.
 */
fun getInitData(): UTSPromise<Any?> = apiRequest("GET", "cms/getInitData", null)
fun getInitDataTask(): suspend () -> Any? = { getInitData().await() }
/**
 * Resolves with the whole envelope typed as UTSJSONObject; the argument goes out under the key
 * app_version, not appVersion.
 */
fun fetchCommonInitWithVersion(appVersion: String): UTSPromise<UTSJSONObject> = apiRequest("GET", "cms/fetchCommonInitWithVersion", _uO("app_version" to appVersion))
fun fetchCommonInitWithVersionTask(appVersion: String): suspend () -> UTSJSONObject = { fetchCommonInitWithVersion(appVersion).await() }
/**
 * Takes no arguments, so apiRequest receives null data and the URL carries no query string.
 */
fun getShowroomCarouselList(): UTSPromise<Any?> = apiData("GET", "cms/getShowroomCarouselList", null)
fun getShowroomCarouselListTask(): suspend () -> Any? = { getShowroomCarouselList().await() }
/**
 * Whatever keys the caller puts in args become query parameters; keys whose value is null are left
 * out, and each key and value is URL-encoded as UTF-8.
 */
fun getShowroomList(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getShowroomList", args)
fun getShowroomListTask(args: UTSJSONObject): suspend () -> Any? = { getShowroomList(args).await() }
fun getShowroomDetail(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getShowroomDetail", args)
fun getShowroomDetailTask(args: UTSJSONObject): suspend () -> Any? = { getShowroomDetail(args).await() }
fun getFinancingList(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getFinancingList", args)
fun getFinancingListTask(args: UTSJSONObject): suspend () -> Any? = { getFinancingList(args).await() }
fun getFinancingDetail(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getFinancingDetail", args)
fun getFinancingDetailTask(args: UTSJSONObject): suspend () -> Any? = { getFinancingDetail(args).await() }
fun getSocietyList(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getSocietyList", args)
fun getSocietyListTask(args: UTSJSONObject): suspend () -> Any? = { getSocietyList(args).await() }
fun getSocietyDetail(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getSocietyDetail", args)
fun getSocietyDetailTask(args: UTSJSONObject): suspend () -> Any? = { getSocietyDetail(args).await() }
fun getSocietyMember(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getSocietyMember", args)
fun getSocietyMemberTask(args: UTSJSONObject): suspend () -> Any? = { getSocietyMember(args).await() }
fun getSocietyNewsCategories(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getSocietyNewsCategories", args)
fun getSocietyNewsCategoriesTask(args: UTSJSONObject): suspend () -> Any? = { getSocietyNewsCategories(args).await() }
fun getSocietyNews(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getSocietyNews", args)
fun getSocietyNewsTask(args: UTSJSONObject): suspend () -> Any? = { getSocietyNews(args).await() }
fun getSocietyNewsDetail(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getSocietyNewsDetail", args)
fun getSocietyNewsDetailTask(args: UTSJSONObject): suspend () -> Any? = { getSocietyNewsDetail(args).await() }
fun getGovtCategory(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getGovtCategory", args)
fun getGovtCategoryTask(args: UTSJSONObject): suspend () -> Any? = { getGovtCategory(args).await() }
fun getGovtServiceList(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getGovtServiceList", args)
fun getGovtServiceListTask(args: UTSJSONObject): suspend () -> Any? = { getGovtServiceList(args).await() }
fun getGovtDetail(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getGovtDetail", args)
fun getGovtDetailTask(args: UTSJSONObject): suspend () -> Any? = { getGovtDetail(args).await() }
fun getArchives(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getArchives", args)
fun getArchivesTask(args: UTSJSONObject): suspend () -> Any? = { getArchives(args).await() }
/**
 * withParams copies args into a new object before adding channel, so the caller's args is not
 * modified and a channel key already in args is replaced. With args {page: 2} and the default
 * channel "0", the query carries page=2 and channel=0. This one uses apiRequest, so the result is
 * the full envelope rather than data.
 */
fun getCategoryByPid(channel: String = "0", args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "cms/getCategoryByPid", withParams(args, "channel" to channel))
fun getCategoryByPidTask(channel: String, args: UTSJSONObject): suspend () -> Any? = { getCategoryByPid(channel, args).await() }
fun getLivelist(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getLivelist", args)
fun getLivelistTask(args: UTSJSONObject): suspend () -> Any? = { getLivelist(args).await() }
fun getNoticeCategory(): UTSPromise<Any?> = apiData("GET", "cms/getNoticeCategory", null)
fun getNoticeCategoryTask(): suspend () -> Any? = { getNoticeCategory().await() }
fun getPolicyCategory(): UTSPromise<Any?> = apiData("GET", "cms/getPolicyCategory", null)
fun getPolicyCategoryTask(): suspend () -> Any? = { getPolicyCategory().await() }
fun getGuideCategory(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getGuideCategory", args)
fun getGuideCategoryTask(args: UTSJSONObject): suspend () -> Any? = { getGuideCategory(args).await() }
fun getNewsCategory(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getNewsCategory", args)
fun getNewsCategoryTask(args: UTSJSONObject): suspend () -> Any? = { getNewsCategory(args).await() }
fun getVideoCategory(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getVideoCategory", args)
fun getVideoCategoryTask(args: UTSJSONObject): suspend () -> Any? = { getVideoCategory(args).await() }
/**
 * Uses apiRequest although its neighbours use apiData, so the promise resolves with the envelope
 * and a code other than 1 does not reject.
 */
fun getCMSArchivesContent(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "cms/getCMSArchivesContent", args)
fun getCMSArchivesContentTask(args: UTSJSONObject): suspend () -> Any? = { getCMSArchivesContent(args).await() }
fun getArchivesByModelId(modelId: Number): UTSPromise<Any?> = apiRequest("GET", "cms/getArchivesByModelId", _uO("model_id" to modelId))
fun getArchivesByModelIdTask(modelId: Number): suspend () -> Any? = { getArchivesByModelId(modelId).await() }
fun getArchivesCommentList(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getArchivesCommentList", args)
fun getArchivesCommentListTask(args: UTSJSONObject): suspend () -> Any? = { getArchivesCommentList(args).await() }
/**
 * A POST: the arguments are serialized with JSON.stringify into the request body and nothing is
 * added to the URL. The result is the whole envelope, so success has to be read from its code.
 */
fun postArchivesComment(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiRequest("POST", "cms/postArchivesComment", args)
fun postArchivesCommentTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { postArchivesComment(args).await() }
fun getFormFields(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "cms/getFormFields", args)
fun getFormFieldsTask(args: UTSJSONObject): suspend () -> Any? = { getFormFields(args).await() }
/**
 * A server-side refusal of the form arrives as a resolved envelope with a code other than 1, not
 * as a rejected promise.
 */
fun postForm(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "cms/postForm", args)
fun postFormTask(args: UTSJSONObject): suspend () -> Any? = { postForm(args).await() }
fun getCaptcha(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "cms/getCaptcha", args)
fun getCaptchaTask(args: UTSJSONObject): suspend () -> Any? = { getCaptcha(args).await() }
/**
 * Adding and removing a collection are separate POST endpoints; neither checks the envelope, so a
 * caller must inspect code to know whether the change took effect.
 */
fun collectionAdd(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "cms/collectionAdd", args)
fun collectionAddTask(args: UTSJSONObject): suspend () -> Any? = { collectionAdd(args).await() }
fun collectionDel(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "cms/collectionDel", args)
fun collectionDelTask(args: UTSJSONObject): suspend () -> Any? = { collectionDel(args).await() }
fun vote(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "cms/vote", args)
fun voteTask(args: UTSJSONObject): suspend () -> Any? = { vote(args).await() }
fun getTaglist(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "cms/getTaglist", args)
fun getTaglistTask(args: UTSJSONObject): suspend () -> Any? = { getTaglist(args).await() }
fun getSelectPage(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "cms/getSelectPage", args)
fun getSelectPageTask(args: UTSJSONObject): suspend () -> Any? = { getSelectPage(args).await() }
fun getGovtServiceListByFlag(flag: String): UTSPromise<Any?> = apiRequest("GET", "cms/getGovtServiceListByFlag", _uO("flag" to flag))
fun getGovtServiceListByFlagTask(flag: String): suspend () -> Any? = { getGovtServiceListByFlag(flag).await() }
fun getBanner(): UTSPromise<Any?> = apiRequest("GET", "cms/getBanner", null)
fun getBannerTask(): suspend () -> Any? = { getBanner().await() }
/**
 * Built on apiData, so it resolves with the page payload, or with an empty UTSJSONObject when the
 * envelope has no data, and rejects with the envelope itself when code is not 1.
 */
fun getPageDetail(id: Number): UTSPromise<Any?> = apiData("GET", "cms/getPageDetail", _uO("id" to id))
fun getPageDetailTask(id: Number): suspend () -> Any? = { getPageDetail(id).await() }
/**
 * page defaults to 1 for direct calls; getCmsCollectionListTask has no default and always forwards
 * the page it is given.
 */
fun getCmsCollectionList(page: Number = 1): UTSPromise<Any?> = apiRequest("GET", "cms/getCmsCollectionList", _uO("page" to page))
fun getCmsCollectionListTask(page: Number): suspend () -> Any? = { getCmsCollectionList(page).await() }
/**
 * Deletion is a POST, so whatever it sends travels in the JSON body rather than the URL.
 */
fun deleteCmsCollection(id: Number): UTSPromise<Any?> = apiRequest("POST", "cms/deleteCmsCollection", _uO("id" to id))
fun deleteCmsCollectionTask(id: Number): suspend () -> Any? = { deleteCmsCollection(id).await() }
fun getCmsComment(page: Number): UTSPromise<Any?> = apiRequest("GET", "cms/getCmsComment", _uO("page" to page))
fun getCmsCommentTask(page: Number): suspend () -> Any? = { getCmsComment(page).await() }
fun getCmsLpHistory(page: Number): UTSPromise<Any?> = apiRequest("GET", "cms/getCmsLpHistory", _uO("page" to page))
fun getCmsLpHistoryTask(page: Number): suspend () -> Any? = { getCmsLpHistory(page).await() }
/**
 * Reading keywords uses apiData while saving them below uses apiRequest, so the two resolve with
 * different shapes: payload here, full envelope there.
 */
fun getPolicySearchKeywords(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "search/getPolicySearchKeywords", args)
fun getPolicySearchKeywordsTask(args: UTSJSONObject): suspend () -> Any? = { getPolicySearchKeywords(args).await() }
fun setPolicySearchKeywords(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "search/setPolicySearchKeywords", args)
fun setPolicySearchKeywordsTask(args: UTSJSONObject): suspend () -> Any? = { setPolicySearchKeywords(args).await() }
/**
 * Both sensitive-word checks are POSTs that resolve with the full envelope; the single form takes
 * one text, the batch form an array of texts.
 */
fun sensitiveWordCheck(text: String): UTSPromise<UTSJSONObject> = apiRequest("POST", "search/sensitiveWordCheck", _uO("text" to text))
fun sensitiveWordCheckTask(text: String): suspend () -> UTSJSONObject = { sensitiveWordCheck(text).await() }
fun sensitiveWordCheckTexts(texts: UTSArray<String>): UTSPromise<UTSJSONObject> = apiRequest("POST", "search/sensitiveWordCheckTexts", _uO("texts" to texts))
fun sensitiveWordCheckTextsTask(texts: UTSArray<String>): suspend () -> UTSJSONObject = { sensitiveWordCheckTexts(texts).await() }
/**
 * Logging and deleting a single entry both take type and keywords; clearSearchHistory takes only
 * type.
 */
fun saveSearchLog(type: String, keywords: String): UTSPromise<Any?> = apiRequest("POST", "search/saveSearchLog", _uO("type" to type, "keywords" to keywords))
fun saveSearchLogTask(type: String, keywords: String): suspend () -> Any? = { saveSearchLog(type, keywords).await() }
/**
 * limit defaults to 10 here and in getSearchHot; their Task forms require it.
 */
fun getSearchHistory(type: String, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "search/getSearchHistory", _uO("type" to type, "limit" to limit))
fun getSearchHistoryTask(type: String, limit: Number): suspend () -> Any? = { getSearchHistory(type, limit).await() }
fun getSearchHot(type: String, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "search/getSearchHot", _uO("type" to type, "limit" to limit))
fun getSearchHotTask(type: String, limit: Number): suspend () -> Any? = { getSearchHot(type, limit).await() }
fun deleteSearchHistory(type: String, keywords: String): UTSPromise<Any?> = apiRequest("POST", "search/deleteSearchHistory", _uO("type" to type, "keywords" to keywords))
fun deleteSearchHistoryTask(type: String, keywords: String): suspend () -> Any? = { deleteSearchHistory(type, keywords).await() }
fun clearSearchHistory(type: String): UTSPromise<Any?> = apiRequest("POST", "search/clearSearchHistory", _uO("type" to type))
fun clearSearchHistoryTask(type: String): suspend () -> Any? = { clearSearchHistory(type).await() }
/**
 * The listing calls getCouponList and getMyCoupons use apiData and reject on a non-1 code, while
 * detail, receive and reactivate use apiRequest and resolve with the envelope whatever its code.
 */
fun getCouponList(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "coupon/getCouponList", args)
fun getCouponListTask(args: UTSJSONObject): suspend () -> Any? = { getCouponList(args).await() }
fun getCouponDetail(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "coupon/getCouponDetail", args)
fun getCouponDetailTask(args: UTSJSONObject): suspend () -> Any? = { getCouponDetail(args).await() }
fun getMyCoupons(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "coupon/getMyCoupons", args)
fun getMyCouponsTask(args: UTSJSONObject): suspend () -> Any? = { getMyCoupons(args).await() }
/**
 * Receiving and reactivating are POSTs, so args is serialized into the body with JSON.stringify.
 */
fun receiveCoupon(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "coupon/receiveCoupon", args)
fun receiveCouponTask(args: UTSJSONObject): suspend () -> Any? = { receiveCoupon(args).await() }
fun reactivateCoupon(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "coupon/reactivateCoupon", args)
fun reactivateCouponTask(args: UTSJSONObject): suspend () -> Any? = { reactivateCoupon(args).await() }
