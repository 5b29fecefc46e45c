/*
 * Maps resale listings, broker and manager actions, collections, consultations and deal statistics
 * onto single server calls, each paired with a Task that reruns the call every time it is invoked.
 * Writes are POSTs whose arguments travel as a JSON body, and reads are GETs with their arguments
 * in the query string. Most calls use apiRequest and resolve with the full envelope whatever its
 * code. The list and statistics calls built on apiData resolve with only the payload and reject
 * when code is not 1, so callers must know which kind they hold.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// Resale (ershoufang), broker and deal-data requests: each sends one call to <base>/api/v1/<area>/<action> (RequestCore.kt); the Task form is
// what api.kt wraps, the plain form is what fragments await.

fun publishErshoufang(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "ershoufang/publishErshoufang", data)
/**
 * Nothing is published until the lambda runs; each run sends a new POST with the same data.
 */
fun publishErshoufangTask(data: UTSJSONObject): suspend () -> Any? = { publishErshoufang(data).await() }
/**
 * Takes the same kind of object as publishErshoufang but posts to a separate broker endpoint; data
 * goes out exactly as given, with nothing added.
 */
fun publishErshoufangByBroker(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "ershoufang/publishErshoufangByBroker", data)
fun publishErshoufangByBrokerTask(data: UTSJSONObject): suspend () -> Any? = { publishErshoufangByBroker(data).await() }
/**
 * page and limit default to 1 and 10 for direct calls; the Task form requires both.
 */
fun getMyErshoufangList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getMyErshoufangList", _uO("page" to page, "limit" to limit))
fun getMyErshoufangListTask(page: Number, limit: Number): suspend () -> Any? = { getMyErshoufangList(page, limit).await() }
fun getMyErshoufangDetail(id: Number): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getMyErshoufangDetail", _uO("id" to id))
fun getMyErshoufangDetailTask(id: Number): suspend () -> Any? = { getMyErshoufangDetail(id).await() }
/**
 * getErshoufangDetail and getErshoufangDetailByHouseId hit the same endpoint; this one keys the
 * request by id, the other by house_id, and only that key differs.
 */
fun getErshoufangDetail(id: Number): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getErshoufangDetail", _uO("id" to id))
fun getErshoufangDetailTask(id: Number): suspend () -> Any? = { getErshoufangDetail(id).await() }
fun updateErshoufang(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "ershoufang/updateErshoufang", data)
fun updateErshoufangTask(data: UTSJSONObject): suspend () -> Any? = { updateErshoufang(data).await() }
fun deleteErshoufang(id: Number): UTSPromise<Any?> = apiRequest("POST", "ershoufang/deleteErshoufang", _uO("id" to id))
fun deleteErshoufangTask(id: Number): suspend () -> Any? = { deleteErshoufang(id).await() }
/**
 * manageId is Any? and defaults to 0, and xmguid defaults to an empty string; the Task form
 * requires a non-null manageId.
 */
fun getErshoufangPriceRange(manageId: Any? = 0, xmguid: String = ""): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getErshoufangPriceRange", _uO("manage_id" to manageId, "xmguid" to xmguid))
fun getErshoufangPriceRangeTask(manageId: Any, xmguid: String): suspend () -> Any? = { getErshoufangPriceRange(manageId, xmguid).await() }
/**
 * The three verify calls post the caller's object unchanged, so every field the call needs must
 * already be in data.
 */
fun verifyPersonalFangwu(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "ershoufang/verifyPersonalFangwu", data)
fun verifyPersonalFangwuTask(data: UTSJSONObject): suspend () -> Any? = { verifyPersonalFangwu(data).await() }
fun verifyBrokerContract(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "ershoufang/verifyBrokerContract", data)
fun verifyBrokerContractTask(data: UTSJSONObject): suspend () -> Any? = { verifyBrokerContract(data).await() }
fun verifyHouseFybh(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "ershoufang/verifyHouseFybh", data)
fun verifyHouseFybhTask(data: UTSJSONObject): suspend () -> Any? = { verifyHouseFybh(data).await() }
/**
 * Putting a listing on the shelf and taking it off are separate POSTs that carry only the id.
 */
fun onShelfErshoufang(id: Number): UTSPromise<Any?> = apiRequest("POST", "ershoufang/onShelfErshoufang", _uO("id" to id))
fun onShelfErshoufangTask(id: Number): suspend () -> Any? = { onShelfErshoufang(id).await() }
fun offShelfErshoufang(id: Number): UTSPromise<Any?> = apiRequest("POST", "ershoufang/offShelfErshoufang", _uO("id" to id))
fun offShelfErshoufangTask(id: Number): suspend () -> Any? = { offShelfErshoufang(id).await() }
/**
 * The only list here typed as UTSJSONObject: apiData resolves with the envelope's data, or an
 * empty object when data is absent, and rejects with the envelope on a non-1 code. Keys in args
 * whose value is null never reach the query.
 */
fun getErshoufangList(args: UTSJSONObject): UTSPromise<UTSJSONObject> = apiData("GET", "ershoufang/getErshoufangList", args)
fun getErshoufangListTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { getErshoufangList(args).await() }
/**
 * Task2 is this function's Task; getErshoufangDetailTask wraps the id-keyed lookup instead.
 */
fun getErshoufangDetailByHouseId(id: Any): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getErshoufangDetail", _uO("house_id" to id))
fun getErshoufangDetailTask2(id: Any): suspend () -> Any? = { getErshoufangDetailByHouseId(id).await() }
/**
 * months defaults to 12 for direct calls; getErshoufangPriceChangeHistory below takes only the id.
 */
fun getErshoufangPriceHistory(id: Any, months: Number = 12): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getErshoufangPriceHistory", _uO("id" to id, "months" to months))
fun getErshoufangPriceHistoryTask(id: Any, months: Number): suspend () -> Any? = { getErshoufangPriceHistory(id, months).await() }
fun getErshoufangPriceChangeHistory(id: Any): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getErshoufangPriceChangeHistory", _uO("id" to id))
fun getErshoufangPriceChangeHistoryTask(id: Any): suspend () -> Any? = { getErshoufangPriceChangeHistory(id).await() }
/**
 * limit defaults to 10 and areaCode to an empty string, which goes out under area_code.
 */
fun getErshoufangHot(limit: Number = 10, areaCode: String = ""): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getErshoufangHot", _uO("limit" to limit, "area_code" to areaCode))
fun getErshoufangHotTask(limit: Number, areaCode: String): suspend () -> Any? = { getErshoufangHot(limit, areaCode).await() }
fun submitErshoufangConsultation(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "ershoufang/submitErshoufangConsultation", data)
fun submitErshoufangConsultationTask(data: UTSJSONObject): suspend () -> Any? = { submitErshoufangConsultation(data).await() }
/**
 * The parameter is Any? here but Any in the Task form; checkErshoufangCollection is the one whose
 * Task also accepts null.
 */
fun addErshoufangCollection(ershoufang_id: Any?): UTSPromise<Any?> = apiRequest("POST", "ershoufang/addErshoufangCollection", _uO("ershoufang_id" to ershoufang_id))
fun addErshoufangCollectionTask(ershoufang_id: Any): suspend () -> Any? = { addErshoufangCollection(ershoufang_id).await() }
fun cancelErshoufangCollection(ershoufang_id: Any?): UTSPromise<Any?> = apiRequest("POST", "ershoufang/cancelErshoufangCollection", _uO("ershoufang_id" to ershoufang_id))
fun cancelErshoufangCollectionTask(ershoufang_id: Any): suspend () -> Any? = { cancelErshoufangCollection(ershoufang_id).await() }
/**
 * A GET, unlike add and cancel, so no request body is sent.
 */
fun checkErshoufangCollection(ershoufang_id: Any?): UTSPromise<Any?> = apiRequest("GET", "ershoufang/checkErshoufangCollection", _uO("ershoufang_id" to ershoufang_id))
fun checkErshoufangCollectionTask(ershoufang_id: Any?): suspend () -> Any? = { checkErshoufangCollection(ershoufang_id).await() }
fun getErshoufangConsultationMy(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getErshoufangConsultationMy", _uO("page" to page, "limit" to limit))
fun getErshoufangConsultationMyTask(page: Number, limit: Number): suspend () -> Any? = { getErshoufangConsultationMy(page, limit).await() }
fun getErshoufangConsultationReceived(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getErshoufangConsultationReceived", _uO("page" to page, "limit" to limit))
fun getErshoufangConsultationReceivedTask(page: Number, limit: Number): suspend () -> Any? = { getErshoufangConsultationReceived(page, limit).await() }
/**
 * submitAgentPerson and saveAgentInfo both post the caller's object as is, to different endpoints.
 */
fun submitAgentPerson(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "ershoufang/submitAgentPerson", data)
fun submitAgentPersonTask(data: UTSJSONObject): suspend () -> Any? = { submitAgentPerson(data).await() }
fun saveAgentInfo(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "ershoufang/saveAgentInfo", data)
fun saveAgentInfoTask(data: UTSJSONObject): suspend () -> Any? = { saveAgentInfo(data).await() }
/**
 * Takes no arguments, so the URL has no query string and the request carries only the login
 * headers.
 */
fun getAgentPersonDetail(): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getAgentPersonDetail", null)
fun getAgentPersonDetailTask(): suspend () -> Any? = { getAgentPersonDetail().await() }
fun checkAgentPerson(): UTSPromise<Any?> = apiRequest("GET", "ershoufang/checkAgentPerson", null)
fun checkAgentPersonTask(): suspend () -> Any? = { checkAgentPerson().await() }
/**
 * review and status default to empty strings rather than being left out; all four parameters are
 * required in the Task form.
 */
fun getManagerHouseList(page: Number = 1, limit: Number = 10, review: String = "", status: String = ""): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getManagerHouseList", _uO("page" to page, "limit" to limit, "review" to review, "status" to status))
fun getManagerHouseListTask(page: Number, limit: Number, review: String, status: String): suspend () -> Any? = { getManagerHouseList(page, limit, review, status).await() }
/**
 * putOnSaleHouse and takeDownHouse accept a nullable id, while their Task forms require a non-null
 * one.
 */
fun putOnSaleHouse(id: Any?): UTSPromise<Any?> = apiRequest("POST", "ershoufang/putOnSaleHouse", _uO("id" to id))
fun putOnSaleHouseTask(id: Any): suspend () -> Any? = { putOnSaleHouse(id).await() }
fun takeDownHouse(id: Any?): UTSPromise<Any?> = apiRequest("POST", "ershoufang/takeDownHouse", _uO("id" to id))
fun takeDownHouseTask(id: Any): suspend () -> Any? = { takeDownHouse(id).await() }
fun getManagerInfo(): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getManagerInfo", null)
fun getManagerInfoTask(): suspend () -> Any? = { getManagerInfo().await() }
fun getManagerCustomerList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getManagerCustomerList", _uO("page" to page, "limit" to limit))
fun getManagerCustomerListTask(page: Number, limit: Number): suspend () -> Any? = { getManagerCustomerList(page, limit).await() }
fun updateManagerErshoufang(data: UTSJSONObject): UTSPromise<Any?> = apiRequest("POST", "ershoufang/updateManagerErshoufang", data)
fun updateManagerErshoufangTask(data: UTSJSONObject): suspend () -> Any? = { updateManagerErshoufang(data).await() }
fun getLpHistoryErshoufang(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getLpHistoryErshoufang", _uO("page" to page, "limit" to limit))
fun getLpHistoryErshoufangTask(page: Number, limit: Number): suspend () -> Any? = { getLpHistoryErshoufang(page, limit).await() }
fun getLpFavoriteErshoufang(page: Number = 1, limit: Number = 10): UTSPromise<Any?> = apiRequest("GET", "ershoufang/getLpFavoriteErshoufang", _uO("page" to page, "limit" to limit))
fun getLpFavoriteErshoufangTask(page: Number, limit: Number): suspend () -> Any? = { getLpFavoriteErshoufang(page, limit).await() }
/**
 * Uses apiRequest and so resolves with the full envelope; getAreaStats below uses apiData and
 * resolves with only data.
 */
fun getIndexStats(refresh: Boolean = false, areaCode: String = ""): UTSPromise<Any?> = apiRequest("GET", "dealdata/getIndexStats", _uO("refresh" to refresh, "area_code" to areaCode))
fun getIndexStatsTask(refresh: Boolean, areaCode: String): suspend () -> Any? = { getIndexStats(refresh, areaCode).await() }
fun getAreaStats(areaCode: String): UTSPromise<Any?> = apiData("GET", "dealdata/getAreaStats", _uO("area_code" to areaCode))
fun getAreaStatsTask(areaCode: String): suspend () -> Any? = { getAreaStats(areaCode).await() }
/**
 * type has no default and comes first; the other four parameters mirror getBlockDealdataList, with
 * manage_id in place of block_id.
 */
fun getManageDealdataList(type: String, page: Number = 1, limit: Number = 10, manageId: Number = 0, dealMonth: String = ""): UTSPromise<Any?> = apiRequest("GET", "dealdata/getManageDealdataList", _uO("type" to type, "page" to page, "limit" to limit, "manage_id" to manageId, "deal_month" to dealMonth))
fun getManageDealdataListTask(type: String, page: Number, limit: Number, manageId: Number, dealMonth: String): suspend () -> Any? = { getManageDealdataList(type, page, limit, manageId, dealMonth).await() }
/**
 * Every parameter has a default, so a call with no arguments is valid and asks for type newhouse
 * with an empty id and manage and project ids of 0. Uses apiData, so a non-1 code rejects.
 */
fun getManageDealdataDetail(id: Any = "", manageId: Any = 0, type: String = "newhouse", projectId: Any = 0): UTSPromise<Any?> = apiData("GET", "dealdata/getManageDealdataDetail", _uO("id" to id, "manage_id" to manageId, "type" to type, "project_id" to projectId))
fun getManageDealdataDetailTask(id: Any, manageId: Any, type: String, projectId: Any): suspend () -> Any? = { getManageDealdataDetail(id, manageId, type, projectId).await() }
fun getBlockDealdataList(type: String, page: Number = 1, limit: Number = 10, blockId: Number = 0, dealMonth: String = ""): UTSPromise<Any?> = apiRequest("GET", "dealdata/getBlockDealdataList", _uO("type" to type, "page" to page, "limit" to limit, "block_id" to blockId, "deal_month" to dealMonth))
fun getBlockDealdataListTask(type: String, page: Number, limit: Number, blockId: Number, dealMonth: String): suspend () -> Any? = { getBlockDealdataList(type, page, limit, blockId, dealMonth).await() }
/**
 * The defaults match getManageDealdataDetail, except that id and blockId may be null here; the
 * Task form requires non-null values.
 */
fun getBlockDealdataDetail(id: Any? = "", blockId: Any? = 0, type: String = "newhouse"): UTSPromise<Any?> = apiData("GET", "dealdata/getBlockDealdataDetail", _uO("id" to id, "block_id" to blockId, "type" to type))
fun getBlockDealdataDetailTask(id: Any, blockId: Any, type: String): suspend () -> Any? = { getBlockDealdataDetail(id, blockId, type).await() }
/**
 * areaCode, manageId and blockId all have defaults (an empty string, 0 and 0), so only type is
 * required; the result is data only, and a non-1 code rejects.
 */
fun getTrend(type: String, months: Number = 12, areaCode: String = "", manageId: Number = 0, blockId: Number = 0): UTSPromise<Any?> = apiData("GET", "dealdata/getTrend", _uO("type" to type, "months" to months, "area_code" to areaCode, "manage_id" to manageId, "block_id" to blockId))
fun getTrendTask(type: String, months: Number, areaCode: String, manageId: Number, blockId: Number): suspend () -> Any? = { getTrend(type, months, areaCode, manageId, blockId).await() }
/**
 * type, scope and areaCode are required; page, limit and orderBy default to 1, 10 and deal_count.
 * Resolves with data only and rejects on a non-1 code.
 */
fun getDealRank(type: String, scope: String, areaCode: String, page: Number = 1, limit: Number = 10, orderBy: String = "deal_count"): UTSPromise<Any?> = apiData("GET", "dealdata/getDealRank", _uO("type" to type, "scope" to scope, "area_code" to areaCode, "page" to page, "limit" to limit, "order_by" to orderBy))
fun getDealRankTask(type: String, scope: String, areaCode: String, page: Number, limit: Number, orderBy: String): suspend () -> Any? = { getDealRank(type, scope, areaCode, page, limit, orderBy).await() }
