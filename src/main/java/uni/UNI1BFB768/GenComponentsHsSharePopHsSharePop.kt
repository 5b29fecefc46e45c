/*
 * A share popup with two surfaces: a bottom sheet for choosing how to share, and an overlay that
 * shows a poster image with share, save and preview actions. The sheet's visibility follows
 * sharePopOpened in the share store through a watcher, and closing it writes false back to the
 * store rather than to the local ref. The overlay opens when the posterImage prop changes to a
 * non-empty value and is closed locally. Text sharing reads title, summary and url from shareInfo
 * and wraps the path in a landing URL. Poster sharing and saving both go through
 * withLocalPosterPath, which downloads remote images first.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPreviewImage.IPreviewImageError
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsOptions
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsSuccessResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniShareWithSystem.IShareWithSystemFail
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess

/**
 * Props are delegated to `$props`, so each read returns the parent's current value. i18n is the
 * only data field.
 */
open class GenComponentsHsSharePopHsSharePop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var hasPoster: Boolean by `$props`
    open var posterImage: String by `$props`
    open var shareInfo: Any by `$props`
    open var imageWidthFix: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml, and that would stop the
        // component from being created.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Setup runs once per instance. Every closure defined here shares the same refs. The
         * lambda returned at the end is the render function, and it runs again whenever a ref or
         * prop it reads changes.
         */
        var setup: (__props: GenComponentsHsSharePopHsSharePop) -> Any? = fun(__props: GenComponentsHsSharePopHsSharePop): Any? {
            val __ins = getCurrentInstance()!!
            val _self = __ins.proxy as GenComponentsHsSharePopHsSharePop
            val _cache = __ins.renderCache
            // Local mirror of the store flag. Only the watcher below writes it, so the template
            // never drifts from the store.
            val popupShow = ref<Boolean>(false)
            // Closes the sheet indirectly: it clears the store flag, and the watcher then sets
            // popupShow to false. Code elsewhere that reads the same store flag sees the close as
            // well.
            val closePop = fun(){
                getShareStore().sharePopOpened = false
            }
            // immediate = true copies the store flag once at setup. If the store already says true
            // when the component is created, the sheet shows straight away without waiting for a
            // change.
            watch(fun(): Boolean {
                return getShareStore().sharePopOpened
            }
            , fun(){
                popupShow.value = getShareStore().sharePopOpened
            }
            , WatchOptions(immediate = true))
            // Always returns a string, and "" stands for missing. A value that is not a string
            // goes through toString(10), so a number 12 becomes "12". The cast throws if shareInfo
            // is not a UTSJSONObject. The first branch reads the key directly when the object
            // exposes getAny as a function.
            val getShareInfoString = fun(key: String): String { // 统一读取当前对象字段
                val shareInfo = __props.shareInfo as UTSJSONObject
                if (UTSAndroid.`typeof`(shareInfo["getAny"]) === "function") {
                    val directValue = shareInfo.getAny(key)
                    if (directValue == null) {
                        return ""
                    }
                    return if (UTSAndroid.`typeof`(directValue) == "string")
                        (directValue as String)
                    else directValue.toString(10)
                }
                // Fallback path: the object is serialised and parsed back into a UTSJSONObject so
                // that getAny can be used. An empty serialisation, a null parse result or a
                // missing key each give "". Any exception is swallowed and the function falls
                // through to the final return "".
                try {
                    val stringifiedShareInfo = JSON.stringify(shareInfo)
                    if (stringifiedShareInfo == "") {
                        return ""
                    }
                    val parsedShareInfo = JSON.parseObject(stringifiedShareInfo)
                    if (parsedShareInfo == null) {
                        return ""
                    }
                    val parsedValue = parsedShareInfo.getAny(key)
                    if (parsedValue == null) {
                        return ""
                    }
                    return if (UTSAndroid.`typeof`(parsedValue) == "string")
                        (parsedValue as String)
                    else parsedValue.toString(10)
                }
                catch (e: Throwable) {
                }
                return ""
            }
            // Forwards to the instance's emit. Only "poster" is declared in emits below.
            fun emitEvent(eventName: String, vararg args: Any?) {
                __ins.emit(eventName, *args)
            }
            // Emits "poster" first and then clears the store flag. The parent is left to produce
            // the image, and the poster overlay only appears once a non-empty posterImage comes
            // back.
            val handlePoster = fun(){
                emitEvent("poster")
                closePop()
            }
            // An empty path returns APP_SITE_ORIGIN on its own, with no query at all. Otherwise
            // the path gets a leading "/" and is encoded. share_title is added only when it is
            // non-empty, and share_image is always the default image. For example,
            // "pages/item?id=3" with title "Hi" gives APP_SITE_ORIGIN +
            // "?path=%2Fpages%2Fitem%3Fid%3D3&share_title=Hi&share_image=" followed by the encoded
            // default image.
            val buildAppLandingShareUrl = fun(rawPath: String, _shareTitle: String): String { // App分享统一走 H5 落地页
                if (rawPath == "") {
                    return APP_SITE_ORIGIN
                }
                val normalizedRawPath = if (rawPath.startsWith("/")) {
                    rawPath
                } else {
                    "/" + rawPath
                }
                val queryParts = UTSArray<String>()
                queryParts.push("path=" + encodeURIComponent(normalizedRawPath))
                if (_shareTitle != "") {
                    queryParts.push("share_title=" + encodeURIComponent(_shareTitle))
                }
                queryParts.push(
                    "share_image=" + encodeURIComponent(APP_SHARE_DEFAULT_IMAGE_URL)
                )
                return APP_SITE_ORIGIN + "?" + queryParts.join("&")
            }
            // Shares the current page as text through the system share sheet. Empty shareInfo
            // fields become "", so the default prop object ends in the "nothing to share" toast.
            val appShareCurrentPage = fun(){
                val currentShareTitle = getShareInfoString("title")
                // 无 summary 时回退 title
                var currentShareSummary = getShareInfoString("summary")
                // The url field is treated as an in-app path, not a full link. It is always
                // wrapped by buildAppLandingShareUrl.
                val currentSharePath = getShareInfoString("url")
                val currentShareRealUrl = buildAppLandingShareUrl(currentSharePath, currentShareTitle)
                if (currentShareSummary == "") {
                    currentShareSummary = currentShareTitle
                }
                // Because an empty summary was already replaced by the title, this condition holds
                // only when the title is empty. The landing URL built above is then discarded.
                if (currentShareTitle == "" && currentShareSummary == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "暂无可分享内容"
                        var iconCode = ""
                    })
                    return
                }

                // A successful share does nothing. Only a failure shows a toast.
                shareWithSystem(ShareWithSystemOptions(type = "text", summary = currentShareSummary, href = currentShareRealUrl, success = fun(_: ShareWithSystemSuccess){}, fail = fun(_: IShareWithSystemFail){
                    `$toast`(object : UTSJSONObject() {
                        var title = "分享失败，请重试"
                        var iconCode = ""
                    })
                }
                ))
            }
            // A remote poster is downloaded first and onLocalPath gets the temp file; a local path is
            // handed on as it is. Sharing and saving both take a local file.
            val withLocalPosterPath = fun(onLocalPath: (localImagePath: String) -> Unit){
                // The posterImage prop is read at call time, so the image used is the one passed
                // in when the button is tapped.
                val posterImagePath = __props.posterImage
                if (posterImagePath.startsWith("http://") || posterImagePath.startsWith("https://")) {
                    downloadFile(DownloadFileOptions(url = posterImagePath, success = fun(downloadResult: DownloadFileSuccess){
                        val downloadedFilePath = downloadResult.tempFilePath
                        // A successful download that yields no temp path is handled like a
                        // failure. The callback is skipped and the same toast is shown.
                        if (downloadedFilePath != "") {
                            onLocalPath(downloadedFilePath)
                        } else {
                            `$toast`(object : UTSJSONObject() {
                                var title = "海报下载失败"
                                var iconCode = ""
                            })
                        }
                    }
                    , fail = fun(_: DownloadFileFail){
                        `$toast`(object : UTSJSONObject() {
                            var title = "海报下载失败"
                            var iconCode = ""
                        })
                    }
                    ))
                } else {
                    onLocalPath(posterImagePath)
                }
            }
            // Checks for an empty poster before anything else, because withLocalPosterPath would
            // otherwise pass "" straight on to the share call.
            val appSharePoster = fun(){
                if (__props.posterImage == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "暂无海报可分享"
                        var iconCode = ""
                    })
                    return
                }

                // Shares the file as an image, not as a link. Its success and failure handling
                // mirrors the text share.
                val doShareByPath = fun(localImagePath: String){
                    shareWithSystem(ShareWithSystemOptions(type = "image", imagePath = localImagePath, success = fun(_: ShareWithSystemSuccess){}, fail = fun(_: IShareWithSystemFail){
                        `$toast`(object : UTSJSONObject() {
                            var title = "分享失败，请重试"
                            var iconCode = ""
                        })
                    }
                    ))
                }

                withLocalPosterPath(doShareByPath)
            }
            val posterRef = ref<Any?>(null)
            val linkBtnHeight = ref<String>("")
            val posterBtnHeight = ref<String>("")
            // Computed once at setup: the safe-area height minus 260rpx converted to px, with "px"
            // appended. On a 375px-wide screen, 260rpx is 130px, so a 700px safe area gives
            // "570px". The value is not recomputed later.
            val imageHeight = ref(getSystemInfoSync().safeArea.height - rpx2px(260) + "px")
            val posterPopupShow = ref<Boolean>(false)
            val closePoster = fun(){
                posterPopupShow.value = false
            }
            // This watcher is not immediate, so it reacts only to changes. A posterImage already
            // set at creation, or set again to the same value, does not reopen the overlay. A
            // change to "" leaves the overlay as it is.
            watch(fun(): String {
                return __props.posterImage
            }
            , fun(newImg: String){
                if (newImg != "") {
                    posterPopupShow.value = true
                }
            }
            )
            // Saves the poster to the photo album after resolving it to a local file. A success
            // shows a toast with the success icon.
            val savePoster = fun(){
                val doSaveByPath = fun(localImagePath: String){
                    saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = localImagePath, success = fun(_: SaveImageToPhotosAlbumSuccess){
                        `$toast`(object : UTSJSONObject() {
                            var title = "成功保存到相册"
                            var iconCode = "success"
                        })
                    }
                    , fail = fun(e: IMediaError){
                        // Failures whose message contains "auth deny" show no toast, so a refused
                        // album permission passes silently. Every other failure shows a generic
                        // message.
                        if (!e.errMsg.includes("auth deny")) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "保存失败"
                                var iconCode = ""
                            })
                        }
                    }
                    ))
                }
                withLocalPosterPath(doSaveByPath)
            }
            // Passes posterImage as it is, without downloading it first, so remote URLs go
            // straight to the previewer. The long-press success and failure callbacks are empty,
            // so choosing an item does nothing here.
            val previewPoster = fun(){
                previewImage(PreviewImageOptions(urls = utsArrayOf(
                    __props.posterImage
                ), showmenu = true, indicator = "number", longPressActions = LongPressActionsOptions(itemList = utsArrayOf(
                    "发送给朋友", "保存图片", "收藏"
                ), success = fun(_: LongPressActionsSuccessResult){}, fail = fun(_: IPreviewImageError){}
                )))
            }
            onMounted(fun(){})
            // Render function. It reads popupShow, posterPopupShow, imageHeight and the props, so
            // a change to any of them re-renders the component.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
                return _cE(Fragment, null, utsArrayOf(
                    if (isTrue(unref(popupShow))) {
                        _cE("view", _uM("key" to 0, "class" to "app-bottom-mask", "onClick" to closePop), utsArrayOf(
                            _cE("view", _uM("class" to "app-bottom-panel app-bottom-panel-share", "onClick" to _uA(
                                withModifiers(fun(){}
                                , utsArrayOf(
                                    "stop"
                                )),
                                withModifiers(fun(){}
                                , utsArrayOf(
                                    "stop"
                                ))
                            )), utsArrayOf(
                                _cE("view", _uM("class" to "pop-header"), utsArrayOf(
                                    _cE("view", _uM("class" to "pop-title"), utsArrayOf(
                                        _cE("text", _uM("class" to "pop-title-text"), "选择分享方式")
                                    )),
                                    _cE("view", _uM("class" to "pop-close", "onClick" to _uA(
                                        closePop,
                                        closePop
                                    )), utsArrayOf(
                                        _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "pop-content px-30"), utsArrayOf(
                                    _cE("view", _uM("class" to "f-y-c f-w"), utsArrayOf(
                                        if (isTrue(__props.hasPoster)) {
                                            // The poster option appears only when hasPoster is
                                            // true. Otherwise a placeholder takes its place, so
                                            // the sibling nodes keep their positions.
                                            _cE("view", _uM("key" to 0, "class" to "pop-grid", "onClick" to handlePoster), utsArrayOf(
                                                _cE("view", _uM("class" to "pop-grid-icon pop-grid-icon_poster"), utsArrayOf(
                                                    _cV(_component_x_icon, _uM("name" to "landscape-line", "fontSize" to "42rpx", "color" to "#ffffff"))
                                                )),
                                                _cE("text", _uM("class" to "pop-grid-title"), "生成海报")
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "pop-grid", "onClick" to appShareCurrentPage), utsArrayOf(
                                            _cE("view", _uM("class" to "pop-grid-icon pop-grid-icon_link"), utsArrayOf(
                                                _cV(_component_x_icon, _uM("name" to "share-line", "fontSize" to "42rpx", "color" to "#ffffff"))
                                            )),
                                            _cE("text", _uM("class" to "pop-grid-title"), "更多分享")
                                        ))
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_overlay, _uM("show" to unref(posterPopupShow), "onClick" to fun() {
                        closePoster()
                    }
                    , "zIndex" to 1110, "showClose" to true, "custom-style" to "display: flex;align-items: center;justify-content: center;", "onClose" to closePoster
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf<Any>(
                            _cE("view", _uM("class" to "poster"), utsArrayOf(
                                _cE("view", _uM("class" to "poster-wrap", "onClick" to withModifiers(fun(){}
                                , utsArrayOf(
                                    "stop"
                                ))), utsArrayOf(
                                    if (isTrue(!_self.imageWidthFix)) {
                                        _cE("view", _uM("key" to 0, "class" to "poster-img", "style" to _nS(_uM("height" to unref(imageHeight)))), utsArrayOf(
                                            _cE("image", _uM("src" to __props.posterImage, "show-menu-by-longpress" to "", "style" to _nS(_uM("height" to unref(imageHeight))), "mode" to "heightFix", "onClick" to previewPoster), null, 12, utsArrayOf(
                                                "src"
                                            ))
                                        ), 4)
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "poster-img", "style" to _nS(_uM("width" to "100%", "height" to "auto"))), utsArrayOf(
                                            _cE("image", _uM("src" to __props.posterImage, "show-menu-by-longpress" to "", "style" to _nS(_uM("width" to "100%")), "mode" to "widthFix", "onClick" to previewPoster), null, 12, utsArrayOf(
                                                "src"
                                            ))
                                        ), 4)
                                    },
                                    _cE("text", _uM("class" to "poster-tips"), " 👆“保存图片”发送给好友👆 "),
                                    _cE("view", _uM("class" to "f-y-c poster-btn-group mt-24"), utsArrayOf(
                                        _cE("view", _uM("class" to "flex-1 mx-6"), utsArrayOf(
                                            _cV(_component_x_button, _uM("block" to true, "skin" to "thin", "fontSize" to "28rpx", "onClick" to appSharePoster), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    " 分享海报 "
                                                )
                                            }
                                            ), "_" to 1))
                                        )),
                                        _cE("view", _uM("class" to "flex-1 mx-6"), utsArrayOf(
                                            _cV(_component_x_button, _uM("block" to true, "linear-gradient" to utsArrayOf(
                                                "to right",
                                                "#f05631",
                                                "#d40e0e"
                                            ), "fontSize" to "28rpx", "onClick" to savePoster), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    " 保存图片 "
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show",
                        "onClick"
                    ))
                ), 64)
            }
        }
        /**
         * Built lazily on first access by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The mask sits at zIndex 10050 and covers the whole screen. The panel's bottom
                // padding uses the safe-area inset, so its content stays clear of the system bar.
                return _uM("app-bottom-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 10050, "backgroundColor" to "rgba(0,0,0,0.4)")), "app-bottom-panel" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "paddingBottom" to "env(safe-area-inset-bottom)")), "app-bottom-panel-share" to _pS(_uM("height" to "380rpx")), "guide-img" to _pS(_uM("width" to "750rpx")), "close-btn" to _pS(_uM("width" to "150rpx")), "poster" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "600rpx")), "poster-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "width" to "100%")), "poster-img" to _pS(_uM("overflow" to "hidden", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "poster-tips" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "28rpx", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0, "color" to "#6f7279")), "poster-btn-group" to _pS(_uM("width" to "100%")), "pop-grid" to _pS(_uM("marginTop" to "48rpx", "marginRight" to 0, "marginBottom" to "48rpx", "marginLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "pop-grid-icon" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "88rpx", "height" to "88rpx")), "pop-grid-icon-image" to _pS(_uM("width" to "68rpx", "height" to "68rpx")), "pop-grid-icon_link" to _pS(_uM("borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#007bff")), "pop-grid-icon_poster" to _pS(_uM("borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#ff6a00")), "pop-grid-title" to _pS(_uM("fontSize" to "24rpx", "color" to "#303133", "fontWeight" to "400", "marginTop" to "15rpx", "lineHeight" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "poster" is the only declared event. It carries no payload.
         */
        var emits: Map<String, Any?> = _uM("poster" to null)
        /**
         * shareInfo has no declared type, which is why getShareInfoString casts and tolerates
         * non-string fields. The factory creates a fresh object with empty fields for each
         * instance.
         */
        var props = _nP(_uM("hasPoster" to _uM("type" to "Boolean", "default" to false), "posterImage" to _uM("type" to "String", "default" to ""), "shareInfo" to _uM("default" to fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var url = ""
                var title = ""
                var summary = ""
                var imageUrl = ""
            }
        }
        ), "imageWidthFix" to _uM("type" to "Boolean", "default" to true)))
        /**
         * All four props are listed here for casting from their raw values.
         */
        var propsNeedCastKeys = utsArrayOf(
            "hasPoster",
            "posterImage",
            "shareInfo",
            "imageWidthFix"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Component definition object that is used to register and create this component elsewhere.
 */
val GenComponentsHsSharePopHsSharePopClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsSharePopHsSharePop::class, "component")
