/*
 * Shows one article chosen by the route id. setup creates the page state as refs. Its local
 * functions only forward to companion functions that take those refs as arguments, and they pass
 * each other as function references that are invoked through call0 and call1. onLoad reads the id
 * and runs retryCmsDetail, which loads the archive and, only after that succeeds, loads the
 * comments and then starts the related list and the government services without waiting for them.
 * The render function shows one of three bodies, chosen by detailLoading and detailLoadFailed.
 * Collecting goes through handleCollect and the collectApi pair at the end of the file, which take
 * the article id from the top page's route.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction

// The article page (pages/cms/details?id=): reads one archive, likes / collects / shares it,
// shows its comments (full list on pages/cms/comments), related articles, related new homes and
// related government services.
open class GenPagesCmsDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The constructor relays lifecycle events through uni.$emit and keeps the scroll offset
        // and the load options in xProvitae.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so nothing is emitted,
            // although scrollTop is still stored.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The payload carries the top page's route together with the offset.
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to pages[pages.length - 1].route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(e: OnLoadOptions) {
            // Round-trips the options through JSON to get a plain UTSJSONObject. A null parse
            // result becomes {}.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady listeners have been told.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Hides any toast that is still showing so it does not outlive the page.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Backed by $data, which data() fills from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Callable references of setup's local functions, invoked with their own arity.
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()
        /**
         * Each cast assumes the arity the helper names. A reference with a different number of
         * parameters makes the cast throw ClassCastException.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call1(a: Any?): R = (this as Function1<Any?, R>)(a)

        // Relative paths (uploads) get the CDN host; full addresses stay.
        private fun cdnUrl(cdnPath: String, path: String): String = if (path == "" || path.startsWith("http")) path else cdnPath + path
        /**
         * True only when code converts to the number 1. A null response or a missing code gives
         * false.
         */
        private fun envelopeOk(res: UTSJSONObject?): Boolean = anyToNumberOrNull(res?.get("code"))?.toDouble() == 1.0
        private fun govtServiceFlagOf(modelId: Number): String = getGovtServiceFlag(modelId)

        // One archive row of the server as the page's detail data.
        private fun archivesOf(d: UTSJSONObject, cdnPath: String): archivesInfo {
            // Rewrites root-relative image sources inside the HTML: in <img alt=""
            // src="/up/x.png"> the path becomes cdnPath followed by /up/x.png. Absolute sources do
            // not start with a slash and are left alone. The src attribute must follow whitespace
            // to match.
            val content = anyToText(d["content"]).replace(Regex("(<img[^>]*?\\ssrc=[\"'])(/[^\"']*)")) { it.groupValues[1] + cdnPath + it.groupValues[2] }
            // Missing counts become 0, and a missing iscomment becomes 1, so comments are open
            // unless the server sends 0. updatetime falls back to createtime, then to 0.
            return archivesInfo(id = d["id"] ?: "", model_id = d["model_id"], title = anyToText(d["title"]), tags = anyToText(d["tags"]),
                views = anyToNumberOrNull(d["views"]) ?: 0, comments = anyToNumberOrNull(d["comments"]) ?: 0, likes = anyToNumberOrNull(d["likes"]) ?: 0,
                iscomment = anyToNumberOrNull(d["iscomment"]) ?: 1, content = content, source = anyToText(d["source"]), image = cdnUrl(cdnPath, anyToText(d["image"])),
                video = cdnUrl(cdnPath, anyToText(d["video"])), related_govservice = anyToText(d["related_govservice"]), related_xinfang = anyToText(d["related_xinfang"]),
                updatetime = d["updatetime"] ?: d["createtime"] ?: 0, favorite_id = anyToNumberOrNull(d["favorite_id"]) ?: 0,
                archives_ids = anyToText(d["archives_ids"]), archives_ids_list = asUTSJSONObjectArray(d["archives_ids_list"]))
        }

        // "YYYY-MM-DD HH:mm" from a unix time in seconds; "" for none.
        fun formatArchiveTime(t: Any?): String {
            val sec = anyToNumberOrNull(t)?.toDouble() ?: 0.0
            // Zero, negative or non-numeric input gives "", which hides the publish line.
            if (sec <= 0) {
                return ""
            }
            // Seconds become milliseconds. The fields below are read in the device's local time.
            val d = Date(sec * 1000)
            val p = fun(n: Number): String = `setup$lambda$47$gen_padZero_fn`(n, 2)
            // getMonth counts from zero, hence the + 1: month index 2 with 5 minutes gives "-03-"
            // and ":05". The year is not padded.
            return "" + anyToText(d.getFullYear()) + "-" + p(d.getMonth().toInt() + 1) + "-" + p(d.getDate()) + " " + p(d.getHours()) + ":" + p(d.getMinutes())
        }

        /**
         * Pads on the left only: (7, 2) gives "07", while (123, 2) stays "123".
         */
        fun `setup$lambda$47$gen_padZero_fn`(value: Number, length: Number): String {
            var s = anyToText(value)
            while (s.length < length.toInt()) {
                s = "0" + s
            }
            return s
        }
        /**
         * Every forward navigation of the page goes through here with a plain page path.
         */
        fun `setup$lambda$47$gen_jump_fn`(url: String) {
            uni_navigateTo(NavigateToOptions(url = url))
        }
        fun `setup$lambda$47$gen_onMarkdownInit_fn`() {
            console.log("x-markdown 初始化完成")
        }
        // Opens or closes the shared share popup (hs-share-pop reads the global ShareStore).
        fun `setup$lambda$47$gen_handleShare_fn`() {
            // A toggle, so a second tap closes the popup.
            ShareStore.sharePopOpened = !ShareStore.sharePopOpened
        }
        fun `setup$lambda$47$gen_handleRelatedItemClick_fn`(id: String) {
            // A related item without an id shows the offline toast instead of opening a detail
            // page with no id.
            if (id == "") {
                toastCmsOffline()
                return
            }
            `setup$lambda$47$gen_jump_fn`("/pages/cms/details?id=" + id)
        }
        // More articles of the same model: videos (model 2) or the news channel.
        fun `setup$lambda$47$gen_handleViewMore_fn`(modelId: Ref<Number>) {
            // Any model other than 2, including the 0 held before loading, leads to the news
            // channel.
            `setup$lambda$47$gen_jump_fn`(if (numberEquals(modelId.value, 2)) "/pages/cms/video" else "/pages/cms/news")
        }
        // Opens the comment popup unless the article has comments switched off.
        fun `setup$lambda$47$gen_openComment_fn`(detailData: Ref<archivesInfo>, show: Ref<Boolean>) {
            // Only 0 closes comments. Any other value, including the default 1, opens the popup.
            if (numberEquals(detailData.value.iscomment, 0)) {
                toastText("该文章暂未开放评论")
                return
            }
            show.value = true
        }
        fun `setup$lambda$47$gen_handleReplayClose_fn`(show: Ref<Boolean>) {
            show.value = false
        }
        fun `setup$lambda$47$gen_handleCommentSubmitSuccess_fn`(handleReplayClose: KFunction<Unit>, handleCommentRefresh: KFunction<Unit>) {
            // Closes the popup before reloading, so it is not left open over the loading state.
            handleReplayClose.call0()
            handleCommentRefresh.call0()
        }
        // Likes once per visit; the count follows the server's answer.
        fun `setup$lambda$47$gen_handleLike_fn`(detailData: Ref<archivesInfo>, isLiked: Ref<Boolean>) {
            if (isLiked.value) {
                showToastUTS(LikedToast())
                return
            }
            // A non-1 envelope shows the server's failure toast, and a rejected call shows the
            // generic one. isLiked stays false in both cases, so another tap tries again.
            vote(_uO("id" to anyToText(detailData.value.id))).then(fun(raw: Any?) {
                val res = asUTSJSONObject(raw)
                if (envelopeOk(res)) {
                    isLiked.value = true
                    // The server's data.likes wins. Without it, the count goes up by one locally,
                    // so 5 becomes 6.
                    detailData.value.likes = anyToNumberOrNull(res?.getJSON("data")?.get("likes")) ?: (detailData.value.likes.toDouble() + 1)
                    showToastUTS(LikedToast())
                } else {
                    showToastUTS(LikeFailureEnvelopeToast(res ?: UTSJSONObject()))
                }
            }).`catch`(fun(_: Any?) {
                showToastUTS(LikeFailureToast())
            })
        }
        // An article that is gone goes back; a failed load is tried again.
        fun `setup$lambda$47$gen_onDetailEmptyAction_fn`(detailLoadOffline: Ref<Boolean>, retryCmsDetail: KFunction<Unit>) {
            // The same flag picks the button label in the render, "返回" or "重新加载", so the action
            // matches the button that was tapped.
            if (detailLoadOffline.value) {
                uni_navigateBack(null)
            } else {
                retryCmsDetail.call0()
            }
        }
        // Government services flagged for this article's model.
        fun `setup$lambda$47$gen_loadGovtserviceData_fn`(getGovtServiceFlag: KFunction<String>, govtserviceList: Ref<UTSArray<ServiceItemType__1>>, modelId: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    // call1 passes modelId to the flag function. A thrown error is only logged and
                    // leaves the previous list on screen.
                    val res = asUTSJSONObject(awaitGovtServiceListByFlag(getGovtServiceFlag.call1(modelId)))
                    val list = UTSArray<ServiceItemType__1>()
                    if (envelopeOk(res)) {
                        for (o in asUTSJSONObjectArray(res?.get("data"))) {
                            val t = fun(k: String): String = anyToText(o[k])
                            // name falls back to title, and icon to image, when the first field is
                            // empty.
                            list.push(ServiceItemType__1(id = t("id"), category_id = t("category_id"), name = t("name").ifEmpty { t("title") }, icon = t("icon").ifEmpty { t("image") },
                                flag = t("flag"), description = t("description"), content = t("content"), isshow = t("isshow"), redirecttype = t("redirecttype"),
                                wxappid = t("wxappid"), wxappghid = t("wxappghid"), wxapppath = t("wxapppath"), outlink = t("outlink"), linkinfo = t("linkinfo"),
                                path = t("path"), qrcodeimage = t("qrcodeimage"), qrcodetips = t("qrcodetips")))
                        }
                    }
                    // Assigned even when the envelope failed, then as an empty list, which hides
                    // the service block.
                    govtserviceList.value = list
                } catch (e: Throwable) {
                    console.error("[cms details] 政务服务加载失败", e)
                }
            })
        }
        // Related articles: the ones the article names, else others of the same model.
        fun `setup$lambda$47$gen_loadRelatedList_fn`(relatedLoading: Ref<Boolean>, relatedList: Ref<UTSArray<itemType__1>>, detailData: Ref<archivesInfo>, cdnPath: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Set before the first await so the empty state shows loading at once.
                relatedLoading.value = true
                try {
                    val selfId = anyToText(detailData.value.id)
                    // Rows listed on the article come first. Only when there are none is the
                    // model's list fetched, using model 1 when model_id is missing.
                    var rows = detailData.value.archives_ids_list ?: UTSArray()
                    if (rows.length == 0) {
                        val res = asUTSJSONObject(awaitArchivesByModelId(anyToNumberOrNull(detailData.value.model_id) ?: 1))
                        val data = res?.get("data")
                        // data may be an object that holds list, or the array itself.
                        rows = asUTSJSONObjectArray(asUTSJSONObject(data)?.get("list") ?: data)
                    }
                    val list = UTSArray<itemType__1>()
                    for (o in rows) {
                        val id = anyToText(o["id"])
                        // Skips the article itself and keeps at most five: from eight rows
                        // including the article, the first five others are shown. The loop uses
                        // continue, so it still walks the rest without adding any.
                        if (id == selfId || list.length >= 5) {
                            continue
                        }
                        list.push(itemType__1(id = id, title = anyToText(o["title"]), image = cdnUrl(cdnPath, anyToText(o["image"])), source = anyToText(o["source"]),
                            views = anyToNumberOrNull(o["views"]) ?: 0, updatetime = formatArchiveTime(o["updatetime"])))
                    }
                    relatedList.value = list
                } catch (e: Throwable) {
                    console.error("[cms details] 相关推荐加载失败", e)
                } finally {
                    // Runs on success and failure alike, so the empty state stops showing loading.
                    relatedLoading.value = false
                }
            })
        }
        // The first page of comments; the total goes to detailData.comments.
        private suspend fun loadComments(id: String, detailData: Ref<archivesInfo>, detailCommentList: Ref<UTSArray<CommentItemType__1>>) {
            // A null response returns early and leaves the current list and count untouched.
            val data = asUTSJSONObject(awaitArchivesCommentList(_uO("aid" to id, "page" to 1))) ?: return
            val list = UTSArray<CommentItemType__1>()
            // Rows may come under commentList or under data.
            for (o in asUTSJSONObjectArray(data["commentList"] ?: data["data"])) {
                val u = o.getJSON("user")
                // For create_date, numeric seconds are formatted. A value that is not a number
                // formats to "", and the raw create_date text is shown instead.
                list.push(CommentItemType__1(id = o["id"] ?: "", user_id = o["user_id"] ?: "", pid = o["pid"] ?: 0, content = anyToText(o["content"]),
                    comments = anyToNumberOrNull(o["comments"]) ?: 0, createtime = o["createtime"] ?: 0,
                    create_date = formatArchiveTime(o["create_date"] ?: o["createtime"]).ifEmpty { anyToText(o["create_date"]) },
                    user = if (u == null) null else UserInfoType__2(id = u["id"] ?: "", nickname = anyToText(u["nickname"]), avatar = anyToText(u["avatar"]),
                        group_id = u["group_id"], group_name = anyToText(u["group_name"]))))
            }
            detailCommentList.value = list
            // Without a total, the count is the number of rows received, so three rows and no
            // total give 3.
            detailData.value.comments = anyToNumberOrNull(data["total"]) ?: list.length
        }
        // Loads the article, then its comments, related articles and services. A code other
        // than 1 means the article is gone (offline); a transport failure is a failed load.
        fun `setup$lambda$47$gen_loadDetailData_fn`(id: String, govtserviceList: Ref<UTSArray<ServiceItemType__1>>, detailLoadFailed: Ref<Boolean>, detailLoadOffline: Ref<Boolean>, detailLoading: Ref<Boolean>, isCollected: Ref<Boolean>, detailData: Ref<archivesInfo>, navTitle: Ref<String>, modelId: Ref<Number>, shareId: Ref<String>, shareTitle: Ref<String>, shareInfo: Ref<UTSJSONObject>, detailCommentList: Ref<UTSArray<CommentItemType__1>>, loadRelatedList: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val cdnPath = api.CDNPath
                // All three flags are reset first, so a retry clears the previous error before the
                // request.
                detailLoading.value = true
                detailLoadFailed.value = false
                detailLoadOffline.value = false
                try {
                    val res = asUTSJSONObject(awaitCmsArchivesContent(_uO("id" to id)))
                    val d = res?.getJSON("data")
                    // A non-1 code or missing data sets both flags, and the render then shows the
                    // offline empty state with a back button.
                    if (!envelopeOk(res) || d == null) {
                        detailLoadOffline.value = true
                        detailLoadFailed.value = true
                        return@w
                    }
                    // Replaced as a whole, so counts such as likes restart from the server's
                    // values.
                    detailData.value = archivesOf(d, cdnPath)
                    // Either a true collected field or an is_collect of "1" marks the article as
                    // collected.
                    isCollected.value = d["collected"] == true || anyToText(d["is_collect"]) == "1"
                    modelId.value = anyToNumberOrNull(d["model_id"]) ?: 0
                    val title = detailData.value.title
                    // Titles longer than 20 UTF-16 units are cut: a 25-character title shows its
                    // first 20 plus "...", and a title of exactly 20 stays whole.
                    navTitle.value = if (title.length > 20) title.substring(0, 20) + "..." else title
                    shareId.value = anyToText(detailData.value.id)
                    // The share title keeps the full text; only the nav bar gets the shortened
                    // form.
                    shareTitle.value = title
                    shareInfo.value = LoadDetailDataShareInfo(shareId, shareTitle, detailData)
                } catch (e: Throwable) {
                    console.error("[cms details] 详情加载失败", e)
                    // A thrown error sets failed but not offline, which shows the error state with
                    // a retry button.
                    detailLoadFailed.value = true
                    // The finally block still runs, so detailLoading is cleared on every path.
                    return@w
                } finally {
                    detailLoading.value = false
                }
                // Reached only after a successful load. A comment failure is logged and does not
                // stop the steps below.
                try {
                    loadComments(id, detailData, detailCommentList)
                } catch (e: Throwable) {
                    console.error("[cms details] 评论加载失败", e)
                }
                // Neither this call nor the service load is awaited, so the returned promise
                // settles before they finish.
                loadRelatedList.call0()
                // Reads modelId after it has been set from the loaded archive.
                `setup$lambda$47$gen_loadGovtserviceData_fn`(::govtServiceFlagOf, govtserviceList, modelId.value)
            })
        }
        fun `setup$lambda$47$gen_retryCmsDetail_fn`(routeCmsArchiveId: Ref<String>, govtserviceList: Ref<UTSArray<ServiceItemType__1>>, detailLoadFailed: Ref<Boolean>, detailLoadOffline: Ref<Boolean>, detailLoading: Ref<Boolean>, isCollected: Ref<Boolean>, detailData: Ref<archivesInfo>, navTitle: Ref<String>, modelId: Ref<Number>, shareId: Ref<String>, shareTitle: Ref<String>, shareInfo: Ref<UTSJSONObject>, detailCommentList: Ref<UTSArray<CommentItemType__1>>, loadRelatedList: KFunction<UTSPromise<Unit>>) {
            // No id means nothing to load; in that case onLoad has already shown the error state.
            if (routeCmsArchiveId.value == "") {
                return
            }
            // Every load, first or repeated, comes in here with the id taken from the route.
            `setup$lambda$47$gen_loadDetailData_fn`(routeCmsArchiveId.value, govtserviceList, detailLoadFailed, detailLoadOffline, detailLoading, isCollected, detailData, navTitle, modelId, shareId, shareTitle, shareInfo, detailCommentList, loadRelatedList)
        }
        // After a new comment: the article is read again (comment count and list).
        fun `setup$lambda$47$gen_handleCommentRefresh_fn`(detailData: Ref<archivesInfo>, govtserviceList: Ref<UTSArray<ServiceItemType__1>>, routeCmsArchiveId: Ref<String>, detailLoadFailed: Ref<Boolean>, detailLoadOffline: Ref<Boolean>, detailLoading: Ref<Boolean>, isCollected: Ref<Boolean>, navTitle: Ref<String>, modelId: Ref<Number>, shareId: Ref<String>, shareTitle: Ref<String>, shareInfo: Ref<UTSJSONObject>, detailCommentList: Ref<UTSArray<CommentItemType__1>>, loadRelatedList: KFunction<UTSPromise<Unit>>) {
            // Because this goes through the full load, detailLoading turns on and the whole body
            // shows the loading state until the article returns. Related articles and services are
            // fetched again too.
            `setup$lambda$47$gen_retryCmsDetail_fn`(routeCmsArchiveId, govtserviceList, detailLoadFailed, detailLoadOffline, detailLoading, isCollected, detailData, navTitle, modelId, shareId, shareTitle, shareInfo, detailCommentList, loadRelatedList)
        }

        /**
         * Creates one set of refs per page instance. The companion functions above receive them as
         * arguments, so no page state lives in the companion.
         */
        var setup: (__props: GenPagesCmsDetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCmsDetails
            // Read once here, and the render and related-list paths use this captured value.
            val cdnPath = api.CDNPath
            val navTitle = ref("资讯详情")
            val routeCmsArchiveId = ref("")
            val detailLoading = ref(true)
            val detailLoadFailed = ref(false)
            val detailLoadOffline = ref(false)
            // A placeholder until the first load. Its iscomment of 1 keeps the comment parts
            // enabled by default.
            val detailData = ref(archivesInfo(id = "", title = "", likes = 0, iscomment = 1, updatetime = 0, favorite_id = 0))
            val isCollected = ref(false)
            val isLiked = ref(false)
            val modelId = ref<Number>(0)
            val shareId = ref("")
            val shareTitle = ref("")
            // Replaced by LoadDetailDataShareInfo after a successful load.
            val shareInfo = ref<UTSJSONObject>(GenPagesCmsDetailsShareInfo())
            val detailCommentList = ref(UTSArray<CommentItemType__1>())
            val relatedLoading = ref(false)
            val relatedList = ref(UTSArray<itemType__1>())
            val govtserviceList = ref(UTSArray<ServiceItemType__1>())
            val show = ref(false)
            // Recomputed whenever detailData is replaced. A result of "" hides the publish time.
            val publishTime = computed<String>(fun(): String = formatArchiveTime(detailData.value.updatetime))
            // Splits the tags on commas, trims each one and drops blanks, so "a, ,b" gives ["a",
            // "b"].
            val tagList = computed<UTSArray<String>>(fun(): UTSArray<String> {
                val out = UTSArray<String>()
                (detailData.value.tags ?: "").split(",").map { it.trim() }.filter { it != "" }.forEach { out.push(it) }
                return out
            })
            // The comment block and the service block read their own item types.
            val commentItems = computed<UTSArray<CommentItemType>>(fun(): UTSArray<CommentItemType> {
                val out = UTSArray<CommentItemType>()
                for (c in detailCommentList.value) {
                    val u = c.user
                    // A missing group_id becomes 1 and a missing group_name becomes "".
                    out.push(CommentItemType(id = c.id, user_id = c.user_id, pid = c.pid, content = c.content, comments = c.comments, createtime = c.createtime, create_date = c.create_date,
                        user = if (u == null) null else CommentUserType(id = u.id, nickname = u.nickname, avatar = u.avatar, group_id = u.group_id ?: 1, group_name = u.group_name ?: "")))
                }
                return out
            })
            // Copies each service field by field into the type the service block reads.
            val serviceItems = computed<UTSArray<ServiceItemType>>(fun(): UTSArray<ServiceItemType> {
                val out = UTSArray<ServiceItemType>()
                for (s in govtserviceList.value) {
                    out.push(ServiceItemType(id = s.id, category_id = s.category_id, name = s.name, icon = s.icon, flag = s.flag, description = s.description, content = s.content,
                        isshow = s.isshow, redirecttype = s.redirecttype, wxappid = s.wxappid, wxappghid = s.wxappghid, wxapppath = s.wxapppath, outlink = s.outlink,
                        linkinfo = s.linkinfo, path = s.path, qrcodeimage = s.qrcodeimage, qrcodetips = s.qrcodetips))
                }
                return out
            })

            // These local wrappers bind the refs, so the render and the other functions can use
            // them as plain references such as ::handleLike.
            fun padZero(value: Number, length: Number): String = `setup$lambda$47$gen_padZero_fn`(value, length)
            fun jump(url: String) = `setup$lambda$47$gen_jump_fn`(url)
            fun onMarkdownInit() = `setup$lambda$47$gen_onMarkdownInit_fn`()
            fun handleShare() = `setup$lambda$47$gen_handleShare_fn`()
            fun handleLike() = `setup$lambda$47$gen_handleLike_fn`(detailData, isLiked)
            // The add response's favorite_id is kept; the cancel call names the article itself.
            fun handleCollectTap() = handleCollect(isCollected, detailData, applyFavoriteIdFromCollectResponse(detailData))()
            fun handleRelatedItemClick(id: String) = `setup$lambda$47$gen_handleRelatedItemClick_fn`(id)
            fun handleViewMore() = `setup$lambda$47$gen_handleViewMore_fn`(modelId)
            fun openComment() = `setup$lambda$47$gen_openComment_fn`(detailData, show)
            fun handleReplayClose() = `setup$lambda$47$gen_handleReplayClose_fn`(show)
            fun getGovtServiceFlag(modelId: Number): String = govtServiceFlagOf(modelId)
            fun loadGovtserviceData(modelId: Number): UTSPromise<Unit> = `setup$lambda$47$gen_loadGovtserviceData_fn`(::getGovtServiceFlag, govtserviceList, modelId)
            // Passed on by reference and started by loadDetailData once the article has loaded.
            fun loadRelatedList(): UTSPromise<Unit> = `setup$lambda$47$gen_loadRelatedList_fn`(relatedLoading, relatedList, detailData, cdnPath)
            fun retryCmsDetail() = `setup$lambda$47$gen_retryCmsDetail_fn`(routeCmsArchiveId, govtserviceList, detailLoadFailed, detailLoadOffline, detailLoading, isCollected, detailData, navTitle, modelId, shareId, shareTitle, shareInfo, detailCommentList, ::loadRelatedList)
            fun handleCommentRefresh() = `setup$lambda$47$gen_handleCommentRefresh_fn`(detailData, govtserviceList, routeCmsArchiveId, detailLoadFailed, detailLoadOffline, detailLoading, isCollected, navTitle, modelId, shareId, shareTitle, shareInfo, detailCommentList, ::loadRelatedList)
            // Receives both functions as references and calls them in order: close, then refresh.
            fun handleCommentSubmitSuccess() = `setup$lambda$47$gen_handleCommentSubmitSuccess_fn`(::handleReplayClose, ::handleCommentRefresh)
            fun onDetailEmptyAction() = `setup$lambda$47$gen_onDetailEmptyAction_fn`(detailLoadOffline, ::retryCmsDetail)

            onLoad(fun(options: OnLoadOptions) {
                // The share flag is global: a popup left open on the previous article closes here.
                ShareStore.sharePopOpened = false
                routeCmsArchiveId.value = getRouteParamString(options, "id")
                // Without an id, the page goes straight to the offline state with a back button
                // and never sends a request.
                if (routeCmsArchiveId.value == "") {
                    detailLoading.value = false
                    detailLoadOffline.value = true
                    detailLoadFailed.value = true
                    toastText("参数错误")
                    return
                }
                retryCmsDetail()
            })

            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // Read once per render, and every branch below uses this snapshot.
                val d = unref(detailData)
                // Loading takes precedence over failure. The article body shows only when neither
                // flag is set.
                val body: Any = if (isTrue(unref(detailLoading))) {
                    _cE("view", _uM("key" to 0, "class" to "state-wrap"), _uA(
                        _cV(_component_x_empty, _uM("loading" to true))
                    ))
                } else if (isTrue(unref(detailLoadFailed))) {
                    // Offline shows the empty picture with "返回". Any other failure shows the error
                    // picture with "重新加载".
                    _cE("view", _uM("key" to 1, "class" to "state-wrap"), _uA(
                        _cV(_component_x_empty, _uM("loading" to false, "empty" to unref(detailLoadOffline), "error" to !unref(detailLoadOffline), "showBtn" to true,
                            "title" to "该内容已下线", "errorLabel" to "加载失败", "btnLabel" to (if (unref(detailLoadOffline)) "返回" else "重新加载"),
                            "src" to (cdnPath + "/m/empty/data.png"), "onClick" to ::onDetailEmptyAction))
                    ))
                } else {
                    _cE("view", _uM("key" to 2), _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "detail-title"), _tD(d.title), 1),
                                _cE("view", _uM("class" to "meta-row"), _uA(
                                    if (unref(publishTime) != "") _cE("text", _uM("key" to 0, "class" to "meta-text pr-24"), "发布时间：" + _tD(unref(publishTime)), 1) else _cC("v-if", true),
                                    if ((d.source ?: "") != "") _cE("text", _uM("key" to 1, "class" to "meta-text"), "来源：" + _tD(d.source), 1) else _cC("v-if", true)
                                )),
                                if ((d.video ?: "") != "") {
                                    // The article's image also serves as the video poster.
                                    _cE("video", _uM("key" to 0, "class" to "detail-video", "src" to d.video, "poster" to d.image, "controls" to true))
                                } else {
                                    _cC("v-if", true)
                                },
                                if ((d.content ?: "") != "") {
                                    // The content goes through processContentHtml. The component
                                    // key includes the article id, so moving to another article
                                    // gives the HTML component a new key.
                                    _cE("view", _uM("key" to 1, "class" to "detail-content"), _uA(
                                        _cV(unref(GenComponentsHsHtmlContentHsHtmlContentClass), _uM("html" to processContentHtml(d.content), "component-key" to ("cms-md-" + anyToText(d.id)), "height" to "auto", "onInit" to ::onMarkdownInit))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 2, "class" to "state-wrap"), _uA(
                                        _cV(_component_x_empty, _uM("empty" to true, "title" to "暂无内容", "src" to (cdnPath + "/m/empty/data.png")))
                                    ))
                                },
                                if (unref(tagList).length > 0) {
                                    _cE("view", _uM("key" to 3, "class" to "tag-row"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(tagList), fun(tag, _, _, _): Any {
                                            // Each tag opens the tag list with its own name. Tags
                                            // are keyed by their text.
                                            return _cE("text", _uM("key" to tag, "class" to "tag", "onClick" to fun() { jump("/pages/cms/taglist?name=" + tag) }), "#" + _tD(tag), 9)
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "action-row"), _uA(
                                    _cE("text", _uM("class" to "arc-text"), "阅读 " + _tD(d.views ?: 0), 1),
                                    _cE("view", _uM("class" to "action-btns"), _uA(
                                        _cE("view", _uM("class" to "action-btn", "onClick" to ::handleLike), _uA(
                                            _cV(_component_x_icon, _uM("name" to (if (unref(isLiked)) "thumb-up-fill" else "thumb-up-line"), "fontSize" to "40rpx")),
                                            _cE("text", _uM("class" to "action-text"), "点赞 " + _tD(d.likes), 1)
                                        )),
                                        _cE("view", _uM("class" to "action-btn", "onClick" to ::handleCollectTap), _uA(
                                            _cV(_component_x_icon, _uM("name" to (if (unref(isCollected)) "star-fill" else "star-line"), "fontSize" to "40rpx")),
                                            _cE("text", _uM("class" to "action-text"), if (unref(isCollected)) "已收藏" else "收藏", 1)
                                        )),
                                        _cE("view", _uM("class" to "action-btn", "onClick" to ::handleShare), _uA(
                                            _cV(_component_x_icon, _uM("name" to "share-line", "fontSize" to "40rpx")),
                                            _cE("text", _uM("class" to "action-text"), "分享")
                                        ))
                                    ))
                                ))
                            )
                        }), "_" to 1)),
                        if ((d.related_xinfang ?: "") != "") {
                            // Shown only when the article names related new homes.
                            _cV(unref(GenPagesCmsComponentsDetailsXinfangClass), _uM("key" to 0, "relatedXinfang" to d.related_xinfang))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(serviceItems).length > 0) {
                            // serviceItems is empty after a failed or empty service load, which
                            // hides this block.
                            _cV(unref(GenPagesCmsComponentsDetailsGovtserviceClass), _uM("key" to 1, "serviceList" to unref(serviceItems)))
                        } else {
                            _cC("v-if", true)
                        },
                        if (!numberEquals(d.iscomment, 0)) {
                            // onRefresh reloads the whole article, the same path a new comment
                            // takes.
                            _cV(unref(GenPagesCmsComponentsDetailsCommentClass), _uM("key" to 2, "commentList" to unref(commentItems), "commentCount" to (d.comments ?: 0), "arcid" to anyToText(d.id), "onRefresh" to ::handleCommentRefresh))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "related-wrap"), _uA(
                            _cE("view", _uM("class" to "related-head"), _uA(
                                _cE("text", _uM("class" to "block-title"), "相关推荐"),
                                _cE("view", _uM("class" to "more-btn", "onClick" to ::handleViewMore), _uA(
                                    _cE("text", _uM("class" to "meta-text"), "查看更多"),
                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "28rpx"))
                                ))
                            )),
                            if (unref(relatedList).length > 0) {
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(relatedList), fun(item, _, _, _): Any {
                                    // Patch flag 8 with onClick listed marks the click handler as
                                    // a dynamic prop.
                                    return _cE("view", _uM("key" to item.id, "class" to "related-item", "onClick" to fun() { handleRelatedItemClick(item.id) }), _uA(
                                        if ((item.image ?: "") != "") _cE("image", _uM("key" to 0, "class" to "related-img", "src" to item.image, "mode" to "aspectFill")) else _cC("v-if", true),
                                        _cE("view", _uM("class" to "related-info"), _uA(
                                            _cE("text", _uM("class" to "related-title"), _tD(item.title), 1),
                                            _cE("text", _uM("class" to "meta-text"), _tD(item.updatetime ?: "") + "  阅读 " + _tD(item.views), 1)
                                        ))
                                    ), 8, _uA("onClick"))
                                }), 128)
                            } else {
                                // Shows loading while relatedLoading is true, and the empty
                                // picture after that.
                                _cE("view", _uM("key" to 1, "class" to "state-wrap"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to unref(relatedLoading), "empty" to !unref(relatedLoading), "title" to "暂无相关推荐", "src" to (cdnPath + "/m/empty/data.png")))
                                ))
                            }
                        )),
                        if (!numberEquals(d.iscomment, 0)) {
                            // The bar follows the same iscomment rule as the comment block.
                            _cE("view", _uM("key" to 3, "class" to "comment-bar", "onClick" to ::openComment), _uA(
                                _cE("text", _uM("class" to "comment-input"), "写评论...")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                }
                // The reply and share popups sit outside the body, so they exist in every state.
                // The reply popup's arcid is "" until the article loads. Patch flag 4 marks the
                // dynamic style.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-wrap"), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to unref(navTitle)), null, 8, _uA("title")),
                        body
                    )),
                    _cV(unref(GenPagesCmsComponentsCommentReplayClass), _uM("show" to unref(show), "arcid" to anyToText(d.id), "onClose" to ::handleReplayClose, "onSubmitSuccess" to ::handleCommentSubmitSuccess), null, 8, _uA("show", "arcid")),
                    _cV(unref(GenComponentsHsSharePopHsSharePopClass), _uM("hasPoster" to false, "shareInfo" to unref(shareInfo)), null, 8, _uA("shareInfo")),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * The page's own styles come first, and GenApp.styles is merged after them.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-wrap" to _pS(_uM("backgroundColor" to "#f5f6f7")),
                    "state-wrap" to _pS(_uM("paddingTop" to "100rpx", "paddingBottom" to "100rpx")),
                    "detail-title" to _pS(_uM("fontSize" to "44rpx", "color" to "#000000", "fontWeight" to "bold", "lineHeight" to 1.5, "marginBottom" to "24rpx")),
                    "meta-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "32rpx")),
                    "meta-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")),
                    "detail-video" to _pS(_uM("width" to "100%", "height" to "400rpx", "marginBottom" to "24rpx")),
                    "detail-content" to _pS(_uM("overflow" to "visible", "width" to "100%")),
                    "tag-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "24rpx")),
                    "tag" to _pS(_uM("fontSize" to "24rpx", "color" to "#1677ff", "marginRight" to "20rpx")),
                    "action-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "32rpx")),
                    "action-btns" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "action-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "32rpx")),
                    "action-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333", "marginLeft" to "8rpx")),
                    "arc-text" to _pS(_uM("color" to "#6f7279", "fontSize" to "24rpx")),
                    "related-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "24rpx")),
                    "related-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "more-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "related-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")),
                    "related-img" to _pS(_uM("width" to "200rpx", "height" to "140rpx", "marginRight" to "20rpx")),
                    "related-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")),
                    "related-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#000000", "lines" to 2, "textOverflow" to "ellipsis")),
                    "comment-bar" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")),
                    "comment-input" to _pS(_uM("backgroundColor" to "#f5f6f7", "color" to "#999999", "fontSize" to "28rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

// The page's collect calls used by handleCollect (HandleCollect.kt): the article is the one the
// top page was opened with (?id=). The handler reads code 200 as success; the API envelope uses
// code 1, so success is handed over as code 200 with the envelope's msg and data.
private fun cmsDetailsCollectCall(add: Boolean, success: (UTSJSONObject) -> Unit, fail: () -> Unit) {
    // Reads the top page of the stack, not this page's refs. An empty stack sends an empty aid.
    val pages = getCurrentPages()
    val id = if (numberEquals(pages.length, 0)) "" else getRouteParamString(pages[pages.length - 1].options, "id")
    val args = _uO("aid" to id)
    (if (add) collectionAdd(args) else collectionDel(args)).then(fun(raw: Any?) {
        val res = asUTSJSONObject(raw) ?: UTSJSONObject()
        // Only code 1 becomes 200: {code: 1, msg, data} is handed on as {code: 200, msg, data},
        // {code: 0} stays 0, and a missing code becomes 0. success runs for failed envelopes too.
        val ok = anyToNumberOrNull(res["code"])?.toDouble() == 1.0
        success(_uO("code" to (if (ok) 200 else (res["code"] ?: 0)), "msg" to res["msg"], "data" to res["data"]))
    }).`catch`(fun(_: Any?) {
        // Only a rejected request reaches fail.
        fail()
    })
}
/**
 * Collecting and cancelling differ only in the endpoint they call.
 */
fun collectApi(success: (UTSJSONObject) -> Unit, fail: () -> Unit) = cmsDetailsCollectCall(true, success, fail)
fun cancelCollectApi(success: (UTSJSONObject) -> Unit, fail: () -> Unit) = cmsDetailsCollectCall(false, success, fail)

val GenPagesCmsDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsDetails::class, "page")
