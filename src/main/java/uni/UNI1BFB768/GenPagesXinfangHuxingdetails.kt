/*
 * Shows a single floor plan record. On load, setup reads an `id` route parameter, awaits a
 * dictionary store and the record request, and turns the response into a `HuxingDetailType` plus
 * consultant and developer contact records. The returned render closure draws either skeleton
 * placeholders or the filled sections, chosen by `isLoading`. The constructor separately forwards
 * page lifecycle hooks as global uni events and records scroll offset, load options and readiness
 * in `xProvitae`. Contact actions (WeChat QR popup, phone call, consultant list popup) pick
 * consultant or developer data by whether `consultant_id` is something other than "" or "0".
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesXinfangHuxingdetails : Page {
    // Registers lifecycle handlers on the given instance, and each one rebroadcasts its event
    // through the global uni event channel so other code can react without holding a reference to
    // this page. These run alongside the separate `onLoad` registered inside setup, which is the
    // one that starts the data fetch.
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // The scroll offset is saved into `xProvitae.scrollTop` first, so it is recorded even when
        // the page stack turns out to be empty and no event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            var currentPages = getCurrentPages();
            // With no pages on the stack there is no route to report, so the handler returns after
            // saving `scrollTop` and emits nothing.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // `getCurrentPages` lists pages from the bottom of the stack to the top, so the last
            // entry is the page currently on top of the stack.
            var prevPage = currentPages[currentPages.length - 1]
            var url = prevPage.route
            // Listeners get both the offset and a route, so a listener can ignore scroll events
            // from other pages. For example, scrolling to 120 emits top 120 together with the top
            // page's route.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to url))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // Resize, load, hide, ready and show are forwarded with an empty function as payload,
            // so listeners learn only that the event happened, not its options.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through `JSON.stringify` and `JSON.parseObject` to get a
            // separate `UTSJSONObject` copy. If parsing yields null, an empty object is stored
            // instead, so readers of `onLoadOpts` never get null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onUnload(fun(){
            // Leaving the page dismisses any toast still on screen, such as the 参数错误 toast shown
            // just before the delayed navigateBack.
            `$hideToast`()
        }, __ins)
    }
    // Reactive property delegated to the component data map; its initial value comes from `data()`
    // below.
    open var i18n: Tmui4xI18nTml by `$data`

    // The only initial reactive state is `i18n`, taken from `xConfig.i18n` and cast to
    // `Tmui4xI18nTml`, so a config value of another type fails here at the cast.
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    // Component options read when the page is built: no props, emits, injections or locally
    // registered components. All page state lives in the setup closure instead.
    companion object {
        /**
         * With `inheritAttrs` false, attributes passed to this page are not applied automatically
         * to its root element.
         */
        var inheritAttrs = false
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>(
            
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance. Every ref, computed and handler declared here is captured
         * by the render closure returned at the end, so the template and the async loader share
         * the same state for the page's lifetime.
         */
        var setup = fun(__props: GenPagesXinfangHuxingdetails): Any? {
            @Suppress("UNUSED_VARIABLE")
            var __ins = getCurrentInstance()!!
            
            @Suppress("UNUSED_VARIABLE")
            var _ctx = __ins.proxy as GenPagesXinfangHuxingdetails
            
            @Suppress("UNUSED_VARIABLE")
            var _cache = __ins.renderCache
            // `CDNPath` is prefixed to relative image paths by `addCdnPrefix`, and it also forms
            // the built-in QR code, empty-state image and WeChat icon URLs.
            val CDNPath = CDN_BASE_URL
            // Starts as a fixed label. After a successful load it is replaced by the record title,
            // cut to 20 characters.
            val navTitle = ref("户型详情")
            // Last value reported by the navbar's `onFiexdChange` event; 0 means the page sits at
            // its starting position.
            val navPos = ref<Number>(0)
            // True only when `navPos` is strictly positive; `navPos` 0 or below gives false. The
            // render uses it to show the title and to switch the back arrow from white to black.
            val showNavTitle = computed(fun(): Boolean {
                return if (navPos.value > 0) {
                    true
                } else {
                    false
                }
            })
            // 顶部 navPos 变化
            fun navPosChange(top: Number) {
                // Writing `navPos` is enough: `showNavTitle` recomputes from it and the render
                // closure reruns, so the navbar title and back-button styling follow without extra
                // calls.
                navPos.value = top
            }
            // 返回上一页
            fun navBack() {
                // Tries to pop one page. If that fails, for example when this page was opened with
                // nothing beneath it, the fail callback switches to the index tab so the user is
                // not left without a way back.
                uni_navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }
            // Placeholder of eighteen empty strings so the template can read every field before
            // the fetch finishes. `loadHuxingDetail` replaces the whole object rather than
            // changing single fields.
            val huxingDetail = ref(HuxingDetailType("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""))
            // Starts true so the first render shows skeletons. Only the `finally` block of
            // `loadHuxingDetail` sets it false, 300 ms after the request settles.
            val isLoading = ref(true)
            // Default consultant and developer records have empty text fields but carry the
            // built-in official QR URL. `loadHuxingDetail` restores exactly these defaults when
            // the response lacks the matching object.
            val consultantInfo = ref(ConsultantInfoType("", "", "", "", "", "", "$CDNPath/m/qrcode/wx-official.jpg"))
            val developerInfo = ref(DeveloperType("", "", "", "$CDNPath/m/qrcode/wx-official.jpg"))
            // Markdown 高度
            val markdownRef = ref<UniElement?>(null)
            // Fixed height string passed to the markdown component's height prop; nothing in this
            // file changes it.
            val markdownHeight = ref("10000px")
            // markdown 初始化
            fun onMarkdownInit() {
                // Handler for the markdown component's init event; it only logs.
                console.log("x-markdown 初始化完成")
            }
            // 翻译字典值
            fun translateDictValue(value: String?, dictObj: UTSJSONObject): String {
                // A null or empty code translates to "", while a code missing from the dictionary
                // is returned unchanged. With dictObj {"a":"X"}: "a" gives "X", "b" gives "b", and
                // null gives "".
                if (value == null || value == "") {
                    return ""
                }
                var result = dictObj.getString(value)
                if (result == null) {
                    return value
                }
                return result
            }
            // 将朝向string转为朝向数组string
            fun convertFaceToOrientation(faceValue: String?, faceObj: UTSJSONObject): String {
                // Null or empty input gives "" without consulting the dictionary.
                if (faceValue == null || faceValue == "") {
                    return ""
                }
                // Splits on commas, trims each piece and translates it on its own. With {"a":"X"},
                // "a, b" splits into "a" and " b", translates to "X" and "b", and is joined as
                // "X/b". Unknown codes stay visible in raw form.
                var faceArr = faceValue.split(",")
                var newFaceArr = faceArr.map(fun(item: String): String {
                    return translateDictValue(item.trim(), faceObj)
                })
                return newFaceArr.join("/")
            }
            // 补全图片路径
            fun addCdnPrefix(path: String?): String {
                // Missing images stay "" rather than turning into the bare CDN base.
                if (path == null || path == "") {
                    return ""
                }
                // Absolute http or https URLs are kept as they are; every other path is treated as
                // relative to the CDN.
                if (path.startsWith("http://") || path.startsWith("https://")) {
                    return path
                }
                // Plain concatenation with no separator added, so "/img/a.jpg" becomes `CDNPath`
                // followed by "/img/a.jpg". A path without a leading slash is joined straight onto
                // the base.
                return CDNPath + path
            }
            // 头像兜底
            fun getHuxingConsultantAvatar(): String {
                // Uses the consultant avatar when `consultant_id` is neither "" nor "0", otherwise
                // the developer avatar, and passes it to `resolveAvatarFromAny` with `CDNPath` and
                // a default avatar path. The chosen avatar can be "" when the response had no
                // avatar or no developer object.
                return resolveAvatarFromAny(
                    if (huxingDetail.value.consultant_id != "" && huxingDetail.value.consultant_id != "0") {
                        consultantInfo.value.avatar
                    } else {
                        developerInfo.value.avatar
                    },
                    CDNPath,
                    "/m/avatar-default.png"
                )
            }
            // Popup state: a visibility flag plus the title and QR image it shows.
            // `handleShowWechat` overwrites title and image each time before opening, so these
            // starting values are replaced on first use.
            val showWechatPopup = ref(false)
            val wechatTitle = ref("官方微信咨询")
            val wechatQrcode = ref("${CDNPath}/m/qrcode/wx-official.jpg")
            // 显示微信二维码
            fun handleShowWechat() {
                // This is the consultant test used throughout the page. The consultant's QR can be
                // "" when the response omitted it, while a missing developer object leaves the
                // default official QR in place.
                if (huxingDetail.value.consultant_id != "" && huxingDetail.value.consultant_id != "0") {
                    wechatTitle.value = "微信咨询置业顾问"
                    wechatQrcode.value = consultantInfo.value.wechat_qrcode
                } else {
                    wechatTitle.value = "官方微信咨询"
                    wechatQrcode.value = developerInfo.value.wechat_qrcode
                }
                // Visibility is set last, so the popup opens with the title and image for the
                // current contact.
                showWechatPopup.value = true
            }
            // 关闭微信二维码
            fun handleCloseWechat() {
                // Bound to the popup's close event; the popup's `modelValue` update also writes
                // this ref through `trySetRefValue`.
                showWechatPopup.value = false
            }
            // 电话咨询
            fun handlePhoneCall() {
                // Tries contacts in order: the consultant's phone if a consultant is assigned and
                // has a number, then the developer's phone, then a toast. For example,
                // `consultant_id` "12" with an empty consultant phone and a set developer phone
                // dials the developer.
                if (huxingDetail.value.consultant_id != "" && huxingDetail.value.consultant_id != "0" && consultantInfo.value.phone != "") {
                    dialPhone(consultantInfo.value.phone)
                    return
                }
                if (developerInfo.value.phone != "") {
                    dialPhone(developerInfo.value.phone)
                    return
                }
                `$toast`(object : UTSJSONObject() {
                    var title = "暂无可用联系电话"
                    var iconCode = ""
                })
            }
            // 加载户型详情
            fun loadHuxingDetail(id: String): UTSPromise<Unit> {
                // Wraps the suspend block in a `UTSPromise` that the caller here does not await,
                // so results reach the page only through refs and toasts. Any exception inside
                // `try` (request, cast or parsing) ends in the `catch` toast.
                return wrapUTSPromise(suspend w@{
                    console.log("isLoading.value:", isLoading.value)
                    // Same empty-id guard as in `onLoad`, kept for direct callers. It returns
                    // before `try`, so the `finally` block is skipped and `isLoading` stays true
                    // while the page navigates back after 300 ms.
                    if (id == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "参数错误"
                            var iconCode = ""
                        })
                        setTimeout(fun(){
                            uni_navigateBack(null)
                        }, 300)
                        return@w
                    }
                    try {
                        // The dictionary store is awaited before the request. If it throws, the
                        // request is never sent and control goes to `catch`.
                        val dict = await(useDictStore()) as TDict?
                        val res = await(api.getXinfangHuxingById(_uO("id" to id)))
                        console.log("resp:", res)
                        // 响应数据必须是对象
                        if (res != null && !UTSArray.isArray(res)) {
                            // Only a non-null, non-array response is parsed. Anything else leaves
                            // `huxingDetail`, `navTitle` and both contact records unchanged with
                            // no toast, while `finally` still hides the skeleton.
                            val data = res as UTSJSONObject
                            // 数字类型转字符串
                            var id = data.getNumber("id")?.toString(10) ?: ""
                            var title = data.getString("title") ?: ""
                            var price = data.getString("price") ?: ""
                            var area = data.getString("area") ?: ""
                            var faces = data.getString("face") ?: ""
                            var faceText = data.getString("face_text") ?: ""
                            var saleStatus = data.getString("sale_status") ?: ""
                            var saleStatusText = data.getString("sale_status_text") ?: ""
                            var content = data.getString("content") ?: ""
                            var consultantId = data.getNumber("consultant_id")?.toString(10) ?: "0"
                            var xinfangId = data.getNumber("xinfang_id")?.toString(10) ?: ""
                            var image = data.getString("image") ?: ""
                            var link = data.getString("link") ?: ""
                            var images = data.getString("images") ?: ""
                            var video = data.getString("video") ?: ""
                            var diyImages = data.getString("diy_images") ?: ""
                            var propertyName = data.getString("property_name") ?: ""
                            var propertyAddress = data.getString("property_address") ?: ""
                            // Collects each building's `dh` value with the 单元 suffix and skips
                            // null or empty ones. [{dh:"1"},{dh:""},{dh:"3"}] gives "1单元,3单元"; a
                            // missing or empty array leaves "".
                            var buildings = data.getArray("buildings")
                            var buildingsText = ""
                            if (buildings != null && buildings.length > 0) {
                                var buildingsArr = UTSArray<String>()
                                var i: Number = 0
                                while (i < buildings.length) {
                                    // Every element must be a JSON object. Any other element makes
                                    // this cast throw, which abandons the whole load into the
                                    // `catch` branch.
                                    val obj = buildings.get(i) as UTSJSONObject
                                    val dh = obj.getString("dh")
                                    if (dh != null && dh != "") {
                                        buildingsArr.push(dh + "单元")
                                    }
                                    i++
                                }
                                buildingsText = buildingsArr.join(",")
                            }
                            // 处理置业顾问信息（补全头像 + 证书）
                            val consultant = data.getJSON("consultant")
                            // Avatar, certificate image and QR go through `addCdnPrefix`, so
                            // relative paths become CDN URLs; missing text fields become "".
                            // Without a consultant object, the record is reset to the defaults,
                            // including the built-in QR URL.
                            if (consultant != null) {
                                consultantInfo.value = ConsultantInfoType(
                                    consultant.getString("name") ?: "",
                                    addCdnPrefix(consultant.getString("avatar") ?: ""),
                                    consultant.getString("experience") ?: "",
                                    consultant.getString("phone") ?: "",
                                    consultant.getString("cert_number") ?: "",
                                    addCdnPrefix(consultant.getString("cert_image") ?: ""),
                                    addCdnPrefix(consultant.getString("wechat_qrcode") ?: "")
                                )
                            } else {
                                consultantInfo.value = ConsultantInfoType("", "", "", "", "", "", "${CDNPath}/m/qrcode/wx-official.jpg")
                            }
                            // 处理开发商信息（补全头像 + 微信二维码）
                            val developer = data.getJSON("developer")
                            // A developer object present without `wechat_qrcode` ends with an
                            // empty QR. That is the only way the bottom bar later shows the 官方顾问
                            // button instead of the WeChat button.
                            if (developer != null) {
                                developerInfo.value = DeveloperType(
                                    developer.getString("name") ?: "",
                                    addCdnPrefix(developer.getString("avatar") ?: ""),
                                    developer.getString("phone") ?: "",
                                    addCdnPrefix(developer.getString("wechat_qrcode") ?: "")
                                )
                            } else {
                                developerInfo.value = DeveloperType("", "", "", "${CDNPath}/m/qrcode/wx-official.jpg")
                            }
                            // 解析朝向面
                            if (faceText == "" && faces != "" && dict != null) {
                                var faceObj = dict.xinfang.huxing_face as UTSJSONObject
                                if (UTSJSONObject.keys(faceObj).length > 0) {
                                    faceText = convertFaceToOrientation(faces, faceObj)
                                }
                                if (faceText != "") {
                                    faces = faceText
                                }
                            } else {
                                // Here `faces` takes `face_text` as it is. A supplied `face_text`
                                // wins over the codes, and when `face_text` is empty but the
                                // dictionary is null or the codes are empty, `faces` becomes "".
                                faces = faceText
                            }
                            // 解析售卖状态
                            if (saleStatusText == "" && saleStatus != "") {
                                if (dict != null) {
                                    var saleStatusObj = dict.xinfang.huxing_sale_status as UTSJSONObject
                                    if (UTSJSONObject.keys(saleStatusObj).length > 0) {
                                        saleStatusText = translateDictValue(saleStatus, saleStatusObj)
                                    }
                                }
                            }
                            // Built in one step so the template never sees a half-filled record.
                            // `content` passes through `processContentHtml` first, so the detail
                            // section's empty check tests the processed value.
                            huxingDetail.value = HuxingDetailType(id, xinfangId, consultantId, title, price, faces, area, propertyName, propertyAddress, buildingsText, processContentHtml(content), saleStatus, saleStatusText, image, link, video, images, diyImages)
                            // 标题
                            if (title.length > 20) {
                                navTitle.value = "${title.substring(0, 20)}..."
                            } else {
                                navTitle.value = title
                            }
                        }
                    } catch (err: Throwable) {
                        // State assigned before the failing step is kept. If the dictionary cast
                        // throws, `consultantInfo` and `developerInfo` are already updated while
                        // `huxingDetail` keeps its earlier value.
                        console.error("Error loading huxing detail:", err)
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败"
                            var iconCode = ""
                        })
                    } finally{
                        // 延迟隐藏骨架屏
                        setTimeout(fun(){
                            // Runs after both success and failure, keeping the skeleton up 300 ms
                            // past the response.
                            isLoading.value = false
                        }, 300)
                    }
                })
            }
            // 置业顾问更多
            val showMoreConsultant = ref(false)
            // Opens the consultant list popup; only the 官方顾问 button calls it.
            fun handleShowMoreConsultant() {
                showMoreConsultant.value = true
            }
            fun handleCloseMoreConsultant() {
                showMoreConsultant.value = false
            }
            // Entry point that starts loading: the id comes from `getRouteParamString` and
            // `loadHuxingDetail` is started without awaiting. An empty id shows 参数错误 and pops back
            // after 300 ms without calling the loader, so the skeleton stays.
            onLoad(fun(options: OnLoadOptions){
                val id = getRouteParamString(options, "id")
                if (id != "") {
                    loadHuxingDetail(id)
                } else {
                    `$toast`(object : UTSJSONObject() {
                        var title = "参数错误"
                        var iconCode = ""
                    })
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }, 300)
                }
            }
            )
            // The render closure reruns whenever a reactive value it reads changes. Top-level
            // children switch on `isLoading`, and each alternative carries its own key value, so a
            // skeleton and its loaded counterpart are treated as different elements.
            return fun(): Any? {
                // Resolves the tag names used below to component classes; x-skeleton resolves to
                // the `HsSkeleton` class.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The navbar starts transparent with white title and back-icon colours and has
                // separate active colours. Its title is blank until `showNavTitle` turns true, and
                // its `onFiexdChange` event feeds `navPosChange`.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("staticTransparent" to true, "isPlace" to false, "showNavBack" to false, "bg-color" to "transparent", "active-bg-color" to "#ffffff", "title-color" to "#ffffff", "title-active-color" to "#1D2129", "back-icon-color" to "#ffffff", "title" to (if (showNavTitle.value) {
                        navTitle.value
                    } else {
                        ""
                    }), "onFiexdChange" to ::navPosChange), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        // Custom back button in the left slot. Its semi-transparent round
                        // background renders only while the title is hidden, and the arrow turns
                        // from white to black once `showNavTitle` is true; at `navPos` 0 it is a
                        // white arrow on the dark circle.
                        return _uA(
                            _cE("view", _uM("onClick" to ::navBack, "style" to _nS(_uM("paddingLeft" to "6px"))), _uA(
                                _cE("view", _uM("class" to "nav-back-wrap"), _uA(
                                    if (isTrue((!showNavTitle.value))) {
                                        _cE("view", _uM("key" to 0, "class" to "nav-back-wrap-bg"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_x_icon, _uM("font-size" to "28", "name" to "arrow-left-s-line", "color" to (if (showNavTitle.value) {
                                        "#000000"
                                    } else {
                                        "#ffffff"
                                    })), null, 8, _uA(
                                        "color"
                                    ))
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "title"
                    )),
                    if (isTrue(isLoading.value)) {
                        // While loading, a 750rpx square skeleton stands in for the media swiper.
                        // Afterwards the swiper receives the image, link, video, images and
                        // `diy_images` strings from `huxingDetail`.
                        _cV(_component_x_skeleton, _uM("key" to 0, "width" to "750rpx", "height" to "750rpx", "round" to "0"))
                    } else {
                        _cV(unref(GenPagesXinfangComponentsHuxingSwiperClass), _uM("key" to 1, "title" to huxingDetail.value.name, "image" to huxingDetail.value.image, "link" to huxingDetail.value.link, "video" to huxingDetail.value.video, "images" to huxingDetail.value.images, "diy_images" to huxingDetail.value.diy_images), null, 8, _uA(
                            "title",
                            "image",
                            "link",
                            "video",
                            "images",
                            "diy_images"
                        ))
                    },
                    if (isTrue(isLoading.value)) {
                        // This skeleton block copies the layout of the loaded card: a title, one
                        // tag, three price columns and five info rows.
                        _cE("view", _uM("key" to 2, "class" to "white-top-radius px-30 mb-24"), _uA(
                            _cE("view", _uM("class" to "details-title-wrap"), _uA(
                                _cV(_component_x_skeleton, _uM("width" to "750rpx", "height" to "44rpx", "round" to "8rpx"))
                            )),
                            _cE("view", _uM("class" to "item-tags"), _uA(
                                _cV(_component_x_skeleton, _uM("class" to "mb-6", "width" to "64rpx", "height" to "36rpx", "round" to "8rpx"))
                            )),
                            _cE("view", _uM("class" to "price-info-wrap"), _uA(
                                _cE("view", _uM("class" to "price-info-item"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "48rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("class" to "my-6", "width" to "48rpx", "height" to "32rpx", "round" to "8rpx"))
                                )),
                                _cE("view", _uM("class" to "price-info-item"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "48rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("class" to "my-6", "width" to "48rpx", "height" to "32rpx", "round" to "8rpx"))
                                )),
                                _cE("view", _uM("class" to "price-info-item"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "48rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("class" to "my-6", "width" to "48rpx", "height" to "32rpx", "round" to "8rpx"))
                                ))
                            )),
                            _cE("view", _uM("class" to "mt-24"), _uA(
                                _cE("text", _uM("class" to "block-title pb-20"), "户型信息"),
                                _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                    _cE("view", _uM("class" to "info-left"), _uA(
                                        _cV(_component_x_skeleton, _uM("class" to "mr-40", "width" to "136rpx", "height" to "40rpx", "round" to "8rpx")),
                                        _cV(_component_x_skeleton, _uM("width" to "220rpx", "height" to "40rpx", "round" to "8rpx"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                    _cE("view", _uM("class" to "info-left"), _uA(
                                        _cV(_component_x_skeleton, _uM("class" to "mr-40", "width" to "136rpx", "height" to "40rpx", "round" to "8rpx")),
                                        _cV(_component_x_skeleton, _uM("width" to "180rpx", "height" to "40rpx", "round" to "8rpx"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                    _cE("view", _uM("class" to "info-left"), _uA(
                                        _cV(_component_x_skeleton, _uM("class" to "mr-40", "width" to "136rpx", "height" to "40rpx", "round" to "8rpx")),
                                        _cV(_component_x_skeleton, _uM("width" to "480rpx", "height" to "40rpx", "round" to "8rpx"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                    _cE("view", _uM("class" to "info-left"), _uA(
                                        _cV(_component_x_skeleton, _uM("class" to "mr-40", "width" to "136rpx", "height" to "40rpx", "round" to "8rpx")),
                                        _cV(_component_x_skeleton, _uM("width" to "180rpx", "height" to "40rpx", "round" to "8rpx"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                    _cE("view", _uM("class" to "info-left"), _uA(
                                        _cV(_component_x_skeleton, _uM("class" to "mr-40", "width" to "136rpx", "height" to "40rpx", "round" to "8rpx")),
                                        _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "40rpx", "round" to "8rpx"))
                                    ))
                                ))
                            ))
                        ))
                    } else {
                        // The white-top-radius class pulls the card up by 40rpx so it overlaps the
                        // bottom of the swiper, and z-index 2 keeps it drawn above.
                        _cE("view", _uM("key" to 3, "class" to "white-top-radius px-30 mb-24", "style" to _nS(_uM("z-index" to "2"))), _uA(
                            _cE("view", _uM("class" to "details-title-wrap"), _uA(
                                _cE("text", _uM("class" to "details-title text-overflow-2"), _tD(huxingDetail.value.name), 1)
                            )),
                            _cE("view", _uM("class" to "item-tags"), _uA(
                                if (huxingDetail.value.sale_status_text != "") {
                                    _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                        "item-tag",
                                        _uM("tag-onsale" to (huxingDetail.value.sale_status == "on_sale"), "tag-soldout" to (huxingDetail.value.sale_status == "sold_out"), "tag-pending" to (huxingDetail.value.sale_status == "for_sale"))
                                    ))), _tD(huxingDetail.value.sale_status_text), 3)
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "price-info-wrap"), _uA(
                                _cE("view", _uM("class" to "price-info-item"), _uA(
                                    _cE("view", _uM("class" to "price-value-row"), _uA(
                                        _cE("text", _uM("class" to "price-value price-value-primary"), _tD(huxingDetail.value.price), 1),
                                        _cE("text", _uM("class" to "price-unit price-unit-primary"), "万起/套")
                                    )),
                                    _cE("text", _uM("class" to "price-label"), "参考总价")
                                )),
                                _cE("view", _uM("class" to "price-info-item"), _uA(
                                    _cE("view", _uM("class" to "price-value-row"), _uA(
                                        _cE("text", _uM("class" to "price-value"), _tD(huxingDetail.value.orientation), 1)
                                    )),
                                    _cE("view", _uM("class" to "price-label-row"), _uA(
                                        _cE("text", _uM("class" to "price-label"), "朝向")
                                    ))
                                )),
                                _cE("view", _uM("class" to "price-info-item"), _uA(
                                    _cE("view", _uM("class" to "price-value-row"), _uA(
                                        _cE("text", _uM("class" to "price-value"), _tD(huxingDetail.value.area), 1),
                                        _cE("text", _uM("class" to "price-unit"), "m²")
                                    )),
                                    _cE("text", _uM("class" to "price-label"), "建筑面积")
                                ))
                            )),
                            _cE("view", _uM("class" to "mt-24"), _uA(
                                _cE("text", _uM("class" to "block-title pb-20"), "户型信息"),
                                _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                    _cE("view", _uM("class" to "info-left"), _uA(
                                        _cE("text", _uM("class" to "info-label"), "户型名称"),
                                        _cE("text", _uM("class" to "info-value info-value-1"), _tD(huxingDetail.value.name), 1)
                                    ))
                                )),
                                if (huxingDetail.value.property_name != "") {
                                    _cE("view", _uM("key" to 0, "class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "楼盘名称"),
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(huxingDetail.value.property_name), 1)
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (huxingDetail.value.property_address != "") {
                                    _cE("view", _uM("key" to 1, "class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "楼盘地址"),
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(huxingDetail.value.property_address), 1)
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                    _cE("view", _uM("class" to "info-left"), _uA(
                                        _cE("text", _uM("class" to "info-label"), "参考总价"),
                                        _cE("text", _uM("class" to "info-value info-value-1"), _tD(huxingDetail.value.price) + " (万起/套)", 1)
                                    ))
                                )),
                                if (huxingDetail.value.buildings != "") {
                                    _cE("view", _uM("key" to 2, "class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "所属楼栋"),
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(huxingDetail.value.buildings), 1)
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 4)
                    },
                    if (isTrue((!isLoading.value))) {
                        _cE("view", _uM("key" to 4, "class" to "pt-30 pb-20 white mb-24"), _uA(
                            _cE("view", _uM("class" to "f-y-c f-between px-30 pb-30"), _uA(
                                _cE("text", _uM("class" to "block-title"), "户型详情")
                            )),
                            if (huxingDetail.value.content != "") {
                                // Content is rendered as HTML, with `markdownRef` bound to the
                                // component and the height taken from `markdownHeight`.
                                _cE("view", _uM("key" to 0, "class" to "px-30"), _uA(
                                    _cV(_component_x_markdown, _uM("ref_key" to "markdownRef", "ref" to markdownRef, "value" to huxingDetail.value.content, "isHtml" to true, "width" to "auto", "height" to markdownHeight.value, "nodeStyle" to "line-height: 1.8;overflow:visible;", "onInit" to ::onMarkdownInit), null, 8, _uA(
                                        "value",
                                        "height"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (huxingDetail.value.content == "") {
                                _cE("view", _uM("key" to 1, "class" to "empty-content-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无详情", "src" to "${CDNPath}/m/empty/data.png"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "bottom-placeholder")),
                    if (isTrue((!isLoading.value))) {
                        _cE("view", _uM("key" to 5, "class" to "bottom-buttons"), _uA(
                            _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                                _cE("view", _uM("class" to "bottom-consultant-info"), _uA(
                                    _cE("image", _uM("class" to "consultant-avatar", "src" to getHuxingConsultantAvatar(), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "consultant-info"), _uA(
                                        _cE("view", _uM("class" to "consultant-name-row"), _uA(
                                            _cE("text", _uM("class" to "consultant-name text-overflow-2"), _tD(if (huxingDetail.value.consultant_id != "" && huxingDetail.value.consultant_id != "0") {
                                                // The name shown is the consultant's when a
                                                // consultant is assigned, otherwise the developer's.
                                                // The experience row below additionally needs
                                                // non-empty experience text.
                                                consultantInfo.value.name
                                            } else {
                                                developerInfo.value.name
                                            }), 1)
                                        )),
                                        if (isTrue(huxingDetail.value.consultant_id != "" && huxingDetail.value.consultant_id != "0" && consultantInfo.value.experience != "")) {
                                            _cE("view", _uM("key" to 0, "class" to "consultant-experience"), _uA(
                                                _cE("text", _uM("class" to "consultant-experience-label"), "从业时间"),
                                                _cE("text", _uM("class" to "consultant-experience-label consultant-experience-value"), _tD(consultantInfo.value.experience), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                )),
                                if (isTrue(huxingDetail.value.consultant_id != "" && huxingDetail.value.consultant_id != "0" && developerInfo.value.wechat_qrcode != "")) {
                                    // The middle button is chosen three ways. With a consultant
                                    // assigned and a non-empty developer QR, it is the WeChat
                                    // button with key 0; otherwise a non-empty developer QR gives
                                    // the same button with key 1; otherwise it is 官方顾问 with key 2,
                                    // opening the consultant list. After a load, a missing
                                    // developer object keeps the default QR, so WeChat still
                                    // shows.
                                    _cE("view", _uM("key" to 0, "class" to "flex-1 mx-6"), _uA(
                                        _cV(_component_x_button, _uM("block" to true, "border" to 0, "color" to "#2aae67", "icon" to "${CDNPath}/m/wechat.svg", "iconSize" to "36rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to ::handleShowWechat), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "微信咨询"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "icon"
                                        ))
                                    ))
                                } else {
                                    if (developerInfo.value.wechat_qrcode != "") {
                                        _cE("view", _uM("key" to 1, "class" to "flex-1 mx-6"), _uA(
                                            _cV(_component_x_button, _uM("block" to true, "border" to 0, "color" to "#2aae67", "icon" to "${CDNPath}/m/wechat.svg", "iconSize" to "36rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to ::handleShowWechat), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "微信咨询"
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "icon"
                                            ))
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 2, "class" to "flex-1 mx-6"), _uA(
                                            _cV(_component_x_button, _uM("block" to true, "border" to 0, "skin" to "thin", "icon" to "chat-smile-2-fill", "iconSize" to "36rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to ::handleShowMoreConsultant), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "官方顾问"
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    }
                                },
                                _cE("view", _uM("class" to "flex-1 mx-6"), _uA(
                                    _cV(_component_x_button, _uM("block" to true, "border" to 0, "linear-gradient" to _uA(
                                        "to right",
                                        "#f05631",
                                        "#d40e0e"
                                    ), "icon" to "phone-fill", "iconSize" to "32rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to ::handlePhoneCall), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "电话咨询"
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue((!isLoading.value))) {
                        // Both popups mount only after loading. Each binds its visibility ref both
                        // ways through `trySetRefValue` on `modelValue` updates and also calls its
                        // close handler on the close event.
                        _cV(unref(GenPagesComponentsQrcodePopClass), _uM("key" to 6, "modelValue" to showWechatPopup.value, "onUpdate:modelValue" to fun(`modelValue`: Boolean){
                            trySetRefValue(showWechatPopup, `modelValue`)
                        }
                        , "title" to wechatTitle.value, "qrcode" to wechatQrcode.value, "description" to "微信添加好友，咨询更多楼盘信息", "onClose" to ::handleCloseWechat), null, 8, _uA(
                            "modelValue",
                            "title",
                            "qrcode"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue((!isLoading.value))) {
                        // The consultant list popup receives the record's `xinfang_id` under the
                        // prop name `xingfang_id`.
                        _cV(unref(GenPagesXinfangComponentsDetailsConsultantMoreClass), _uM("key" to 7, "modelValue" to showMoreConsultant.value, "onUpdate:modelValue" to fun(`modelValue`: Boolean){
                            trySetRefValue(showMoreConsultant, `modelValue`)
                        }
                        , "xingfang_id" to huxingDetail.value.xinfang_id, "onClose" to ::handleCloseMoreConsultant), null, 8, _uA(
                            "modelValue",
                            "xingfang_id"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Computed once on first access from `styles0` together with `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a new map on every read; `styles` reads it only once through `lazy`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The table is keyed by class name. The item-tag entry holds its base style under
                // "" and variants for .tag-onsale, .tag-pending and .tag-soldout, which apply when
                // the status tag's class list includes those modifiers.
                return _uM("nav-back-wrap" to _pS(_uM("position" to "relative", "width" to 30, "height" to 30, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "nav-back-wrap-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "rgba(0,0,0,0.5)")), "skeleton-title" to _pS(_uM("width" to "70%", "height" to "48rpx", "backgroundColor" to "#F2F3F5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "16rpx")), "skeleton-info" to _pS(_uM("height" to "200rpx", "backgroundColor" to "#F2F3F5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "white-top-radius" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "marginTop" to "-40rpx", "paddingTop" to "40rpx", "paddingBottom" to "24rpx")), "details-title-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "24rpx", "minWidth" to 0)), "details-title" to _pS(_uM("fontSize" to "40rpx", "color" to "#000000", "fontWeight" to "bold")), "item-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "12rpx")), "item-tag" to _uM("" to _uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#EAF2F9", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "6rpx", "marginBottom" to "6rpx", "fontSize" to "20rpx", "color" to "#1C6CB1", "whiteSpace" to "nowrap", "flexShrink" to 0, "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis"), ".tag-onsale" to _uM("backgroundColor" to "#E8F8E8", "color" to "#00B42A"), ".tag-pending" to _uM("backgroundColor" to "#FFE9E0", "color" to "#FF7036"), ".tag-soldout" to _uM("backgroundColor" to "#E9EEF3", "color" to "#A6B2BF")), "price-info-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "price-info-item" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "price-value-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "price-value" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to 1.2)), "price-value-primary" to _pS(_uM("color" to "#ef393b")), "price-unit" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "fontWeight" to "bold")), "price-unit-primary" to _pS(_uM("color" to "#ef393b")), "price-label-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "price-label" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "44rpx", "color" to "#86909C")), "empty-content-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "20rpx")), "bottom-placeholder" to _pS(_uM("height" to "200rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "paddingRight" to "24rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "paddingBottom" to "env(safe-area-inset-bottom)", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "zIndex" to 100)), "bottom-consultant-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to "16rpx")), "consultant-avatar" to _pS(_uM("width" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "marginRight" to "12rpx")), "consultant-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "consultant-name-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "consultant-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "marginRight" to "12rpx", "maxWidth" to "180rpx")), "consultant-cert-icon" to _pS(_uM("width" to "36rpx", "height" to "24rpx")), "consultant-experience" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "8rpx")), "consultant-experience-label" to _pS(_uM("fontSize" to "20rpx", "color" to "#909193")), "cert-dialog" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "cert-dialog-close" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "cert-dialog-content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "cert-dialog-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "30rpx")), "cert-dialog-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#909193", "marginRight" to "16rpx")), "cert-dialog-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "cert-dialog-image" to _pS(_uM("width" to "100%", "backgroundColor" to "#F2F3F5", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}

/**
 * Page component value the framework uses to create this page, built from the class with the kind
 * "page".
 */
val GenPagesXinfangHuxingdetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangHuxingdetails::class, "page")
