/*
 * Defines the product and service detail page: it reads an `id` from the page options, fetches the
 * item, and renders a swiper, price, views, seller address, contact actions, an HTML body, a
 * WeChat drawer and a share popup. The class constructor forwards page lifecycle events as `$emit`
 * events and records scroll, load and ready state in `xProvitae`. The companion `setup` holds the
 * page logic in refs and computed values. `onLoad` stores the id in `pageId`, then `onReady` calls
 * `loadDetailData`, which fills `detailData`, `navTitle` and `shareInfo`. The returned render
 * function shows skeletons while `loading` is true and the real layout after.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose constructor registers lifecycle hooks on the component instance; the page
 * logic and rendering live in the companion `setup`.
 */
open class GenPagesScshopGoodsDetails : Page {
    /**
     * Each hook is bound to `__ins`, so it fires only for this page instance; most handlers just
     * re-emit the event under a matching name for listeners of `$emit`.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the latest scroll offset in `xProvitae.scrollTop` before emitting, so the offset
        // is kept even when the page stack turns out to be empty.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages: UTSArray<UniNormalPage> = getCurrentPages()
            // With no pages on the stack there is no route to report, so no scroll event is
            // emitted.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of `getCurrentPages()` is the topmost page, so its route goes into
            // the event payload together with the offset.
            val route = currentPages[currentPages.length - 1].route
            `$emit`("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON so `xProvitae.onLoadOpts` holds a plain
            // `UTSJSONObject`; if parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            // `pageReady` is set only after the `onReady` event has been emitted, so listeners of
            // that event still see the earlier value.
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // Hides any toast still on screen when the page unloads, such as one shown just before
            // `navigateBack`.
            `$hideToast`()
        }
        , __ins)
    }

    /**
     * Reactive `i18n` object, backed by the `$data` entry that `data()` seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Seeds `$data` with the global `xConfig.i18n`, cast to `Tmui4xI18nTml` so the `i18n` property
     * can read it.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * `setup` builds every ref, computed value, handler and lifecycle hook once per instance
         * and returns the render function, which closes over them.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScshopGoodsDetails) -> Any? = fun(__props: GenPagesScshopGoodsDetails): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopGoodsDetails
            val _cache = __ins.renderCache
            // CDN prefix for static assets such as the address background and the empty-state
            // image; it is read in the template through `unref`.
            val resPrefix = api.getCDNPath()
            fun gen_resUrl_fn(path: String): String {
                // Every media path from the response goes through this resolver before it is
                // stored in `detailData`, so the template only ever receives resolved URLs.
                return resolveScshopMediaUrl(path)
            }
            val resUrl = ::gen_resUrl_fn
            val navTitle = ref("产品与服务详情")
            val loading = ref(true)
            // Placeholder with id 0 and empty strings, so the template and `handleSellerClick` can
            // read every field before the request finishes; seller id 0 makes the seller link show
            // a toast instead of navigating.
            val detailData = ref(DetailDataType__4(0, "", "", "", "", "", 0, "", DetailSellerType__1(0, "", "", "", "", "", "")))
            val shareId = ref("")
            val shareTitle = ref("")
            // Share payload for the share popup; `loadDetailData` replaces it with an object that
            // also has `id`.
            val shareInfo = ref<UTSJSONObject>(object : UTSJSONObject() {
                var title = ""
                var image = ""
            })
            // 0 means no id was found; `onReady` treats any value `<= 0` as missing.
            val pageId = ref<Number>(0)
            // Swiper images: the video cover first, then the remaining images without it
            val swiperImages = computed<UTSArray<String>>(fun(): UTSArray<String> {
                // Splits the comma-joined `images`, trims each part and drops blank parts. For
                // example, "a, b,,c" gives [a, b, c].
                val images = UTSArray<String>()
                val imagesStr = detailData.value.images
                if (imagesStr != null && imagesStr != "") {
                    val imgList = imagesStr.split(",")
                    run {
                        var i1: Number = 0
                        while(i1 < imgList.length){
                            val img = imgList[i1].trim()
                            if (img != "") {
                                images.push(img)
                            }
                            i1++
                        }
                    }
                }
                // With no gallery images, the single `image` field is used as the only slide.
                if (numberEquals(images.length, 0) && detailData.value.image != "") {
                    images.push(detailData.value.image)
                }
                val videoCover = detailData.value.video_thumb.trim()
                // When a video cover exists, every copy of it is taken out of the list and it is
                // put first. For example, images [a, b, c] with cover b give [b, a, c], and cover
                // z gives [z, a, b, c].
                if (videoCover != "") {
                    val newImages = UTSArray<String>()
                    run {
                        var i2: Number = 0
                        while(i2 < images.length){
                            if (images[i2] != videoCover) {
                                newImages.push(images[i2])
                            }
                            i2++
                        }
                    }
                    val result = _uA(
                        videoCover
                    ) as UTSArray<String>
                    run {
                        var i3: Number = 0
                        while(i3 < newImages.length){
                            result.push(newImages[i3])
                            i3++
                        }
                    }
                    return result
                }
                return images
            }
            )
            val markdownRef = ref<UniElement?>(null)
            // Fixed height passed to `x-markdown` as its `height` prop.
            val markdownHeight = ref("10000px")
            val isEmptyContent = computed<Boolean>(fun(): Boolean {
                // Trims before testing, while the markdown branch of the template tests the raw
                // string; content made only of whitespace meets both conditions.
                return detailData.value.content.trim() == ""
            }
            )
            fun gen_onMarkdownInit_fn() {}
            val onMarkdownInit = ::gen_onMarkdownInit_fn
            fun gen_handleShare_fn() {
                // Flips a flag on the shared `shareStore`; the share popup rendered at the end of
                // the template is given `shareInfo`.
                shareStore.sharePopOpened = !shareStore.sharePopOpened
            }
            val handleShare = ::gen_handleShare_fn
            val showWechat = ref(false)
            fun gen_handleShowWechat_fn() {
                // `showWechat` drives the bottom drawer; the drawer also writes it back through
                // `onUpdate:show`.
                showWechat.value = true
            }
            val handleShowWechat = ::gen_handleShowWechat_fn
            fun gen_handleCloseWechat_fn() {
                showWechat.value = false
            }
            val handleCloseWechat = ::gen_handleCloseWechat_fn
            fun gen_handlePhoneCall_fn(phone: String?) {
                // A null or empty phone number does nothing, with no message, so a seller without
                // a phone gives the call buttons no effect.
                if (phone != null && phone != "") {
                    dialPhone(phone)
                }
            }
            val handlePhoneCall = ::gen_handlePhoneCall_fn
            fun gen_handleCopy_fn(text: String, msg: String) {
                // Wrapper around `copyToClipboard`, so template handlers pass the text and the
                // message to show after copying.
                copyToClipboard(text, msg)
            }
            val handleCopy = ::gen_handleCopy_fn
            fun gen_joinImageUrlsResolved_fn(images: Any?): String {
                // Any value that is not an array, including null, gives an empty string, which
                // `loadDetailData` reads as having no gallery.
                if (images != null && UTSArray.isArray(images)) {
                    val list = images as UTSArray<Any?>
                    val result = UTSArray<String>()
                    run {
                        var i: Number = 0
                        while(i < list.length){
                            // Elements are cast to `String?`; a non-string element makes the cast
                            // throw, and the `catch` in `loadDetailData` then takes the not-found
                            // path.
                            val item = list[i] as String?
                            if (item != null) {
                                if (item.trim() != "") {
                                    // Each kept path is trimmed and resolved. For example,
                                    // ["x.png", " ", null, "y.png"] gives resUrl("x.png") + "," +
                                    // resUrl("y.png").
                                    result.push(resUrl(item.trim()))
                                }
                            }
                            i++
                        }
                    }
                    return result.join(",")
                }
                return ""
            }
            val joinImageUrlsResolved = ::gen_joinImageUrlsResolved_fn
            // Fetches item `id`, maps the response into `detailData` and derives the title and
            // share data; on failure it shows a toast and goes back after 300 ms.
            fun gen_loadDetailData_fn(id: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Turns the skeletons back on for the whole request; every path below sets
                    // `loading` false again.
                    loading.value = true
                    try {
                        val res = await(api.scshopGoodsDetail(id))
                        // A null or non-object response counts as a missing item.
                        if (res != null && res is UTSJSONObject) {
                            val imagesStr = joinImageUrlsResolved(res["images"])
                            // The first resolved gallery image becomes `cover`; the `image` field
                            // fills it only when the gallery is empty.
                            var cover = if (imagesStr != "") {
                                imagesStr.split(",")[0]
                            } else {
                                ""
                            }
                            val videoPath = resUrl(res.getString("video_thumb") ?: "")
                            // A missing or non-object `seller` keeps the all-empty seller with id
                            // 0, which hides the address block and blocks the seller link.
                            val sellerData = res["seller"]
                            var sellerInfo = DetailSellerType__1(0, "", "", "", "", "", "")
                            if (sellerData != null && sellerData is UTSJSONObject) {
                                sellerInfo = DetailSellerType__1(
                                    sellerData.getNumber("id") ?: 0,
                                    sellerData.getString("name") ?: "",
                                    resUrl(sellerData.getString("logo") ?: ""),
                                    sellerData.getString("phone") ?: "",
                                    sellerData.getString("address") ?: "",
                                    sellerData.getString("wxid") ?: "",
                                    resUrl(sellerData.getString("wxqrcode") ?: "")
                                )
                            }
                            val prrice = res.getString("prrice")
                            val price = res.getString("price")
                            // Falls back to the requested id when the response has no numeric
                            // `id`.
                            val detailId = res.getNumber("id") ?: id
                            val title = res.getString("title") ?: ""
                            if (cover == "") {
                                cover = resUrl(res.getString("image") ?: "")
                            }
                            // Prefers a non-empty `prrice` and then `price`. For example, prrice
                            // "" and price "99" give "99", and both missing give "".
                            val priceVal = if (prrice != null && prrice != "") {
                                prrice
                            } else {
                                price ?: ""
                            }
                            val views = res.getNumber("views") ?: 0
                            val content = res.getString("content") ?: ""
                            // Assigning a new object, instead of changing fields, triggers
                            // `swiperImages` and `isEmptyContent` to recompute before `shareInfo`
                            // reads the swiper below.
                            detailData.value = DetailDataType__4(detailId, title, cover, videoPath, imagesStr, priceVal, views, content, sellerInfo)
                            // Titles longer than 20 characters are cut for the navbar. For
                            // example, a 25-character title shows its first 20 characters followed
                            // by "...".
                            if (detailData.value.title.length > 20) {
                                navTitle.value = detailData.value.title.substring(0, 20) + "..."
                            } else {
                                navTitle.value = detailData.value.title
                            }
                            // The share id comes from the requested id, not from the `id` in the
                            // response.
                            shareId.value = id.toString(10)
                            shareTitle.value = if (detailData.value.title != "") {
                                detailData.value.title
                            } else {
                                "示例平台"
                            }
                            shareInfo.value = object : UTSJSONObject() {
                                var id = shareId.value
                                var title = shareTitle.value
                                // Uses the first swiper slide, which is the video cover when one
                                // exists; only with no slides does it fall back to
                                // `detailData.image`.
                                var image = if (swiperImages.value.length > 0) {
                                    swiperImages.value[0]
                                } else {
                                    detailData.value.image
                                }
                            }
                        } else {
                            `$toast`(object : UTSJSONObject() {
                                var title = "商品不存在"
                                var iconCode = ""
                            })
                            // `loading` is cleared here because `return@w` skips the reset at the
                            // end of the block.
                            loading.value = false
                            setTimeout(fun(){
                                // Goes back after 300 ms, which gives the toast time to appear
                                // first.
                                navigateBack(null)
                            }
                            , 300)
                            return@w
                        }
                    }
                    catch (e: Throwable) {
                        // Any throw from the request or the mapping above ends here; `loading` is
                        // then cleared by the line after the `try`.
                        `$toast`(object : UTSJSONObject() {
                            var title = "商品不存在"
                            var iconCode = ""
                        })
                        setTimeout(fun(){
                            navigateBack(null)
                        }
                        , 300)
                    }
                    loading.value = false
                })
            }
            val loadDetailData = ::gen_loadDetailData_fn
            fun gen_handleSellerClick_fn() {
                // Only a positive seller id opens the seller page, with the id passed as the `id`
                // query parameter.
                if (detailData.value.seller.id > 0) {
                    navigateTo(NavigateToOptions(url = "/pages/scshop/seller/details?id=" + detailData.value.seller.id.toString(10)))
                    return
                }
                `$toast`(object : UTSJSONObject() {
                    var title = "商家信息不存在"
                    var iconCode = ""
                })
            }
            val handleSellerClick = ::gen_handleSellerClick_fn
            // Needs `onLoad` to have set `pageId` first, as the page lifecycle does. A missing or
            // non-positive id shows a toast and goes back after 300 ms without any request.
            onReady(fun(){
                if (pageId.value <= 0) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "没有找到商品"
                        var iconCode = ""
                    })
                    setTimeout(fun(){
                        navigateBack(null)
                    }
                    , 300)
                    return
                }
                loadDetailData(pageId.value)
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // If the options cannot be converted, `pageId` stays 0 and `onReady` takes the
                // not-found path.
                val opts = onLoadOptionsToUTSJSONObject(options) ?: return
                val id = opts.getString("id") ?: ""
                if (id != "") {
                    // `parseInt` is applied to the query string. For example, "42" sets `pageId`
                    // to 42, and "0" leads `onReady` to reject the id.
                    pageId.value = parseInt(id)
                }
            }
            )
            // The render function runs on each reactive change and reads refs through `unref`, so
            // it tracks `loading`, `detailData`, `showWechat` and `shareInfo`.
            return fun(): Any? {
                // Each child component is resolved by tag name together with its class, once per
                // render.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_hs_cms_banner_swiper = resolveEasyComponent("hs-cms-banner-swiper", GenComponentsHsCmsBannerSwiperHsCmsBannerSwiperClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The root is a flex-filling scroll-view. The navbar always shows `navTitle` and
                // falls back to the shop index when it cannot go back.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to unref(navTitle), "backErrorPath" to "/pages/scshop/index"), null, 8, _uA(
                        "title"
                    )),
                    if (isTrue(unref(loading))) {
                        // Skeleton blocks set out like the loaded layout (swiper, title and price,
                        // address, contact row, body), so the page keeps its shape while loading.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_x_skeleton, _uM("width" to "750rpx", "height" to "750rpx", "round" to "0")),
                            _cE("view", _uM("class" to "white py-30 px-30 mb-24"), _uA(
                                _cE("view", _uM("class" to "pb-20"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "690rpx", "height" to "64rpx", "round" to "8rpx")),
                                    _cE("view", _uM("class" to "f-y-c f-between mt-16"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "56rpx", "round" to "8rpx")),
                                        _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "40rpx", "round" to "8rpx"))
                                    ))
                                )),
                                _cE("view", _uM("class" to "mt-24"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "690rpx", "height" to "82rpx", "round" to "8rpx"))
                                )),
                                _cE("view", _uM("class" to "f-y-c f-between mt-24"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "56rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "56rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "56rpx", "round" to "8rpx"))
                                ))
                            )),
                            _cE("view", _uM("class" to "mb-24 pb-30"), _uA(
                                _cE("view", _uM("class" to "f-xy-c mb-24 mt-24"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "280rpx", "height" to "64rpx", "round" to "8rpx"))
                                )),
                                _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "960rpx", "round" to "0"))
                            ))
                        ), 64)
                    } else {
                        // Loaded content; the keys 0 and 1 on the two fragments let the renderer
                        // replace one branch with the other.
                        _cE(Fragment, _uM("key" to 1), _uA(
                            if (unref(swiperImages).length > 0) {
                                // The banner swiper appears only when `swiperImages` has slides,
                                // with zero margins so it fills the full 750rpx width.
                                _cV(_component_hs_cms_banner_swiper, _uM("key" to 0, "loading" to false, "images" to unref(swiperImages), "variant" to "flush", "height" to "750rpx", "image-width" to "750rpx", "skeleton-width" to "750rpx", "round" to "0", "wrap-margin" to "", "sheet-margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "0"
                                )), null, 8, _uA(
                                    "images"
                                ))
                            } else {
                                // Comment placeholder for a branch that is not rendered.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "white py-30 px-30 mb-24"), _uA(
                                _cE("view", _uM("class" to "pb-20"), _uA(
                                    _cE("text", _uM("class" to "details-title"), _tD(unref(detailData).title), 1),
                                    _cE("view", _uM("class" to "f-y-c f-between"), _uA(
                                        _cE("view", _uM("class" to "price-value-row"), _uA(
                                            _cE("text", _uM("class" to "price-unit"), "¥"),
                                            _cE("text", _uM("class" to "price-value"), _tD(unref(detailData).prrice), 1)
                                        )),
                                        _cE("view", _uM("class" to "f-y-c"), _uA(
                                            _cV(_component_x_icon, _uM("name" to "eye-line", "fontSize" to "32rpx", "color" to "#909193")),
                                            _cE("text", _uM("class" to "views-text"), _tD(unref(detailData).views), 1)
                                        ))
                                    ))
                                )),
                                if (unref(detailData).seller.address != "") {
                                    // The address strip appears only when the seller has an
                                    // address; the text sits over a background image with absolute
                                    // positioning.
                                    _cE("view", _uM("key" to 0, "class" to "address-wrap"), _uA(
                                        _cE("image", _uM("class" to "address-bg", "src" to (unref(resPrefix) + "/m/scshop/address-bg.png"), "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "address-content"), _uA(
                                            _cE("text", _uM("class" to "info-address"), _tD(unref(detailData).seller.address), 1),
                                            _cV(_component_x_button, _uM("skin" to "thin", "border" to 0, "fontSize" to "28rpx", "width" to "90rpx", "height" to "48rpx", "onClick" to fun(){
                                                // Copies the full address, even when the strip's
                                                // one-line ellipsis hides part of it.
                                                handleCopy(unref(detailData).seller.address, "地址已复制")
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "复制"
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "f-y-c f-between mt-24"), _uA(
                                    _cE("view", _uM("class" to "f-y-c info-contact-item", "onClick" to fun(){
                                        // The phone action in the contact row; it calls the same
                                        // handler as the bottom "call" button.
                                        handlePhoneCall(unref(detailData).seller.phone)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "info-contact-item-icon info-contact-item-icon-phone"), _uA(
                                            _cV(_component_x_icon, _uM("name" to "phone-fill", "fontSize" to "36rpx", "color" to "#ffffff"))
                                        )),
                                        _cE("text", _uM("class" to "info-contact-item-text"), "打电话")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "f-y-c info-contact-item", "onClick" to handleShowWechat), _uA(
                                        _cE("view", _uM("class" to "info-contact-item-icon info-contact-item-icon-wechat"), _uA(
                                            _cV(_component_x_icon, _uM("name" to "wechat-fill", "fontSize" to "36rpx", "color" to "#ffffff"))
                                        )),
                                        _cE("text", _uM("class" to "info-contact-item-text"), "加微信")
                                    )),
                                    _cE("view", _uM("class" to "f-y-c info-contact-item", "onClick" to handleShare), _uA(
                                        _cE("view", _uM("class" to "info-contact-item-icon info-contact-item-icon-share"), _uA(
                                            _cV(_component_x_icon, _uM("name" to "share-fill", "fontSize" to "36rpx", "color" to "#ffffff"))
                                        )),
                                        _cE("text", _uM("class" to "info-contact-item-text"), "分享产品")
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "f-xy-c mb-24 mt-24"), _uA(
                                _cE("view", _uM("class" to "title-rotate-wrapper"), _uA(
                                    _cE("view", _uM("class" to "title-rotate-line")),
                                    _cE("view", _uM("class" to "title-rotate-line title-rotate-line2"))
                                )),
                                _cE("text", _uM("class" to "block-title px-20"), "产品服务详情"),
                                _cE("view", _uM("class" to "title-rotate-wrapper"), _uA(
                                    _cE("view", _uM("class" to "title-rotate-line")),
                                    _cE("view", _uM("class" to "title-rotate-line title-rotate-line2"))
                                ))
                            )),
                            if (unref(detailData).content != "") {
                                // The body is rendered as HTML by `x-markdown` at the height in
                                // `markdownHeight`; `ref_key` fills `markdownRef` with the
                                // element.
                                _cE("view", _uM("key" to 1, "class" to "detail-content"), _uA(
                                    _cV(_component_x_markdown, _uM("ref_key" to "markdownRef", "ref" to markdownRef, "value" to unref(detailData).content, "isHtml" to true, "width" to "auto", "height" to unref(markdownHeight), "nodeStyle" to "line-height: 1.8;overflow:visible;", "onInit" to onMarkdownInit), null, 8, _uA(
                                        "value",
                                        "height"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(isEmptyContent))) {
                                // Empty-state view, shown when the trimmed content is empty.
                                _cE("view", _uM("key" to 2, "class" to "empty-content-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to (unref(resPrefix) + "/m/empty/data.png")), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "bottom-placeholder")),
                            _cE("view", _uM("class" to "bottom-buttons"), _uA(
                                _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                                    _cE("view", _uM("class" to "flex flex-row flex-center px-16"), _uA(
                                        _cE("view", _uM("class" to "bottom-item flex-1", "onClick" to handleSellerClick), _uA(
                                            _cV(_component_x_icon, _uM("name" to "store-2-line", "fontSize" to "36rpx", "color" to "#000000")),
                                            _cE("text", _uM("class" to "bottom-item-text"), "商家首页")
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "mx-6"), _uA(
                                        _cV(_component_x_button, _uM("border" to 0, "width" to "220rpx", "skin" to "thin", "icon" to "share-line", "iconSize" to "36rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to handleShare), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "分享"
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "flex-1 mx-6"), _uA(
                                        _cV(_component_x_button, _uM("block" to true, "border" to 0, "linear-gradient" to _uA(
                                            "to right",
                                            "#f05631",
                                            "#d40e0e"
                                        ), "icon" to "phone-fill", "iconSize" to "32rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to fun(){
                                            // Passes the seller phone at click time, so it uses
                                            // the current `detailData` and not a value captured
                                            // when the page loaded.
                                            handlePhoneCall(unref(detailData).seller.phone)
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "电话联系"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )),
                            _cV(_component_x_drawer, _uM("show" to unref(showWechat), "onUpdate:show" to fun(value: Boolean){
                                // Two-way binding: the drawer reports its own show changes back
                                // into `showWechat`.
                                trySetRefValue(showWechat, value)
                            }
                            , "position" to "bottom", "overlay-click" to true, "round" to "32rpx", "show-title" to true, "customWrapStyle" to "height: 800rpx;", "onClose" to handleCloseWechat), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "pop-header"), _uA(
                                        _cE("view", _uM("class" to "pop-title"), _uA(
                                            _cE("text", _uM("class" to "pop-title-text"), "添加商家微信")
                                        )),
                                        _cE("view", _uM("class" to "pop-close", "onClick" to handleCloseWechat), _uA(
                                            _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                        ))
                                    ))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "pop-content px-30 py-20"), _uA(
                                        if (unref(detailData).seller.wxid != "") {
                                            // The WeChat id row with its copy button appears only
                                            // when `wxid` is non-empty; the QR code image below is
                                            // always rendered.
                                            _cE("view", _uM("key" to 0, "class" to "f-xy-c py-10"), _uA(
                                                _cE("text", _uM("class" to "pop-username mr-10"), "微信号：" + _tD(unref(detailData).seller.wxid), 1),
                                                _cV(_component_x_button, _uM("skin" to "thin", "border" to 0, "fontSize" to "28rpx", "width" to "90rpx", "height" to "48rpx", "onClick" to fun(){
                                                    handleCopy(unref(detailData).seller.wxid, "微信号已复制")
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "复制"
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "f-column f-items-c"), _uA(
                                            _cV(_component_x_image, _uM("src" to unref(detailData).seller.wxqrcode, "width" to "360rpx", "height" to "auto", "model" to "widthFix", "showMenuByLongpress" to true, "preview" to true), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "mt-10 mb-64"), _uA(
                                                _cE("text", _uM("class" to "pop-qrcodetext"), "微信添加商家好友，咨询更多信息")
                                            ))
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "show"
                            ))
                        ), 64)
                    },
                    _cV(unref(GenComponentsHsSharePopHsSharePopClass), _uM("hasPoster" to false, "shareInfo" to unref(shareInfo)), null, 8, _uA(
                        "shareInfo"
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Merges this page's `styles0` with the app-wide `GenApp.styles` once, on first access;
         * `lazy` keeps the merged map after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter that builds a new map on each access, so only the cached `styles` merge should
         * be read repeatedly.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("price-value-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginBottom" to "4rpx")), "price-value" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#ef393b", "lineHeight" to 1)), "price-unit" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#ef393b")), "views-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279")), "address-wrap" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "marginTop" to "20rpx")), "address-bg" to _pS(_uM("width" to "690rpx", "height" to "90rpx")), "address-content" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "right" to 0, "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "info-address" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "36rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)), "info-contact-item" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)), "info-contact-item-icon" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx", "backgroundColor" to "#f2f2f2", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "12rpx")), "info-contact-item-icon-phone" to _pS(_uM("backgroundColor" to "#0884F7")), "info-contact-item-icon-wechat" to _pS(_uM("backgroundColor" to "#07C160")), "info-contact-item-icon-share" to _pS(_uM("backgroundColor" to "#EF890B")), "info-contact-item-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "36rpx")), "details-title" to _pS(_uM("fontSize" to "40rpx", "color" to "#000000", "fontWeight" to "bold", "marginBottom" to "24rpx")), "title-rotate-wrapper" to _pS(_uM("transform" to "rotate(30deg)", "transformOrigin" to "top", "display" to "flex", "flexDirection" to "row", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0, "marginTop" to "16rpx")), "title-rotate-line" to _pS(_uM("width" to "10rpx", "height" to "28rpx", "backgroundImage" to "linear-gradient(to bottom, #d40e0e, #f05631)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")), "title-rotate-line2" to _pS(_uM("marginTop" to "-8rpx")), "detail-content" to _pS(_uM("overflow" to "visible", "width" to "100%")), "empty-content-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "bottom-placeholder" to _pS(_uM("height" to "200rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "zIndex" to 100)), "bottom-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "bottom-item-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#000000", "marginTop" to "8rpx")), "pop-qrcodetext" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "textAlign" to "center", "lineHeight" to "42rpx", "fontWeight" to "400")), "pop-username" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontWeight" to "bold")))
            }
        /**
         * Component options for the framework: attributes fall through, and there are no injects,
         * emits declarations, props or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a "page" component.
 */
val GenPagesScshopGoodsDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopGoodsDetails::class, "page")
