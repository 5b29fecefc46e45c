/*
 * Renders the shop home section with a banner swiper, a horizontally scrollable category grid,
 * recommended sellers and recommended goods, all built from props the parent passes in. Computed
 * values unwrap the banner list and the `data` object into typed lists, and the template shows
 * skeletons while `isLoading` is true and empty states when a list has no items. The "apply" grid
 * entry is shown or hidden by `refreshScshopApplyEntryVisibility`, which runs on mount, on login
 * changes and whenever `applyEntryRefreshSeq` changes. Clicks on cards and banners navigate
 * directly or call into the `hs-cms-block` child, while category and "more" clicks are emitted to
 * the parent as `categoryClick` and `switchTab`.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class GenPagesScshopComponentsIndexIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The five props are read through the instance's `$props` map and are declared with their
     * defaults in the companion `props` map below.
     */
    open var isLoading: Boolean by `$props`
    open var isBannerLoading: Boolean by `$props`
    open var bannerList: UTSArray<Any> by `$props`
    open var data: Any by `$props`
    open var applyEntryRefreshSeq: Number by `$props`
    /**
     * Held in component data and filled once by `data()` from the global config.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads the i18n object from `getXConfig()` at instance creation and casts it to
     * `Tmui4xI18nTml`, so the config must already hold an object of that type.
     */
    override fun `data`(): Map<String, Any?> {
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @JvmStatic
        var setup: (GenPagesScshopComponentsIndexIndex) -> Any = fun(props: GenPagesScshopComponentsIndexIndex): Any {
            // `getCurrentInstance()` only yields an instance while setup runs, so this setup must
            // not be called outside component creation.
            val `$instance`: ComponentInternalInstance = getCurrentInstance()!!
            @Suppress("UNCHECKED_CAST")
            val `$props` = `$instance`.proxy as GenPagesScshopComponentsIndexIndex
            val `$data` = `$instance`.renderCache
            fun emit(event: String, vararg rest: Any?) {
                `$instance`.emit(event, *rest)
            }
            // Read once per instance and used as the prefix for the apply icon and the empty-state
            // image.
            val cdnPath = api.getCDNPath()
            // These computed wrappers re-expose props so the template and other computeds track
            // them reactively.
            val isLoading = computed<Boolean>(fun(): Boolean {
                return props.isLoading
            }
            )
            val isBannerLoading = computed<Boolean>(fun(): Boolean {
                return props.isBannerLoading
            }
            )
            val bannerList = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
                return props.bannerList
            }
            )
            // A string banner is resolved as the image path itself, and an object banner uses its
            // `image` field. A missing or empty `image` gives "", which the filter below reads as
            // "no image".
            fun getBannerImageSrc(banner: Any): String {
                if (UTSAndroid.`typeof`(banner) == "string") {
                    return api.resolveResourceUrl(banner as String)
                }
                val item = banner as UTSJSONObject
                val rawImage = item.getString("image")
                if (rawImage != null && rawImage.length > 0) {
                    return api.resolveResourceUrl(rawImage)
                }
                return ""
            }
            // Keeps only banners whose image source is non-empty, in their original order.
            // Example: ["a.png", {image:""}, {image:"b.png"}] keeps the first and third entries.
            val validBannerList = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
                val array = UTSArray<Any>()
                run {
                    val _items = bannerList.value
                    var _ic_ = 0
                    while(_ic_ < _items.size){
                        val banner = _items[_ic_]
                        if (getBannerImageSrc(banner) != "") {
                            array.push(banner)
                        }
                        _ic_++
                    }
                }
                return array
            }
            )
            // Built from `validBannerList` in the same order, so swiper index n maps to
            // `validBannerList[n]`, which `handleBannerClick` relies on.
            val bannerImageList = computed<UTSArray<String>>(fun(): UTSArray<String> {
                val array = UTSArray<String>()
                run {
                    val _items = validBannerList.value
                    var _ic_ = 0
                    while(_ic_ < _items.size){
                        val banner = _items[_ic_]
                        array.push(getBannerImageSrc(banner))
                        _ic_++
                    }
                }
                return array
            }
            )
            val dataObj = computed<Any?>(fun(): Any? {
                return props.data
            }
            )
            // Bound to the `hs-cms-block` child through `ref_key` in the render function, and
            // stays null until that child mounts.
            val hsCmsBlockRef = ref<VueComponent?>(null)
            // A category without an `icon` field is resolved from an empty path.
            fun getCategoryIconSrc(category: UTSJSONObject): String {
                val iconPath = category.getString("icon")
                return api.resolveResourceUrl(iconPath ?: "")
            }
            // Returns the value under `key` cast to an array of JSON objects when it is an array.
            // A missing key or a non-array value yields a fresh empty array, so the lists below
            // are never null.
            fun getJSONObjectArrayFromData(dataObj: UTSJSONObject, key: String): UTSArray<UTSJSONObject> {
                val value = dataObj.getAny(key)
                if (value != null && UTSArray.isArray(value)) {
                    return value as UTSArray<UTSJSONObject>
                }
                return UTSArray()
            }
            // The three lists cast `props.data` to `UTSJSONObject` and read `categoryList`,
            // `sellerRecommendList` and `goodsRecommendList` from it.
            val menuList = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                return getJSONObjectArrayFromData(props.data as UTSJSONObject, "categoryList")
            }
            )
            val sellerList = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                return getJSONObjectArrayFromData(props.data as UTSJSONObject, "sellerRecommendList")
            }
            )
            val goodsList = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                return getJSONObjectArrayFromData(props.data as UTSJSONObject, "goodsRecommendList")
            }
            )
            // Starts as true, so the apply entry is visible until the first refresh finishes.
            val showScshopApplyEntry = ref<Boolean>(true)
            /**
             * 解析申请入驻审核状态字段
             */
            fun resolveApplyReviewStatus(application: UTSJSONObject): String {
                // An explicit `apply_review_status` wins. Otherwise `review` is mapped: "approved"
                // gives "approved", "rejection" gives "rejected", "under_review" gives "pending",
                // and anything else, including a missing field, gives "".
                val applyReviewStatus = application.getString("apply_review_status")
                if (applyReviewStatus != null && applyReviewStatus != "") {
                    return applyReviewStatus
                }
                val review = application.getString("review") ?: ""
                if (review == "approved") {
                    return "approved"
                }
                if (review == "rejection") {
                    return "rejected"
                }
                if (review == "under_review") {
                    return "pending"
                }
                return ""
            }
            // The number of grid columns is the category count plus one while the apply entry is
            // shown. Example: 6 categories plus the entry gives 7.
            val scshopGridCount = computed<Number>(fun(): Number {
                return menuList.value.length + (if (showScshopApplyEntry.value) {
                    1
                } else {
                    0
                })
            }
            )
            /**
         * 菜单总宽度 = 每格 150rpx × 格数
         */
            val scshopMenuFixedWidth = computed<String>(fun(): String {
                // Example: 7 columns give "1050rpx", and 4 columns give "600rpx".
                return (scshopGridCount.value * 150).toString(10) + "rpx"
            }
            )
            // Scrolling is enabled only past five columns. With 5 columns (750rpx) the row stays
            // fixed, and with 6 or more it can scroll.
            val scshopMenuHorizontalScroll = computed<Boolean>(fun(): Boolean {
                return scshopGridCount.value > 5
            }
            )
            // The entry is hidden only for a logged-in user whose application resolves to
            // "approved". Not being logged in, having no application, any other status, or a
            // failed request all set it back to visible.
            val refreshScshopApplyEntryVisibility = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    if (!(getUserStore().isLogin())) {
                        showScshopApplyEntry.value = true
                        return@wrapUTSPromise
                    }
                    try {
                        val application = await(api.scshopApplyGet())
                        if (application == null) {
                            showScshopApplyEntry.value = true
                            return@wrapUTSPromise
                        }
                        val applyStatus = resolveApplyReviewStatus(application)
                        showScshopApplyEntry.value = applyStatus != "approved"
                    }
                     catch (err: Throwable) {
                        showScshopApplyEntry.value = true
                    }
                }
            }
            // Lets the parent force a re-check by changing `applyEntryRefreshSeq`. Only a change
            // triggers the refresh, not the initial value.
            watch(fun(): Number {
                return props.applyEntryRefreshSeq
            }
            , fun(kVal: Number) {
                refreshScshopApplyEntryVisibility()
            }
            )
            // Re-checks after login or logout, because visibility depends on the user's own
            // application.
            watch(fun(): Boolean {
                return getUserStore().isLogin()
            }
            , fun(kVal: Boolean) {
                refreshScshopApplyEntryVisibility()
            }
            )
            // Runs the first check once the component is mounted. Later checks come only from the
            // two watchers above.
            onMounted(fun() {
                refreshScshopApplyEntryVisibility()
            }
            )
            // Every navigation in this component goes through here as a `navigateTo` with the
            // given path.
            val jump = fun(urlPath: String) {
                uni_navigateTo(NavigateToOptions(url = urlPath))
            }
            // Checks run in order: login first, then real-name authentication, and only then the
            // application lookup. Each earlier failure starts its own flow and stops there.
            val handleApplyEntryClick = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    if (!(getUserStore().isLogin())) {
                        userLoginRun()
                        return@wrapUTSPromise
                    }
                    if (!(getUserStore().isRealnameAuth())) {
                        // `getUserRealnameRun()` returns a function, which is invoked at once.
                        getUserRealnameRun()()
                        return@wrapUTSPromise
                    }
                    try {
                        // With no application the user goes to the blank apply form. A pending
                        // application opens the pending page, and a rejected one opens the form in
                        // edit mode.
                        val application = await(api.scshopApplyGet())
                        if (application == null) {
                            jump("/pages/scshop/apply")
                            return@wrapUTSPromise
                        }
                        val applyStatus = resolveApplyReviewStatus(application)
                        if (applyStatus == "pending") {
                            jump("/pages/scshop/apply-pending")
                            return@wrapUTSPromise
                        }
                        if (applyStatus == "rejected") {
                            // A missing `id` falls back to 0. Example: a rejected application with
                            // id 12 goes to "/pages/scshop/apply?mode=edit&id=12".
                            val applicationId: Number = application.getNumber("id") ?: 0
                            jump("/pages/scshop/apply?mode=edit&id=" + applicationId.toString(10))
                            return@wrapUTSPromise
                        }
                        // Any other status, including "approved" and "", opens the plain apply
                        // form.
                        jump("/pages/scshop/apply")
                    }
                     catch (err: Throwable) {
                        // A failed lookup still opens the apply form rather than leaving the click
                        // with no effect.
                        jump("/pages/scshop/apply")
                    }
                }
            }
            // A null item, a missing `id` or an id of 0 ends without navigation. Otherwise the id
            // is URL-encoded into the seller details query.
            val onSellerCardClick = fun(item: UTSJSONObject?){
                val sellerId = item?.getNumber("id")
                if (sellerId == null || numberEquals(sellerId, 0)) {
                    return
                }
                jump("/pages/scshop/seller/details?id=" + encodeURIComponent(sellerId.toString(10)))
            }
            // Uses the same rule as seller clicks: ids that are null or 0 are ignored, and others
            // open the goods details page.
            val onGoodsCardClick = fun(item: UTSJSONObject?){
                val goodsId = item?.getNumber("id")
                if (goodsId == null || numberEquals(goodsId, 0)) {
                    return
                }
                jump("/pages/scshop/goods/details?id=" + encodeURIComponent(goodsId.toString(10)))
            }
            // Guests are sent to login, and the category never reaches the parent in that case.
            val handleCategoryClick = fun(category: UTSJSONObject){
                if (!(getUserStore().isLogin())) {
                    userLoginRun()
                    return
                }
                emit("categoryClick", category)
            }
            // Asks the parent to switch to tab 1. Goods "more" asks for tab 2.
            val handleSellerMoreClick = fun(){
                emit("switchTab", 1)
            }
            val handleGoodsMoreClick = fun(){
                emit("switchTab", 2)
            }
            // `index` comes from the swiper, whose images were built from `validBannerList`, so it
            // indexes that list and not the raw `bannerList`. An index past the end gives no item
            // and returns.
            val handleBannerClick = fun(index: Number){
                var item: Any? = null
                if (validBannerList.value.length > index) {
                    item = validBannerList.value[index]
                }
                if (item == null) {
                    return
                }
                // A plain string banner carries only an image, so there is no link or content to
                // open.
                if (UTSAndroid.`typeof`(item) == "string") {
                    return
                }
                val itemData = item as UTSJSONObject
                val articleTitle = getStringFieldLoose(itemData, "title")
                // `url` is preferred, and `wapurl` is used only when `url` comes back as "".
                var cmsMobileLink = getStringFieldLoose(itemData, "url")
                if (cmsMobileLink == "") {
                    cmsMobileLink = getStringFieldLoose(itemData, "wapurl")
                }
                val articleContent = getStringFieldLoose(itemData, "content")
                // When the helper reports that it opened the link, the content fallback is
                // skipped.
                if (openCmsMobileLinkIfPresent(cmsMobileLink, articleTitle)) {
                    return
                }
                // With no link handled and no content, the click does nothing. Content is shown
                // through the `hs-cms-block` child only if that child is mounted.
                if (articleContent == "") {
                    return
                }
                if (hsCmsBlockRef.value == null) {
                    return
                }
                // Passes the title, an empty second argument and the content to the child's
                // `handleAdClick`.
                hsCmsBlockRef.value!!.`$callMethod`("handleAdClick", articleTitle, "", articleContent)
            }
            // Returns the render function. It is re-run when any reactive value it reads changes,
            // such as the loading flags, the lists or `showScshopApplyEntry`.
            return fun(): Any? {
                val _component_hs_cms_banner_swiper = resolveEasyComponent("hs-cms-banner-swiper", GenComponentsHsCmsBannerSwiperHsCmsBannerSwiperClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_hs_cms_block = resolveEasyComponent("hs-cms-block", GenComponentsHsCmsBlockHsCmsBlockClass)
                // The root is a fragment holding, in order, the top area, the seller section, the
                // goods section and the invisible `hs-cms-block` used for banner content.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "main-top"), _uA(
                        _cV(_component_hs_cms_banner_swiper, _uM("loading" to isBannerLoading.value, "images" to bannerImageList.value, "wrap-margin" to "16rpx 30rpx 12rpx 30rpx", "sheet-margin" to _uA(
                            "30rpx",
                            "12rpx",
                            "30rpx",
                            "24rpx"
                        ), "height" to "300rpx", "image-width" to "690rpx", "round" to "20rpx", "onItemClick" to handleBannerClick), null, 8, _uA(
                            "loading",
                            "images"
                        )),
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0",
                            "0",
                            "0",
                            "24rpx"
                        ), "round" to _uA(
                            "0"
                        ), "color" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The horizontal scroller wraps the category grid. Its `enable-scroll`
                            // follows `scshopMenuHorizontalScroll`, while the grid width below
                            // grows with the column count.
                            return _uA(
                                _cV(_component_x_scrollx, _uM("width" to "100%", "scrollbarWidth" to 30, "scrollbarHeight" to 4, "scrollPosBarWidth" to 10, "height" to "146rpx", "enable-scroll" to scshopMenuHorizontalScroll.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap"), _uA(
                                            if (isTrue(isLoading.value)) {
                                                // While loading, five fixed 150rpx placeholder cells
                                                // stand in for the grid, whatever the real category
                                                // count turns out to be.
                                                _cE("view", _uM("key" to 0, "class" to "menu-skeleton-wrap"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(5, fun(i: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                                        return _cE("view", _uM("key" to i, "class" to "f-y f-items-c", "style" to _nS(_uM("width" to "150rpx"))), _uA(
                                                            _cV(_component_x_skeleton, _uM("width" to "80rpx", "height" to "80rpx", "round" to "16rpx")),
                                                            _cV(_component_x_skeleton, _uM("class" to "mt-16", "width" to "100rpx", "height" to "28rpx", "round" to "16rpx"))
                                                        ), 4)
                                                    }), 64)
                                                ))
                                            } else {
                                                // The grid's `col` and `width` both come from
                                                // `scshopGridCount`, so adding or hiding the apply
                                                // entry changes the column count and the width
                                                // together.
                                                _cV(_component_x_grid, _uM("key" to 1, "width" to scshopMenuFixedWidth.value, "col" to scshopGridCount.value, "show-border" to false, "itemHeight" to "140rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (isTrue(showScshopApplyEntry.value)) {
                                                            // The apply entry is the first cell, shown only
                                                            // while `showScshopApplyEntry` is true. Its icon
                                                            // path is built from the CDN prefix.
                                                            _cV(_component_x_grid_item, _uM("key" to 0, "onClick" to handleApplyEntryClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE("image", _uM("class" to "grid-item-image", "src" to unref(cdnPath) + "/m/scshop/icon-apply.png", "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cE("text", _uM("class" to "grid-item-text-small"), "申请入驻")
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            // A comment placeholder keeps the child positions
                                                            // stable when the apply entry is hidden.
                                                            _cC("v-if", true)
                                                        },
                                                        _cE(Fragment, null, RenderHelpers.renderList(menuList.value, fun(category: UTSJSONObject, catIndex: Number, __index: Number, _cached: Any?): Any {
                                                            // Each category cell is keyed and ordered by its
                                                            // index, and its click goes through the login check
                                                            // in `handleCategoryClick`.
                                                            return _cV(_component_x_grid_item, _uM("key" to catIndex, "order" to catIndex, "onClick" to fun(){
                                                                handleCategoryClick(category)
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE("image", _uM("class" to "grid-item-image", "src" to getCategoryIconSrc(category), "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cE("text", _uM("class" to "grid-item-text-small"), _tD(category["name"]), 1)
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "order",
                                                                "onClick"
                                                            ))
                                                        }), 128)
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "width",
                                                    "col"
                                                ))
                                            }
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "enable-scroll"
                                ))
                            )
                        }), "_" to 1))
                    )),
                    _cE("view", _uM("class" to "section-wrap main-seller-wrap px-30 pt-24"), _uA(
                        _cE("view", _uM("class" to "f-y-c f-between"), _uA(
                            _cE("text", _uM("class" to "block-title"), "商家推荐"),
                            _cE("view", _uM("class" to "f-y-c", "onClick" to handleSellerMoreClick), _uA(
                                _cE("text", _uM("class" to "block-more"), "查看更多"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                            ))
                        )),
                        if (isTrue(isLoading.value)) {
                            // Three seller placeholders are shown while loading. A numeric render
                            // list counts from 1, so `i == 1` is the first card and gets no top
                            // border.
                            _cE("view", _uM("key" to 0, "class" to "seller-skeleton-wrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(3, fun(i: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to i, "class" to _nC(_uA(
                                        if (numberEquals(i, 1)) {
                                            ""
                                        } else {
                                            "b-top"
                                        },
                                        "seller-skeleton-card"
                                    ))), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "190rpx", "height" to "190rpx", "round" to "16rpx")),
                                        _cE("view", _uM("class" to "seller-skeleton-content"), _uA(
                                            _cV(_component_x_skeleton, _uM("height" to "48rpx", "class" to "mb-16")),
                                            _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "60%")),
                                            _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16")),
                                            _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "60%"))
                                        ))
                                    ), 2)
                                }), 64)
                            ))
                        } else {
                            // The seller list is rendered only when it has items. The empty state
                            // is a separate sibling below.
                            if (sellerList.value.length > 0) {
                                _cE("view", _uM("key" to 1, "class" to "seller-list-wrap"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(sellerList.value, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                        // Each seller row uses the `SellerList` component. Every
                                        // row except index 0 gets the `b-top` divider, and clicks
                                        // go to `onSellerCardClick`.
                                        return _cV(unref(GenPagesScshopComponentsSellerListClass), _uM("class" to _nC(_uA(
                                            "py-30",
                                            if (numberEquals(index, 0)) {
                                                ""
                                            } else {
                                                "b-top"
                                            }
                                        )), "key" to index, "item" to item, "onClick" to onSellerCardClick), null, 8, _uA(
                                            "class",
                                            "item"
                                        ))
                                    }), 128)
                                ))
                            } else {
                                // Placeholder node used while the seller list is empty and loading
                                // has ended.
                                _cC("v-if", true)
                            }
                        },
                        if (isTrue(!isLoading.value && numberEquals(sellerList.value.length, 0))) {
                            // The empty state appears only after loading ends with zero sellers,
                            // so it never shows alongside the skeleton.
                            _cE("view", _uM("key" to 2, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无商家数据", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "section-wrap px-30"), _uA(
                        _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                            _cE("text", _uM("class" to "block-title"), "产品服务推荐"),
                            _cE("view", _uM("class" to "f-y-c", "onClick" to handleGoodsMoreClick), _uA(
                                _cE("text", _uM("class" to "block-more"), "查看更多"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                            ))
                        )),
                        if (isTrue(isLoading.value)) {
                            // Ten goods placeholders fill the wrapping two-column layout while
                            // loading.
                            _cE("view", _uM("key" to 0, "class" to "goods-skeleton"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(10, fun(i: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to i, "class" to "skeleton-card goods-skeleton-card"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "280rpx", "round" to "16rpx")),
                                        _cE("view", _uM("class" to "skeleton-content"), _uA(
                                            _cE("view", null, _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-12")),
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "60%"))
                                            )),
                                            _cE("view", _uM("class" to "f-y-c f-between"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "60%")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "20%"))
                                            ))
                                        ))
                                    ))
                                }), 64)
                            ))
                        } else {
                            // As with sellers, goods cards render only when the list is non-empty,
                            // and the empty state is handled by the next sibling.
                            if (goodsList.value.length > 0) {
                                _cE("view", _uM("key" to 1, "class" to "goods-grid-wrap"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(goodsList.value, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                        // Each goods card sits in a 333rpx cell inside a wrapping
                                        // row with space-between, which gives two cards per row.
                                        return _cE("view", _uM("key" to index, "class" to "goods-grid-item"), _uA(
                                            _cV(unref(GenPagesScshopComponentsGoodsCardClass), _uM("item" to item, "onClick" to onGoodsCardClick), null, 8, _uA(
                                                "item"
                                            ))
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        },
                        if (isTrue(!isLoading.value && numberEquals(goodsList.value.length, 0))) {
                            // Shown only when loading has ended and the goods list is empty.
                            _cE("view", _uM("key" to 2, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无产品服务数据", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_hs_cms_block, _uM("ref_key" to "hsCmsBlockRef", "ref" to hsCmsBlockRef), null, 512)
                ), 64)
            }
        }
        /**
         * Attributes that are not declared as props fall through to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events this component emits to its parent.
         */
        var emits: Map<String, Any?> = _uM("categoryClick" to null, "switchTab" to null)
        /**
         * All five props are marked required but also carry defaults. `bannerList` uses a factory
         * so each instance gets its own empty array, while `data` has one default `UTSJSONObject`.
         */
        var props = _nP(_uM("isLoading" to _uM("type" to "Boolean", "required" to true, "default" to true), "isBannerLoading" to _uM("type" to "Boolean", "required" to true, "default" to true), "bannerList" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }), "data" to _uM("required" to true, "default" to UTSJSONObject()), "applyEntryRefreshSeq" to _uM("type" to "Number", "required" to true, "default" to 0)))
        /**
         * Lists the props whose incoming values are cast to the declared types.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isLoading",
            "isBannerLoading",
            "bannerList",
            "data",
            "applyEntryRefreshSeq"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily from `styles0` the first time the styles are read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The `skeleton-content` rule is keyed under the `.goods-skeleton-card` parent
                // selector rather than applied directly, so it styles only elements inside goods
                // skeleton cards.
                return _uM("main-top" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), #ffffff)")), "main-seller-wrap" to _pS(_uM("backgroundImage" to "linear-gradient(to top, rgba(255, 255, 255, 0), #ffffff)")), "menu-skeleton-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "seller-skeleton-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "seller-skeleton-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "24rpx", "justifyContent" to "space-between")), "b-top" to _pS(_uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "goods-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "goods-skeleton-card" to _pS(_uM("width" to "335rpx", "height" to "470rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "24rpx")), "skeleton-content" to _uM(".goods-skeleton-card " to _uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "grid-item-image" to _pS(_uM("width" to "112rpx", "height" to "112rpx")), "grid-item-text-small" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "28rpx", "color" to "#1d2129", "fontWeight" to "400", "marginTop" to 0)), "section-wrap" to _pS(_uM("marginBottom" to "32rpx")), "seller-list-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "goods-grid-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "goods-grid-item" to _pS(_uM("width" to "333rpx")))
            }
    }
}

/**
 * Registers this class as a Vue component under the kind "component". Other templates use this
 * value to create instances.
 */
val GenPagesScshopComponentsIndexIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopComponentsIndexIndex::class, "component")
