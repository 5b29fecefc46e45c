/*
 * Shows one society news article as a page: it reads the route parameters, loads the article and
 * its society, and renders them with a share popup. The constructor wires page lifecycle hooks
 * that store scroll position, load options and a ready flag in XProvitae and re-emit each event
 * globally. Setup runs once per instance. Its onLoad takes id and info_id, then loadDetailData
 * fetches both records in parallel and fills detailData, navTitle and shareInfo. Society data is
 * applied last, so its logo and name override the article's. The returned render function reads
 * these refs to choose which title, meta, content, empty-state and view-count blocks appear, and
 * the page styles are merged with the app styles.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesSocietyNewsdetails : Page {
    // Each hook is registered against this instance, so it fires only for this page's events.
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // The latest scrollTop is stored in XProvitae before emitting, so listeners and later
        // readers see the same value.
        onPageScroll({ options: OnPageScrollOptions ->
            XProvitae.scrollTop = options.scrollTop
            val currentPages = (getCurrentPages() as UTSArray<UniNormalPage>)
            // The emit payload uses the top page's route, so an empty page stack would have no
            // last element to index; the hook returns early instead.
            if (numberEquals(currentPages.length, 0)) {
                return@onPageScroll
            }
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPages[currentPages.length - 1].route))
        }, __ins)
        onResize({ options: OnResizeOptions ->
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({ options: OnLoadOptions ->
            var jsonStr = JSON.stringify(options)
            XProvitae.onLoadOpts = JSON.parseObject(jsonStr!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady({
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload({
            // Clears any toast still visible, such as the load error or parameter error toast,
            // when the page is destroyed.
            `$hideToast`()
        }, __ins)
    }
    // Backed by the reactive data map, so it reads the i18n entry that data() returns.
    @Suppress("UNCHECKED_CAST")
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?>  {
        // The i18n object comes from the global x-config and is cast to the template's i18n type.
        val i18n = (getXConfig().i18n as Tmui4xI18nTml)
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Builds the reactive state, the handlers and the lifecycle hooks once, then returns the
         * render function that closes over them.
         */
        var setup: (__props: GenPagesSocietyNewsdetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSocietyNewsdetails
            val _cache = __ins.renderCache
            // The CDN prefix is read once and reused for content images, share images, the society
            // logo and the empty-state picture.
            val CDNPath = (api.CDNPath)
            // Holds the navbar title; it keeps this default text until an article loads, then
            // changes to the possibly shortened article title.
            val navTitle: Ref<String> = ref("协会资讯详情")
            // Filled by onLoad before loadDetailData runs; both requests and the society link
            // depend on it.
            val paramInfoId: Ref<String> = ref("")
            val shareId: Ref<String> = ref("")
            val shareTitle: Ref<String> = ref("")
            // Starts with every share field present but empty, so the share popup always receives
            // the same keys before and after loading.
            val shareInfo: Ref<UTSJSONObject> = ref(object : UTSJSONObject() {
                var url = ""
                var title = ""
                var summary = ""
                var imageUrl = ""
            })
            // An all-empty default makes every conditional block in the render collapse until data
            // arrives, and views starts at 0.
            val detailData: Ref<DetailDataType__6> = ref(DetailDataType__6(id = "", title = "", date = "", author = "", source = "", content = DetailDataContentType(content = ""), logo = "", name = "", info_id = "", views = 0))
            val processedHtml by computed<String>(fun(): String {
                val rawHtml = detailData.value.content.content
                return processContentHtml(rawHtml ?: "")
            })
            val detailContent = ref<Any?>(null)
            val screenHeight = ref("10000px")
            // The content is trimmed first, so content made only of whitespace also counts as
            // empty. Before the first load this is true, so the empty placeholder shows while the
            // request runs.
            val isDetailEmpty = computed<Boolean>(fun(): Boolean {
                return detailData.value.content.content.trim() == ""
            })
            // Picks the first usable publish time in this order: posttime_text, date, posttime,
            // then createtime. For example, with posttime_text and date both empty and posttime a
            // number, the result is that number formatted by TimeUtil.
            fun getPublishTime(data: UTSJSONObject): String {
                var text = (data.getString("posttime_text") ?: "")
                if (text == "") {
                    var dateStr = (data.getString("date") ?: "")
                    if (dateStr == "") {
                        var postTime = data["posttime"]
                        if (postTime != null) {
                            // posttime may arrive as a number or as a string, so its runtime type
                            // chooses between formatting it and returning it as it is. An empty
                            // string falls through to createtime.
                            if (UTSAndroid.`typeof`(postTime) == "number") {
                                return TimeUtil.format((postTime as Number), DATE_FORMAT_DATETIME_MINUTE)
                            }
                            if (UTSAndroid.`typeof`(postTime) == "string") {
                                if ((postTime as String) != "") {
                                    return (postTime as String)
                                }
                            }
                        }
                        // A missing or zero createtime gives an empty string, and the render then
                        // hides the publish-time text.
                        var createTime = (data.getNumber("createtime") ?: 0)
                        if (createTime > 0) {
                            return TimeUtil.format(createTime, DATE_FORMAT_DATETIME_MINUTE)
                        } else {
                            return ""
                        }
                    } else {
                        return dateStr
                    }
                } else {
                    return text
                }
            }
            // Loads the article and its society together. Any failure, including a missing content
            // object or a rejected request, goes to the catch block, which leaves the previous
            // detailData in place and shows a toast.
            fun loadDetailData(id: String): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
                // Shows a loading indicator with a minVisibleMs of 300; the finally block always
                // hides it.
                `$loading`(object : UTSJSONObject() {
                    var title = "加载中..."
                    var minVisibleMs: Number = 300
                })
                try {
                    // Both requests read paramInfoId, so onLoad must set it before calling this
                    // function.
                    val promiseList: UTSArray<UTSPromise<Any?>> = _uA(
                        api.getSocietyNewsDetail(_uO("id" to id, "info_id" to paramInfoId.value)),
                        api.getSocietyDetail(object : UTSJSONObject() {
                            var id = paramInfoId.value
                        })
                    )
                    // UTSPromise.all rejects as soon as either request fails, so neither record is
                    // applied unless both succeed.
                    val res = await(UTSPromise.all<Any?>(promiseList) as UTSPromise<UTSArray<Any?>>)
                    // The results keep the order of promiseList: index 0 is the article and index
                    // 1 is the society.
                    val newsData = res[0] as UTSJSONObject?
                    val associationData = res[1] as UTSJSONObject?
                    if (newsData != null) {
                        // Both casts are non-null, so a response without a content object or a
                        // string content field throws into the catch.
                        val contentObj = newsData["content"] as UTSJSONObject
                        val rawContent = contentObj["content"] as String
                        var processedContent = ""
                        var lastIndex = 0
                        // Matches only img tags whose src uses double quotes and captures the src
                        // value. The g flag makes each exec call continue from the previous match.
                        var imgRegex = UTSRegExp("""<img[^>]+src="([^"]+)"""", "g")
                        var match = imgRegex.exec(rawContent)
                        // Prefix relative image sources with the CDN path
                        while (match != null) {
                            val fullImgTag = match[0] as String
                            val imgSrc = match[1] as String
                            // Copies the text between the end of the previous image tag and the
                            // start of this one, so the output keeps the original order.
                            processedContent += rawContent.slice(lastIndex, match.index)
                            // Absolute http or https sources, in any letter case, are kept exactly
                            // as they are.
                            if (UTSRegExp("^https?:\\/\\/", "i").test(imgSrc)) {
                                processedContent += fullImgTag
                            } else {
                                // Only the src attribute inside this tag is rewritten. For
                                // example, with CDNPath C, src="/a.png" becomes src="C/a.png".
                                processedContent += fullImgTag.replace("src=\"" + imgSrc + "\"", "src=\"" + CDNPath + imgSrc + "\"")
                            }
                            // Moves the copy cursor past this whole tag, so the next slice starts
                            // right after it.
                            lastIndex = match.index + fullImgTag.length
                            match = imgRegex.exec(rawContent)
                        }
                        // Appends everything after the last image tag; with no matches, this
                        // copies the whole content.
                        processedContent += rawContent.slice(lastIndex)
                        console.log("看看 dataObj:")
                        console.log(newsData)
                        // Replaces the whole object instead of editing its fields. A missing
                        // info_id becomes "0", a missing views becomes 0, and author starts as the
                        // article's name field.
                        detailData.value = DetailDataType__6(
                            id = (newsData.getNumber("id").toString() ?: ""),
                            title = (newsData.getString("title") ?: ""),
                            date = getPublishTime(newsData),
                            author = (newsData.getString("name") ?: ""),
                            source = (newsData.getString("source") ?: ""),
                            content = DetailDataContentType(content = newsData.getJSON("content")!!.getString("content") ?: ""),
                            logo = (newsData.getString("logo") ?: ""),
                            name = (newsData.getString("name") ?: ""),
                            info_id = (newsData.getNumber("info_id") ?: 0).toString(10),
                            views = (newsData.getNumber("views") ?: 0)
                        )
                        // Titles longer than 20 characters are cut for the navbar. A 25-character
                        // title shows its first 20 characters plus "...", which is 23 characters
                        // in total.
                        if (detailData.value.title.length > 20) {
                            navTitle.value = detailData.value.title.substring(0, 20) + "..."
                        } else {
                            navTitle.value = detailData.value.title
                        }
                        shareId.value = detailData.value.id
                        shareTitle.value = detailData.value.title
                        val image = (newsData.getString("image") ?: "")
                        // The share link points back to this page with the same id and info_id, so
                        // opening it runs the same onLoad path.
                        shareInfo.value = object : UTSJSONObject() {
                            var url = "/pages/society/newsdetails?id=" + shareId.value + "&info_id=" + detailData.value.info_id
                            var title = (shareTitle.value + "")
                            var summary = (newsData.getString("name") ?: "")
                            // The share image gets the CDN prefix only when the article has an
                            // image; otherwise it stays empty.
                            var imageUrl = if (image != "") {
                                CDNPath + image
                            } else {
                                ""
                            }
                        }
                        console.log("shareInfo.value分享数据:", shareInfo.value)
                    }
                    // This runs after the article fields are set, so the society's logo and name
                    // win over the article's. Fields that are missing or not strings keep their
                    // article values.
                    if (associationData != null) {
                        var logoPath = associationData["logo"]
                        if (logoPath != null) {
                            if (UTSAndroid.`typeof`(logoPath) == "string") {
                                // The logo is stored with the CDN prefix, so the image tag in the
                                // render uses it unchanged.
                                detailData.value.logo = CDNPath + (logoPath as String)
                            }
                        }
                        var name = associationData["name"]
                        if (name != null) {
                            if (UTSAndroid.`typeof`(name) == "string") {
                                detailData.value.name = (name as String)
                                // The society name fills both name and author, so the association
                                // block and the author text show the same value.
                                detailData.value.author = (name as String)
                            }
                        }
                    }
                } catch (e: Throwable) {
                    console.error("协会资讯详情加载失败", e)
                    `$toast`(object : UTSJSONObject() {
                        var title = "加载失败，请重试"
                        var iconCode = ""
                    })
                } finally {
                    `$hideLoading`()
                }
            })
            // Runs on every load of this page and reads both route parameters before any request
            // starts.
            onLoad(fun(options: OnLoadOptions){
                console.log("当前页面参数:", options)
                val id = getRouteParamString(options, "id")
                paramInfoId.value = getRouteParamString(options, "info_id")
                // The returned promise is not awaited here, because loadDetailData reports its own
                // errors with a toast.
                if (id != "") {
                    loadDetailData(id)
                } else {
                    `$toast`(object : UTSJSONObject() {
                        var title = "参数错误"
                        var iconCode = ""
                    })
                    // Waits 500 ms before going back, so the parameter error toast has time to
                    // show.
                    setTimeout(fun() {
                        uni_navigateBack(null)
                    }, 500)
                }
            })
            onUnmounted(fun() {
                // Hides the loading indicator if the page is removed while a request is still
                // pending.
                `$hideLoading`()
            })
            fun onMarkdownInit() {
                console.log("x-markdown 初始化完成")
            }
            fun handleShare() {
                // Flips a shared store flag, so two taps in a row restore the original state.
                ShareStore.sharePopOpened = !ShareStore.sharePopOpened
            }
            fun handleAssociationClick() {
                // info_id is set to at least "0" once an article loads, so this toast can appear
                // only before the first successful load.
                if (detailData.value.info_id != null && detailData.value.info_id != "") {
                    console.log("跳转到协会详情，ID:", detailData.value.info_id)
                    uni_navigateTo(NavigateToOptions(url = ("/pages/society/details?id=" + detailData.value.info_id!!)))
                } else {
                    `$toast`(object : UTSJSONObject() {
                        var title = "协会信息不存在"
                        var iconCode = ""
                    })
                }
            }
            // Runs on each re-render. Every unref read of detailData, navTitle, isDetailEmpty or
            // shareInfo makes that block follow the value.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The whole page sits in one scroll-view with flex 1, so the navbar scrolls
                // together with the content.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-wrap"), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to unref(navTitle)), null, 8, _uA(
                            "title"
                        )),
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each conditional child is either an element or a v-if comment
                            // placeholder, which keeps the child positions stable between renders.
                            // The key values 0 to 3 tell the branches apart.
                            return _uA(
                                if (unref(detailData).title != "") {
                                    _cE("text", _uM("key" to 0, "class" to "detail-title"), _tD(unref(detailData).title), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "meta-section mb-48"), _uA(
                                    _cE("view", _uM("class" to "meta-left"), _uA(
                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                            if (isTrue(unref(detailData).name != "" || unref(detailData).logo != "")) {
                                                _cE("view", _uM("key" to 0, "class" to "association-info", "onClick" to ::handleAssociationClick), _uA(
                                                    if (unref(detailData).logo != "") {
                                                        _cE("image", _uM("key" to 0, "class" to "association-logo", "src" to unref(detailData).logo, "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (unref(detailData).name != "") {
                                                        _cE("text", _uM("key" to 1, "class" to "association-name"), _tD(unref(detailData).name), 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "share-button", "onClick" to ::handleShare), _uA(
                                            _cV(_component_x_icon, _uM("name" to "share-line", "color" to "#333333", "fontSize" to "40rpx")),
                                            _cE("text", _uM("class" to "share-text"), "分享")
                                        ))
                                    )),
                                    if (isTrue(unref(detailData).date != "" || unref(detailData).author != "" || unref(detailData).source != "")) {
                                        // The meta row appears if any of date, author or source is
                                        // non-empty, and each text inside it has its own check.
                                        _cE("view", _uM("key" to 0, "class" to "flex flex-row mt-18"), _uA(
                                            if (unref(detailData).date != "") {
                                                _cE("text", _uM("key" to 0, "class" to "meta-text pr-24"), "发布时间：" + _tD(unref(detailData).date), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (unref(detailData).author != "") {
                                                _cE("text", _uM("key" to 1, "class" to "meta-text pr-24"), "作者：" + _tD(unref(detailData).author), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (unref(detailData).source != "") {
                                                _cE("text", _uM("key" to 2, "class" to "meta-text meta-text-source"), "来源：" + _tD(unref(detailData).source), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (unref(detailData).content.content != "") {
                                    _cE("view", _uM("key" to 1, "class" to "detail-content"), _uA(
                                        _cV(unref(GenComponentsHsHtmlContentHsHtmlContentClass), _uM("html" to unref(detailData).content.content, "component-key" to ("society-news-md-" + unref(detailData).id), "height" to "auto", "onInit" to ::onMarkdownInit), null, 8, _uA(
                                            "html",
                                            "component-key"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(isDetailEmpty))) {
                                    _cE("view", _uM("key" to 2, "class" to "empty-content-wrapper"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to (unref(CDNPath) + "/m/empty/data.png")), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!unref(isDetailEmpty))) {
                                    _cE("view", _uM("key" to 3, "class" to "mt-24"), _uA(
                                        _cE("text", _uM("class" to "arc-text"), "阅读 " + _tD(unref(detailData).views), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1))
                    )),
                    _cV(unref(GenComponentsHsSharePopHsSharePopClass), _uM("hasPoster" to false, "shareInfo" to unref(shareInfo)), null, 8, _uA(
                        "shareInfo"
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * The page styles are merged with the app-wide styles only once, on first access, and the
         * result is cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * This getter builds a new map on each access. The lazy styles value above reads it only
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-wrap" to _pS(_uM("backgroundColor" to "#ffffff")),
                    "detail-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#000000", "fontWeight" to "bold", "lineHeight" to 1.5, "marginBottom" to "24rpx")),
                    "meta-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "meta-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")),
                    "meta-text-source" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "textOverflow" to "ellipsis")),
                    "association-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "association-logo" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "marginRight" to "16rpx")),
                    "association-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "textOverflow" to "ellipsis")),
                    "share-button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "16rpx")),
                    "share-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")),
                    "arc-text" to _pS(_uM("color" to "#6f7279", "fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to 1.5)),
                    "detail-content" to _pS(_uM("overflow" to "visible", "width" to "100%")),
                    "empty-content-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0))
                )
            }
        /**
         * The page declares no props, emits, injections or local components. Its child components
         * are resolved by name inside the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers this class as a page-type component.
 */
val GenPagesSocietyNewsdetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSocietyNewsdetails::class, "page")
