/*
 * Each new-home endpoint gets a function that starts one call and returns its promise, paired with
 * a Task that defers the call into a suspend lambda. Most take a caller-built args object and
 * forward it whole, as GET parameters or as a POST body; only the getLp lists build their own page
 * and limit object. Each endpoint uses either apiData or apiRequest, and changing the helper for
 * an endpoint can change the value every caller of it receives. No function here keeps state or
 * touches userStore.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// New-home (xinfang) requests: each sends one call to <base>/api/v1/<area>/<action> (RequestCore.kt); the Task form is
// what api.kt wraps, the plain form is what fragments await.

fun getXinfangList(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangList", args)
fun getXinfangListTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangList(args).await() }
fun getXinfangPriceHistory(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangPriceHistory", args)
fun getXinfangPriceHistoryTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangPriceHistory(args).await() }
fun getXinfangRankTypes(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangRankTypes", args)
fun getXinfangRankTypesTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangRankTypes(args).await() }
/**
 * Unlike getXinfangRankTypes, this uses apiRequest, so rank types and the ranked list resolve
 * through different helpers.
 */
fun getXinfangRankList(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "xinfang/getXinfangRankList", args)
fun getXinfangRankListTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangRankList(args).await() }
fun getXinfangDetail(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangDetail", args)
fun getXinfangDetailTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangDetail(args).await() }
fun getXinfangLoudong(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangLoudong", args)
fun getXinfangLoudongTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangLoudong(args).await() }
/**
 * Updates, comments, asks, consultants, news lists and recommendations all go through apiRequest,
 * while the single news article below uses apiData.
 */
fun getXinfangUpdates(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "xinfang/getXinfangUpdates", args)
fun getXinfangUpdatesTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangUpdates(args).await() }
fun getXinfangWxGroup(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangWxGroup", args)
fun getXinfangWxGroupTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangWxGroup(args).await() }
/**
 * The ById variants are separate actions from their list forms, and the id must travel inside args
 * because there is no typed id parameter.
 */
fun getXinfangWxGroupById(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangWxGroupById", args)
fun getXinfangWxGroupByIdTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangWxGroupById(args).await() }
fun getXinfangHuxing(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangHuxing", args)
fun getXinfangHuxingTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangHuxing(args).await() }
fun getXinfangHuxingById(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangHuxingById", args)
fun getXinfangHuxingByIdTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangHuxingById(args).await() }
fun getXinfangPoi(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangPoi", args)
fun getXinfangPoiTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangPoi(args).await() }
fun getXinfangComment(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "xinfang/getXinfangComment", args)
fun getXinfangCommentTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangComment(args).await() }
fun getXinfangAsk(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "xinfang/getXinfangAsk", args)
fun getXinfangAskTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangAsk(args).await() }
fun getXinfangAskDetail(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "xinfang/getXinfangAskDetail", args)
fun getXinfangAskDetailTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangAskDetail(args).await() }
fun getXinfangConsultant(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "xinfang/getXinfangConsultant", args)
fun getXinfangConsultantTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangConsultant(args).await() }
fun getXinfangNews(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "xinfang/getXinfangNews", args)
fun getXinfangNewsTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangNews(args).await() }
fun getXinfangNewsDetail(args: UTSJSONObject): UTSPromise<Any?> = apiData("GET", "xinfang/getXinfangNewsDetail", args)
fun getXinfangNewsDetailTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangNewsDetail(args).await() }
fun getXinfangRecommend(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("GET", "xinfang/getXinfangRecommend", args)
fun getXinfangRecommendTask(args: UTSJSONObject): suspend () -> Any? = { getXinfangRecommend(args).await() }
/**
 * Writes post the args object unchanged as the body. Adding and deleting a favorite are separate
 * actions, so toggling means the caller chooses the call from the state it holds.
 */
fun addXinfangComment(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "xinfang/addXinfangComment", args)
fun addXinfangCommentTask(args: UTSJSONObject): suspend () -> Any? = { addXinfangComment(args).await() }
fun addXinfangAsk(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "xinfang/addXinfangAsk", args)
fun addXinfangAskTask(args: UTSJSONObject): suspend () -> Any? = { addXinfangAsk(args).await() }
fun addXinfangFavorite(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "xinfang/addXinfangFavorite", args)
fun addXinfangFavoriteTask(args: UTSJSONObject): suspend () -> Any? = { addXinfangFavorite(args).await() }
fun deleteXinfangFavorite(args: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "xinfang/deleteXinfangFavorite", args)
fun deleteXinfangFavoriteTask(args: UTSJSONObject): suspend () -> Any? = { deleteXinfangFavorite(args).await() }
/**
 * The capitalised name is used both for the function and in the action path, so renaming the
 * function leaves the path string as it is.
 */
fun ConsultationSubmit(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "xinfang/ConsultationSubmit", data)
fun ConsultationSubmitTask(data: UTSJSONObject): suspend () -> Any? = { ConsultationSubmit(data).await() }
/**
 * page defaults to 1 and limit to 10 in the plain form only. Both are always sent, and the Task
 * form needs them passed explicitly.
 */
fun getLpHistoryList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "xinfang/getLpHistoryList", _uO("page" to page, "limit" to limit))
fun getLpHistoryListTask(page: Number, limit: Number): suspend () -> Any? = { getLpHistoryList(page, limit).await() }
fun getLpFavoriteList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "xinfang/getLpFavoriteList", _uO("page" to page, "limit" to limit))
fun getLpFavoriteListTask(page: Number, limit: Number): suspend () -> Any? = { getLpFavoriteList(page, limit).await() }
fun getLpCommentsList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "xinfang/getLpCommentsList", _uO("page" to page, "limit" to limit))
fun getLpCommentsListTask(page: Number, limit: Number): suspend () -> Any? = { getLpCommentsList(page, limit).await() }
/**
 * The getLp lists share this paging shape and these defaults, differing only in action. None takes
 * a filter, so nothing here selects whose lists come back.
 */
fun getLpAskList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "xinfang/getLpAskList", _uO("page" to page, "limit" to limit))
fun getLpAskListTask(page: Number, limit: Number): suspend () -> Any? = { getLpAskList(page, limit).await() }
fun getLpAskAnswerList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "xinfang/getLpAskAnswerList", _uO("page" to page, "limit" to limit))
fun getLpAskAnswerListTask(page: Number, limit: Number): suspend () -> Any? = { getLpAskAnswerList(page, limit).await() }
/**
 * Sent as a GET through apiRequest like the other getLp lists, unlike ConsultationSubmit above,
 * which is a POST to a different action.
 */
fun getLpConsultation(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "xinfang/getLpConsultation", _uO("page" to page, "limit" to limit))
fun getLpConsultationTask(page: Number, limit: Number): suspend () -> Any? = { getLpConsultation(page, limit).await() }
