/*
 * Renders a comment preview block for a new-house detail page. The block shows a title with a
 * total-count badge, the first two comments, and a button for writing a comment. On mount, and
 * again whenever the xinfang_id prop changes, setup loads comment data. It prefers an injected
 * preload object's "comment" entry and otherwise calls the API. Each raw JSON item is normalized
 * into CommentItemType__2 and stored in the apiCommentList and totalCount refs, which computed
 * values turn into the preview list and the badge. Every navigation goes through jump, which sends
 * users who are not logged in to the login flow instead.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesXinfangComponentsDetailsComment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Optional prop; it may be null, and xinfangIdRef turns null into an empty string.
     */
    open var xinfang_id: String? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // i18n is taken from xConfig.i18n when the instance's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesXinfangComponentsDetailsComment) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsComment
            val _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            // May be null when no ancestor provides "xinfangDetailsPreload"; reads below use safe
            // calls, so a missing preload leads to an API fetch.
            val xinfangDetailsPreload = inject("xinfangDetailsPreload") as Ref<UTSJSONObject?>?
            val xinfangIdRef = computed(fun(): String {
                return __props.xinfang_id ?: ""
            }
            )
            // Checks the four field names in order and returns the first value it can interpret. A
            // boolean is returned unchanged. A number counts as true only when it equals 1, so 2
            // gives false. A string is lowercased and matched against 1/true/yes or 0/false/no.
            // Null, other types and unrecognized strings move on to the next field. The result is
            // null when userJson is null or no field matches. Example:
            // {"is_project_developer":"maybe","is_current_developer":0} returns false.
            fun gen_readProjectDeveloperFlag_fn(userJson: UTSJSONObject?): Boolean? {
                if (userJson == null) {
                    return null
                }
                val fields = _uA("is_project_developer", "is_current_project_developer", "is_current_developer", "current_project_developer")
                var i: Number = 0
                while (i < fields.length) {
                    val raw = userJson.getAny(fields[i])
                    if (raw == null) {
                        i++
                        continue
                    }
                    if (UTSAndroid.`typeof`(raw) == "boolean") {
                        return raw as Boolean
                    }
                    if (UTSAndroid.`typeof`(raw) == "number") {
                        return numberEquals(raw as Number, 1)
                    }
                    if (UTSAndroid.`typeof`(raw) == "string") {
                        val textVal = (raw as String).toLowerCase()
                        when (textVal) {
                            "1", "true", "yes" -> 
                                return true
                            "0", "false", "no" -> 
                                return false
                        }
                    }
                    i++
                }
                return null
            }
            val readProjectDeveloperFlag = ::gen_readProjectDeveloperFlag_fn
            // Normalized comments from the last successful load; each load replaces the whole
            // array.
            val apiCommentList = ref(_uA<CommentItemType__2>())
            // Total reported by the API, or the raw item count when no positive total was given.
            val totalCount = ref<Number>(0)
            // Set to true while a load runs and cleared in the finally block, including on early
            // return or error.
            val loading = ref(false)
            // Values of zero or below give an empty string, values above 99 give "(99+)", and
            // anything else is floored and wrapped in parentheses, so 12.7 gives "(12)".
            fun gen_formatCommentTotalBadge_fn(count: Number): String {
                if (count <= 0) {
                    return ""
                }
                if (count > 99) {
                    return "(99+)"
                }
                return "(" + Math.floor(count).toString(10) + ")"
            }
            val formatCommentTotalBadge = ::gen_formatCommentTotalBadge_fn
            // Preview of at most two comments; slice returns fewer when the list is shorter.
            val previewComments = computed(fun(): UTSArray<CommentItemType__2> {
                return apiCommentList.value.slice(0, 2)
            }
            )
            // Uses the positive API total when there is one, otherwise the preview length, so the
            // badge falls back to at most 2.
            val totalBadgeCount = computed(fun(): Number {
                return if (totalCount.value > 0) totalCount.value.or(0) else previewComments.value.length.or(0)
            }
            )
            // An empty id returns before the loading flag is set. Whenever the preload holds an
            // object under "comment", that object is used for any id. Otherwise the API is queried
            // with the CommentQueryParams defaults for page and limit.
            fun gen_loadCommentDataWithId_fn(xinfangId: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (xinfangId == "" || xinfangId.length == 0) {
                        return@w
                    }
                    loading.value = true
                    try {
                        var sourceData: Any? = null
                        val existingComment = xinfangDetailsPreload?.value?.get("comment")
                        if (existingComment != null && UTSAndroid.`typeof`(existingComment) == "object") {
                            sourceData = existingComment
                        } else {
                            sourceData = await(api.getXinfangComment(CommentQueryParams(xinfang_id = xinfangId)))
                        }
                        // A null result ends the load with the list unchanged; the finally block
                        // still clears loading.
                        if (sourceData == null) {
                            return@w
                        }
                        // Throws if the source is not a JSON object; the catch below handles that.
                        val resObj = sourceData as UTSJSONObject
                        // Total resolution: the top-level total applies first, and data.total
                        // overrides it when data is a non-array object. Example: {total:5,
                        // data:{total:40, data:[...]}} gives 40.
                        var apiTotal: Number = 0
                        val totalVal = resObj.getNumber("total")
                        if (totalVal != null) {
                            apiTotal = totalVal
                        }
                        val resData = resObj["data"]
                        if (resData != null && UTSAndroid.`typeof`(resData) == "object" && !UTSArray.isArray(resData)) {
                            val pagination = (resData as UTSJSONObject)
                            val pTotal = pagination.getNumber("total")
                            if (pTotal != null) {
                                apiTotal = pTotal
                            }
                        }
                        // A paginated object with a nested data array supplies that array as the list.
                        val listSource = if (resData != null && UTSAndroid.`typeof`(resData) == "object" && !UTSArray.isArray(resData) && UTSArray.isArray((resData as UTSJSONObject)["data"])) (resData as UTSJSONObject)["data"] else resObj["data"]
                        // The list comes either from the nested data array or from a top-level
                        // data array.
                        if (listSource != null) {
                            if (UTSArray.isArray(listSource)) {
                                val rawArr = (listSource as UTSArray<Any?>)
                                // The count is taken before any items are filtered out. Example:
                                // apiTotal 0 with 3 raw items, one of them dropped below, gives
                                // totalCount 3 but a list of 2.
                                totalCount.value = if (apiTotal <= 0) {
                                    rawArr.length
                                } else {
                                    apiTotal
                                }
                                // Each raw item must be a JSON object; any other element makes the
                                // cast throw, which aborts the whole load through the catch block.
                                apiCommentList.value = rawArr.map(fun(it): CommentItemType__2? {
                                    val item = (it as UTSJSONObject)
                                    val userJson = item.getJSON("user")
                                    // Missing user fields get defaults: an anonymous nickname,
                                    // empty avatar, group 0 and an empty group name. The developer
                                    // flag stays null when none of its fields can be read.
                                    val user = CommentUserType__1(nickname = userJson?.getString("nickname") ?: "匿名用户", avatar = userJson?.getString("avatar") ?: "", group_id = userJson?.getNumber("group_id") ?: 0, group_name = userJson?.getString("group_name") ?: "", is_project_developer = readProjectDeveloperFlag(userJson))
                                    var contentText = item.getString("content") ?: ""
                                    if (contentText != "") {
                                        // Removes anything shaped like an HTML tag but leaves
                                        // entities such as &amp; unchanged.
                                        contentText = contentText.replace(UTSRegExp("<[^>]+>", "g"), "")
                                    }
                                    // Flattens images into one comma-joined string. Array entries
                                    // may be strings or objects with a url, and empty urls are
                                    // skipped. A plain string is taken as is, and any other type
                                    // gives "". Example: ["a.jpg", {url:"b.jpg"}, {url:""}] gives
                                    // "a.jpg,b.jpg".
                                    var imagesStr = ""
                                    val imagesVal = item["images"]
                                    if (imagesVal != null) {
                                        if (UTSArray.isArray(imagesVal)) {
                                            val imgArr = (imagesVal as UTSArray<Any?>)
                                            var ic: Number = 0
                                            val imgArrLen = imgArr.length
                                            val imgList = UTSArray<String>()
                                            while(ic < imgArrLen){
                                                val iv = imgArr[ic]
                                                if (UTSAndroid.`typeof`(iv) == "string") {
                                                    imgList.push(iv as String)
                                                } else if (iv != null) {
                                                    val ivObj = (iv as UTSJSONObject)
                                                    val urlVal = ivObj.getString("url") ?: ""
                                                    if (urlVal != "") {
                                                        imgList.push(urlVal)
                                                    }
                                                }
                                                ic++
                                            }
                                            imagesStr = imgList.join(",")
                                        } else if (UTSAndroid.`typeof`(imagesVal) == "string") {
                                            imagesStr = imagesVal as String
                                        }
                                    }
                                    val commentItem = CommentItemType__2(id = item.getNumber("id") ?: 0, xinfang_id = item.getNumber("xinfang_id") ?: 0, user_id = item.getNumber("user_id") ?: 0, content = contentText, images = imagesStr, createtime = item.getNumber("createtime") ?: 0, updatetime = item.getNumber("updatetime") ?: 0, deletetime = item.getNumber("deletetime"), admin_id = item.getNumber("admin_id") ?: 0, memo = item.getString("memo"), status = item.getString("status") ?: "", status_text = item.getString("status_text") ?: "", user = user)
                                    // Only fills create_date when the constructed item has none,
                                    // formatting createtime at day precision.
                                    if (commentItem.create_date == null) {
                                        commentItem.create_date = TimeUtil.format(commentItem.createtime, DATE_FORMAT_DAY)
                                    }
                                    if (commentItem.images != null && commentItem.images != "") {
                                        // Splits on commas, trims each part, resolves it through
                                        // api.resolveResourceUrl and drops empty parts. Example: "
                                        // a.jpg, ,b.jpg" gives two resolved URLs.
                                        commentItem.images = commentItem.images!!.split(",").map(fun(path): String {
                                            val trimmed = path.trim()
                                            if (trimmed == "") {
                                                return ""
                                            }
                                            return api.resolveResourceUrl(trimmed)
                                        }).filter(fun(url): Boolean {
                                            return url != ""
                                        }).join(",")
                                    }
                                    // An empty avatar becomes the CDN default image, and a
                                    // root-relative path gets the CDN prefix. Any other value is
                                    // left unchanged.
                                    if (commentItem.user != null && commentItem.user.avatar != null) {
                                        if (commentItem.user.avatar == "") {
                                            commentItem.user.avatar = cdnPath + "/m/avatar-default.png"
                                        } else if (commentItem.user.avatar!!.startsWith("/")) {
                                            commentItem.user.avatar = cdnPath + commentItem.user.avatar!!
                                        } else {
                                            commentItem.user.avatar = commentItem.user.avatar
                                        }
                                    }
                                    // Drops users in group 3 only when the developer flag is
                                    // exactly false; a null flag, where no field could be read,
                                    // keeps the comment.
                                    if (numberEquals(commentItem.user.group_id, 3) && commentItem.user.is_project_developer == false) {
                                        return null
                                    }
                                    return commentItem
                                }).filter(fun(it): Boolean {
                                    return it != null
                                }).map(fun(it): CommentItemType__2 {
                                    return it!!
                                })
                            } else if (UTSAndroid.`typeof`(listSource) == "object" && !UTSArray.isArray(listSource)) {
                                // A paginated object reaches here only without a nested array,
                                // and the comment list keeps its previous contents.
                                val pagination = (listSource as UTSJSONObject)
                                val pTotal = pagination.getNumber("total")
                                val pagData = pagination["data"]
                                if (pagData != null && UTSArray.isArray(pagData)) {
                                    val arr = (pagData as UTSArray<Any?>)
                                    totalCount.value = pTotal ?: arr.length
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // Logs every failure, but shows the toast only when no comments are on
                        // screen, so comments from an earlier load stay visible without a message.
                        console.error("[details-comment] 加载评论数据失败:", e)
                        if (numberEquals(apiCommentList.value.length, 0)) {
                            `$toast`(CommentToastOptions())
                        }
                    } finally{
                        loading.value = false
                    }
                })
            }
            val loadCommentDataWithId = ::gen_loadCommentDataWithId_fn
            // Loads once with the initial id; an empty id makes this a no-op.
            onMounted(fun() {
                loadCommentDataWithId(xinfangIdRef.value)
            }
            )
            // The watcher fires only when the id changes, not initially, so it does not repeat the
            // mount load. A change to an empty id is ignored and the old list stays.
            watch(xinfangIdRef, fun(newId: String){
                if (newId != "" && newId.length > 0) {
                    loadCommentDataWithId(newId)
                }
            }
            )
            // Users who are not logged in get userLoginRun and no navigation; the target url is
            // not kept for later.
            fun gen_jump_fn(url: String) {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return
                }
                navigateTo(NavigateToOptions(url = url))
            }
            val jump = ::gen_jump_fn
            // Render function, re-run whenever the refs or computed values it reads change.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The title text includes the formatted badge. The header's "more" link opens the
                // full comment page for this id.
                return _cE("view", _uM("class" to "px-30 py-30 mb-24 white"), _uA(_cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(_cE("text", _uM("class" to "block-title"), "用户点评" + _tD(formatCommentTotalBadge(totalBadgeCount.value)), 1), _cE("view", _uM("class" to "f-y-c", "onClick" to fun(){
                    jump("/pages/xinfang/comment?xinfang_id=" + (xinfangIdRef.value ?: "1"))
                }
                ), _uA(_cE("text", _uM("class" to "block-more"), "查看更多"), _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))), 8, _uA("onClick")))), if (previewComments.value.length > 0) {
                    // Renders one card per preview comment, keyed by comment id. The first card
                    // has no top border class and later ones get "b-top". Tapping any card opens
                    // the full comment page.
                    _cE("view", _uM("key" to 0), _uA(_cE(Fragment, null, RenderHelpers.renderList(previewComments.value, fun(comment, index, __index, _cached): Any {
                        return _cV(unref(GenPagesComponentsCommentCardClass), _uM("key" to comment.id, "class" to _nC(if (numberEquals(index, 0)) {
                            ""
                        } else {
                            "b-top"
                        }
                        ), "name" to comment.user.nickname, "avatar" to comment.user.avatar, "group_id" to comment.user.group_id, "group_name" to comment.user.group_name, "is_project_developer" to comment.user.is_project_developer, "date" to comment.create_date, "comment" to comment.content, "isidentify" to true, "images" to comment.images, "onClick" to fun(){
                            jump("/pages/xinfang/comment?xinfang_id=" + (xinfangIdRef.value ?: "1"))
                        }
                        ), null, 8, _uA(
                            "class",
                            "name",
                            "avatar",
                            "group_id",
                            "group_name",
                            "is_project_developer",
                            "date",
                            "comment",
                            "images",
                            "onClick"
                        ))
                    }
                    ), 128)))
                } else {
                    // Shown when there are no preview comments, including before the first load
                    // finishes.
                    _cE("view", _uM("key" to 1, "class" to "empty-wrapper"), _uA(_cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无点评", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA("src"))))
                }
                , _cV(_component_x_button, _uM("class" to "mt-20", "skin" to "thin", "block" to "", "fontSize" to "28rpx", "icon" to "edit-2-fill", "iconSize" to "36rpx", "height" to "90rpx", "onClick" to fun(){
                    jump("/pages/xinfang/commentsubmit?xinfang_id=" + xinfangIdRef.value)
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "我要点评"
                    )
                }
                ), "_" to 1), 8, _uA("onClick"))))
            }
        }
        /**
         * Normalized once, on first access, from the raw style map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("more-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "more" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "empty-wrapper" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares xinfang_id as an optional String prop, matching the nullable property above.
         */
        var props = _nP(_uM("xinfang_id" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

val GenPagesXinfangComponentsDetailsCommentClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsComment::class, "component")
