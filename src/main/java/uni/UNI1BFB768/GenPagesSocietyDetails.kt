/*
 * Shows one association from the id in the route, using the list card's image and logo until the
 * detail data arrives. All page state lives in refs made in setup. The companion functions get
 * those refs, change them and read nothing else, while the render function only reads them.
 * Loading goes in a fixed order: the detail first, and only if that works, the members, then the
 * news categories, then the news of the chosen tab. Each of the later steps fails on its own
 * without marking the page as failed. The constructor sends the page lifecycle on as events and
 * writes scroll and load state into xProvitae, and the share button toggles the global ShareStore.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

// One association (pages/society/details?id=, with the list card's image li and logo ll while it
// loads): banner, name and founding date, its introduction / honours / rules / joining notes in a
// modal, contact details, the first members and the news by category.
open class GenPagesSocietyDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores the offset first, then emits it together with the route of the
        // topmost page.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, `pages.length - 1` would give index -1, so nothing is
            // emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Turning the options into JSON and back gives a plain UTSJSONObject copy; if parsing
            // returns null, an empty object is stored.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The flag is set after the emit, so onReady listeners still see the earlier value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Hides any toast still showing, such as the parameter-error toast from onLoad, when
            // the page is closed.
            `$hideToast`()
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n is copied from xConfig into reactive data when the instance is made.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Callable references of setup's local functions, invoked with their own arity.
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call1(a: Any?): R = (this as Function1<Any?, R>)(a)

        // Member and news rows shown on this page; the full lists are on society/member and society/news.
        const val DETAIL_MEMBER_LIMIT = 3
        const val DETAIL_NEWS_LIMIT = 5
        // The four texts of the association's content, in the order of the action buttons.
        val actionTitles: UTSArray<String> = _uA("协会简介", "协会荣誉", "协会章程", "入会须知")

        // The li / ll query values come URI-encoded from the list; a value that doesn't decode stays as it is.
        fun decodeRouteParam(raw: String): String {
            // An empty parameter returns at once without calling the decoder.
            if (raw == "") {
                return ""
            }
            // For example, "%2Fa.png" becomes "/a.png", while a malformed sequence makes the
            // decoder return null, so the raw text is kept.
            return decodeURIComponent(raw) ?: raw
        }
        fun defaultSocietyBannerUrls(resolveMediaUrl: KFunction<String>): UTSArray<String> {
            // The default banner goes through the same resolver as the real images, so it gets the
            // same CDN prefix.
            return _uA(resolveMediaUrl.call1("/m/dataimg/society-bg1.png"))
        }
        // Banner: the association's images (comma separated), else its image, else the default picture.
        fun initBannerImages(associationData: Ref<AssociationDataType>, bannerImages: Ref<UTSArray<String>>, resolveMediaUrl: KFunction<String>, defaultSocietyBannerUrls: KFunction<UTSArray<String>>) {
            val list = UTSArray<String>()
            // Splitting an empty images string gives one empty part, so an association with no
            // images still runs the loop once.
            for (p in associationData.value.images.split(",")) {
                // Each part is trimmed before it is resolved; for example, "a.png, b.png" gives
                // two URLs, and any part the resolver turns into "" is skipped.
                val url = resolveMediaUrl.call1(p.trim())
                if (url != "") {
                    list.push(url)
                }
            }
            // The single image field is used only when the list gave no URL at all.
            if (list.length == 0) {
                val image = resolveMediaUrl.call1(associationData.value.image)
                if (image != "") {
                    list.push(image)
                }
            }
            // The ref is replaced as a whole rather than pushed into, so the swiper always
            // receives a complete new list.
            bannerImages.value = if (list.length > 0) list else defaultSocietyBannerUrls.call0()
        }
        fun handleSocietyBannerItemClick(bannerImages: Ref<UTSArray<String>>, idx: Number) {
            // Out-of-range taps are ignored, so previewImage is never given a current index
            // outside urls.
            if (idx < 0 || idx >= bannerImages.value.length) {
                return
            }
            // Opens the system image preview at the tapped picture, with every banner image
            // available for swiping.
            previewImage(PreviewImageOptions(current = idx, urls = bannerImages.value))
        }
        fun handleActionClick(currentActionIndex: Ref<Number>, showActionModal: Ref<Boolean>, actionIndex: Number) {
            // The index is set before the modal opens, so its title and text already belong to the
            // tapped button.
            currentActionIndex.value = actionIndex
            showActionModal.value = true
        }
        fun handleCloseActionModal(showActionModal: Ref<Boolean>) {
            showActionModal.value = false
        }
        fun handleCloseContactModal(showContactModal: Ref<Boolean>) {
            showContactModal.value = false
        }
        fun handleCopy(text: String?, label: String) {
            // A null value is copied as ""; the toast text is the label followed by a fixed
            // suffix.
            copyToClipboard(text ?: "", label + "已复制")
        }
        fun handleDialPhone(phone: String) {
            dialPhone(phone)
        }
        fun handleMemberClick(member: MemberItemType) {
            console.log("点击会员:", member.name)
        }
        fun handleViewMoreMembers(associationData: Ref<AssociationDataType>) {
            // The id is added to the query string without any encoding.
            navigateTo(NavigateToOptions(url = "/pages/society/member?info_id=" + associationData.value.id))
        }
        fun handleViewMoreNews(associationData: Ref<AssociationDataType>, currentNewsTabId: Ref<String>) {
            // The current tab id is passed as is; it may be "" when the association has no news
            // categories.
            navigateTo(NavigateToOptions(url = "/pages/society/news?info_id=" + associationData.value.id + "&type=" + currentNewsTabId.value))
        }
        fun handleNewsClick(associationData: Ref<AssociationDataType>, item: NewsItemType__1) {
            navigateTo(NavigateToOptions(url = "/pages/society/newsdetails?id=" + item.id + "&info_id=" + associationData.value.id))
        }
        /**
         * Only the tab's id is used; the x-tabs binding has already written it too, and the news
         * for that id is requested without waiting for the result.
         */
        fun handleNewsTabChange(currentNewsTabId: Ref<String>, loadNewsList: KFunction<UTSPromise<Unit>>, tabId: TABS_ITEM, _index: Number) {
            currentNewsTabId.value = tabId.id
            loadNewsList.call1(tabId.id)
        }
        // Opens or closes the shared share popup (hs-share-pop reads the global ShareStore).
        fun handleShare() {
            // This only toggles the store flag; the popup that reads ShareStore does the rest.
            ShareStore.sharePopOpened = !ShareStore.sharePopOpened
        }

        // posttime_text, date, posttime, then createtime: the first one given.
        private fun newsPublishTime(item: UTSJSONObject): String {
            // Text the server has already formatted wins: posttime_text, then date. Any non-empty
            // value is returned without being formatted.
            val text = item.getString("posttime_text") ?: item.getString("date") ?: ""
            if (text != "") {
                return text
            }
            val postTime = item["posttime"]
            // A numeric posttime is always formatted, even 0, unlike createtime below.
            if (postTime is Number) {
                return TimeUtil.format(postTime, DATE_FORMAT_DATETIME_MINUTE)
            }
            if (postTime is String && postTime != "") {
                return postTime
            }
            // A missing or zero createtime gives "", so such a news item has no date.
            val createTime: Number = item.getNumber("createtime") ?: 0
            return if (createTime > 0) TimeUtil.format(createTime, DATE_FORMAT_DATETIME_MINUTE) else ""
        }
        // The association's news of one category ("" or "0": all).
        fun loadNewsList(newsList: Ref<UTSArray<NewsItemType__1>>, newsLoading: Ref<Boolean>, associationId: String, resolveMediaUrl: KFunction<String>, categoryId: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // newsLoading stays true while the request runs, and the finally block clears it
                // even on failure.
                newsLoading.value = true
                try {
                    // The tab id "0" is sent as an empty type, so both "0" and "" ask for every
                    // category; only the first page of DETAIL_NEWS_LIMIT items is requested.
                    val res = await(api.getSocietyNews(_uO("id" to associationId, "type" to (if (categoryId == "0") "" else categoryId), "page" to 1, "limit" to DETAIL_NEWS_LIMIT)))
                    val list = UTSArray<NewsItemType__1>()
                    // A null or array response gives an empty list, so the previous news is
                    // cleared rather than kept.
                    if (res != null && !UTSArray.isArray(res)) {
                        for (o in safeJSONObjectArrayFromKey(res as UTSJSONObject, "data")) {
                            // An image that resolves to "" is stored as null, so the news card
                            // gets no image.
                            val image = resolveMediaUrl.call1(o.getString("image"))
                            list.push(NewsItemType__1(id = anyToText(o["id"]), title = o.getString("title") ?: "", image = if (image != "") image else null,
                                views = o.getNumber("views") ?: 0, date = newsPublishTime(o), categoryId = anyToText(o["type_id"] ?: o["type"]),
                                createtime = o["createtime"] ?: 0, posttime = o["posttime"]))
                        }
                    }
                    // Only reached on success; when the request throws, the earlier newsList stays
                    // on screen.
                    newsList.value = list
                } catch (e: Throwable) {
                    console.error("[society/details] loadNewsList failed", e)
                } finally {
                    newsLoading.value = false
                }
            })
        }
        // The association, then its first members (role names from the dictionary), its news
        // categories as tabs and the news of the selected tab.
        fun loadAssociationData(associationId: Ref<String>, associationName: Ref<String>, associationData: Ref<AssociationDataType>, pageLoading: Ref<Boolean>, loadFailed: Ref<Boolean>, navTitle: Ref<String>, listFallbackImage: Ref<String>, listFallbackLogo: Ref<String>, bannerImages: Ref<UTSArray<String>>, memberList: Ref<UTSArray<MemberItemType>>, newsTabList: Ref<UTSArray<TABS_ITEM_INFO>>, currentNewsTabId: Ref<String>, societyDict: Ref<TSocietyDict?>, shareId: Ref<String>, shareTitle: Ref<String>, shareInfo: Ref<UTSJSONObject>, resolveMediaUrl: KFunction<String>, initBannerImages: KFunction<Unit>, loadNewsList: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The flags are reset first, so a new load starts from the loading state without
                // the failure view.
                pageLoading.value = true
                loadFailed.value = false
                // The list card's pictures show until the association is read.
                associationData.value.image = listFallbackImage.value
                associationData.value.logo = listFallbackLogo.value
                initBannerImages.call0()
                try {
                    // A null detail marks the page as failed; because this return is inside try,
                    // the finally block still clears pageLoading.
                    val d = await(api.getSocietyDetail(_uO("id" to associationId.value))) as UTSJSONObject?
                    if (d == null) {
                        loadFailed.value = true
                        return@w
                    }
                    // A missing or non-object content gives an empty object, so all four action
                    // texts become "".
                    val c = d["content"] as? UTSJSONObject ?: UTSJSONObject()
                    val t = fun(o: UTSJSONObject, k: String): String = anyToText(o[k])
                    // An empty id falls back to the id from the route, and an empty logo or image
                    // falls back to the list card's value, so the pictures shown during loading
                    // are not lost.
                    associationData.value = AssociationDataType(id = t(d, "id").ifEmpty { associationId.value }, name = t(d, "name"),
                        logo = t(d, "logo").ifEmpty { listFallbackLogo.value }, image = t(d, "image").ifEmpty { listFallbackImage.value }, images = t(d, "images"),
                        founddate = t(d, "founddate"), phone = t(d, "phone"), email = t(d, "email"), address = t(d, "address"), website = t(d, "website"),
                        qrcode = t(d, "qrcode"), content = AssociationDataContentType(content = t(c, "content"), honor = t(c, "honor"), rules = t(c, "rules"), notice = t(c, "notice")))
                    associationName.value = associationData.value.name
                    // The navbar title changes from its default to the association name.
                    navTitle.value = associationData.value.name
                    // The banner is built again, now from the server's images and image.
                    initBannerImages.call0()
                    shareId.value = associationId.value
                    shareTitle.value = associationName.value
                    val bannerImage = kotlin.jvm.internal.Ref.ObjectRef<String>()
                    // The first banner image, or "" when there is none, is passed on for the share
                    // info together with the id, name and data refs.
                    bannerImage.element = if (bannerImages.value.length > 0) bannerImages.value[0] else ""
                    shareInfo.value = SetupLoadAssociationDataItem(associationId, associationName, associationData, bannerImage)
                } catch (e: Throwable) {
                    console.error("[society/details] loadAssociationData failed", e)
                    loadFailed.value = true
                    return@w
                } finally {
                    pageLoading.value = false
                }
                // Members are requested only after the detail succeeded; a failure here is only
                // logged, so memberList keeps its old value and loadFailed stays false.
                try {
                    // The society dictionary is stored for the action icons as well as used below
                    // for role and type names.
                    val dict = (await(useDictStore()) as TDict?)?.society
                    societyDict.value = dict
                    // Only the first DETAIL_MEMBER_LIMIT members are requested; the full list is
                    // on the member page.
                    val res = await(api.getSocietyMember(_uO("id" to associationId.value, "page" to 1, "limit" to DETAIL_MEMBER_LIMIT)))
                    val list = UTSArray<MemberItemType>()
                    if (res != null && !UTSArray.isArray(res)) {
                        for (o in safeJSONObjectArrayFromKey(res as UTSJSONObject, "data")) {
                            val role = anyToText(o["role"])
                            val type = anyToText(o["type"])
                            // A comma-separated list of role codes becomes a list of names joined
                            // by spaces; for example, "1,3" with a dictionary mapping 1 to A and 3
                            // to B gives "A B", and codes that map to empty text are dropped.
                            val roleText = role.split(",").map { anyToText(dict?.role?.get(it)) }.filter { it != "" }.joinToString(" ")
                            list.push(MemberItemType(name = anyToText(o["name"]), image = resolveMediaUrl.call1(o.getString("image")), role = role, type = type,
                                role_text = roleText, type_text = anyToText(dict?.type?.get(type))))
                        }
                    }
                    memberList.value = list
                } catch (e: Throwable) {
                    console.error("[society/details] members failed", e)
                }
                // Categories are read from the "list" key, unlike members and news, which use
                // "data".
                try {
                    val res = await(api.getSocietyNewsCategories(_uO("id" to associationId.value)))
                    val tabs = UTSArray<TABS_ITEM_INFO>()
                    if (res != null && !UTSArray.isArray(res)) {
                        for (o in safeJSONObjectArrayFromKey(res as UTSJSONObject, "list")) {
                            tabs.push(TABS_ITEM_INFO(title = anyToText(o["name"]), id = anyToText(o["id"])))
                        }
                    }
                    newsTabList.value = tabs
                } catch (e: Throwable) {
                    console.error("[society/details] news categories failed", e)
                }
                // Without a selected tab: the first tab, or all news when there are none.
                if (currentNewsTabId.value == "") {
                    currentNewsTabId.value = if (newsTabList.value.length > 0) newsTabList.value[0].id ?: "" else ""
                }
                // The news request is started but not awaited, so the returned promise settles
                // before the news does.
                loadNewsList.call1(currentNewsTabId.value)
            })
        }

        var setup: (__props: GenPagesSocietyDetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSocietyDetails
            // The CDN base is read once per page instance and used by every media URL and the
            // empty-state picture.
            val CDNPath = api.CDNPath
            val navTitle = ref("协会详情")
            val associationId = ref("")
            val associationName = ref("")
            // pageLoading starts as true, so the skeleton and the loading placeholders show before
            // onLoad runs.
            val pageLoading = ref(true)
            val loadFailed = ref(false)
            val listFallbackImage = ref("")
            val listFallbackLogo = ref("")
            // Empty placeholder data lets the render read every field before anything has loaded.
            val associationData = ref(AssociationDataType(id = "", name = "", logo = "", image = "", images = "", founddate = "", phone = "", email = "", address = "", website = "", qrcode = "",
                content = AssociationDataContentType(content = "", honor = "", rules = "", notice = "")))
            val bannerImages = ref(UTSArray<String>())
            val memberList = ref(UTSArray<MemberItemType>())
            val newsList = ref(UTSArray<NewsItemType__1>())
            val newsLoading = ref(false)
            val newsTabList = ref(UTSArray<TABS_ITEM_INFO>())
            val currentNewsTabId = ref("")
            val societyDict = ref<TSocietyDict?>(null)
            val currentActionIndex = ref<Number>(0)
            val showActionModal = ref(false)
            val showContactModal = ref(false)
            val shareId = ref("")
            val shareTitle = ref("")
            val shareInfo = ref<UTSJSONObject>(_uO("url" to "", "title" to "", "summary" to "", "imageUrl" to ""))
            // Text and icon of each action button, in the order of actionTitles.
            val actionTexts = computed<UTSArray<String>>(fun(): UTSArray<String> {
                val c = associationData.value.content
                return _uA(c.content, c.honor, c.rules, c.notice)
            })
            val actionIcons = computed<UTSArray<String>>(fun(): UTSArray<String> {
                val d = societyDict.value
                // Each icon stays "" until the dictionary loads, and the button then shows its
                // title only.
                return _uA(d?.content_icon ?: "", d?.honor_icon ?: "", d?.rule_icon ?: "", d?.notice_icon ?: "")
            })

            // Every media path on the page is resolved against the same CDN base.
            fun resolveMediaUrl(path: String?): String = getImageUrl(path, CDNPath)
            // These local wrappers fix the setup refs into the companion functions; their
            // references are what call0 and call1 invoke.
            fun defaultSocietyBannerUrls(): UTSArray<String> = GenPagesSocietyDetails.defaultSocietyBannerUrls(::resolveMediaUrl)
            fun initBannerImages() = GenPagesSocietyDetails.initBannerImages(associationData, bannerImages, ::resolveMediaUrl, ::defaultSocietyBannerUrls)
            // associationId.value is read each time the wrapper is called, not when it is defined.
            fun loadNewsList(categoryId: String): UTSPromise<Unit> = GenPagesSocietyDetails.loadNewsList(newsList, newsLoading, associationId.value, ::resolveMediaUrl, categoryId)
            fun loadAssociationData(): UTSPromise<Unit> = GenPagesSocietyDetails.loadAssociationData(associationId, associationName, associationData, pageLoading, loadFailed, navTitle,
                listFallbackImage, listFallbackLogo, bannerImages, memberList, newsTabList, currentNewsTabId, societyDict, shareId, shareTitle, shareInfo, ::resolveMediaUrl, ::initBannerImages, ::loadNewsList)
            fun handleSocietyBannerItemClick(idx: Number) = GenPagesSocietyDetails.handleSocietyBannerItemClick(bannerImages, idx)
            fun handleActionClick(actionIndex: Number) = GenPagesSocietyDetails.handleActionClick(currentActionIndex, showActionModal, actionIndex)
            fun handleCloseActionModal() = GenPagesSocietyDetails.handleCloseActionModal(showActionModal)
            fun handleCloseContactModal() = GenPagesSocietyDetails.handleCloseContactModal(showContactModal)
            fun handleViewMoreMembers() = GenPagesSocietyDetails.handleViewMoreMembers(associationData)
            fun handleViewMoreNews() = GenPagesSocietyDetails.handleViewMoreNews(associationData, currentNewsTabId)
            fun handleNewsTabChange(tabId: TABS_ITEM, index: Number) = GenPagesSocietyDetails.handleNewsTabChange(currentNewsTabId, ::loadNewsList, tabId, index)

            onLoad(fun(options: OnLoadOptions) {
                // id is required; li and ll are optional and decoded before use.
                associationId.value = getRouteParamString(options, "id")
                listFallbackImage.value = decodeRouteParam(getRouteParamString(options, "li"))
                listFallbackLogo.value = decodeRouteParam(getRouteParamString(options, "ll"))
                // Without an id, no request is made: the page shows the failure state at once and
                // a toast.
                if (associationId.value == "") {
                    pageLoading.value = false
                    loadFailed.value = true
                    `$toast`(_uO("title" to "参数错误", "iconCode" to ""))
                    return
                }
                loadAssociationData()
            })

            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_hs_cms_banner_swiper = resolveEasyComponent("hs-cms-banner-swiper", GenComponentsHsCmsBannerSwiperHsCmsBannerSwiperClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // One snapshot of the association data is taken for the whole render, including
                // the contact modal slot.
                val d = unref(associationData)
                val emptySrc = CDNPath + "/m/empty/data.png"
                // A shared section header: a title plus a "more" button that runs the given
                // handler.
                val sectionHead = fun(title: String, onMore: () -> Unit): Any {
                    return _cE("view", _uM("class" to "section-head"), _uA(
                        _cE("text", _uM("class" to "section-title"), title),
                        _cE("view", _uM("class" to "more-btn", "onClick" to onMore), _uA(
                            _cE("text", _uM("class" to "more-text"), "查看更多"),
                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "28rpx"))
                        ))
                    ))
                }
                // Keys 0 and 1 make Vue swap the whole subtree between the failure view and the
                // content.
                val body: Any = if (isTrue(unref(loadFailed))) {
                    _cE("view", _uM("key" to 0, "class" to "state-wrap"), _uA(
                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "title" to "协会信息不存在", "src" to emptySrc))
                    ))
                } else {
                    _cE("view", _uM("key" to 1), _uA(
                        _cV(_component_hs_cms_banner_swiper, _uM("loading" to false, "images" to unref(bannerImages), "variant" to "flush", "height" to "420rpx", "round" to "0", "onItemClick" to ::handleSocietyBannerItemClick), null, 8, _uA("images")),
                        _cE("view", _uM("class" to "info-card"), _uA(
                            if (d.logo != "") _cE("image", _uM("key" to 0, "class" to "info-logo", "src" to resolveMediaUrl(d.logo), "mode" to "aspectFit"), null, 8, _uA("src")) else _cC("v-if", true),
                            _cE("view", _uM("class" to "info-main"), _uA(
                                if (isTrue(unref(pageLoading))) {
                                    _cV(_component_x_skeleton, _uM("key" to 0, "width" to "60%", "height" to "40rpx"))
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "info-name"), _tD(d.name), 1)
                                },
                                if (d.founddate != "") _cE("text", _uM("key" to 2, "class" to "info-meta"), "成立时间：" + _tD(d.founddate), 1) else _cC("v-if", true)
                            )),
                            _cE("view", _uM("class" to "share-btn", "onClick" to fun() { handleShare() }), _uA(
                                _cV(_component_x_icon, _uM("name" to "share-line", "fontSize" to "36rpx")),
                                _cE("text", _uM("class" to "more-text"), "分享")
                            ))
                        )),
                        _cE("view", _uM("class" to "action-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(actionTitles, fun(title, index, __index, _cached): Any {
                                // The icon is taken by the same index from the computed list,
                                // which always has four entries.
                                val icon = unref(actionIcons)[index]
                                return _cE("view", _uM("key" to index, "class" to "action-item", "onClick" to fun() { handleActionClick(index) }), _uA(
                                    if (icon != "") _cE("image", _uM("key" to 0, "class" to "action-icon", "src" to resolveMediaUrl(icon), "mode" to "aspectFit"), null, 8, _uA("src")) else _cC("v-if", true),
                                    _cE("text", _uM("class" to "action-text"), _tD(title), 1)
                                ), 8, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "contact-bar", "onClick" to fun() { showContactModal.value = true }), _uA(
                            _cE("text", _uM("class" to "contact-text"), "联系协会")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "section"), _uA(
                            sectionHead("协会会员", ::handleViewMoreMembers),
                            if (unref(memberList).length > 0) {
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(memberList), fun(member, index, __index, _cached): Any {
                                    // The card receives role_text, the dictionary names, not the
                                    // raw role codes.
                                    return _cV(unref(GenPagesSocietyComponentsMenberCardClass), _uM("key" to index, "avatar" to member.image, "name" to member.name, "role" to member.role_text,
                                        "onClick" to fun() { handleMemberClick(member) }), null, 8, _uA("avatar", "name", "role", "onClick"))
                                }), 128)
                            } else {
                                _cV(_component_x_empty, _uM("key" to 1, "loading" to unref(pageLoading), "empty" to !unref(pageLoading), "title" to "暂无会员数据", "src" to emptySrc))
                            }
                        )),
                        _cE("view", _uM("class" to "section"), _uA(
                            sectionHead("协会资讯", ::handleViewMoreNews),
                            if (unref(newsTabList).length > 0) {
                                // The v-model update writes the selected id, and onChange then
                                // loads the news for it.
                                _cV(_component_x_tabs, _uM("key" to 0, "list" to unref(newsTabList), "modelValue" to unref(currentNewsTabId), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(currentNewsTabId, `$event`)
                                }, "round" to "0", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "line-color" to "#d40e0e", "onChange" to ::handleNewsTabChange), null, 8, _uA("list", "modelValue"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(newsList).length > 0) {
                                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(newsList), fun(item, index, __index, _cached): Any {
                                    return _cV(unref(GenPagesComponentsNewsCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "image" to item.image, "views" to item.views, "updatetime" to item.date,
                                        "onClick" to fun() { handleNewsClick(associationData, item) }), null, 8, _uA("id", "title", "image", "views", "updatetime", "onClick"))
                                }), 128)
                            } else {
                                // The news placeholder shows loading while either the page or the
                                // news list is loading.
                                _cV(_component_x_empty, _uM("key" to 2, "loading" to (unref(pageLoading) || unref(newsLoading)), "empty" to !(unref(pageLoading) || unref(newsLoading)), "title" to "暂无资讯", "src" to emptySrc))
                            }
                        ))
                    ))
                }
                // The text is looked up by the current index on every render; handleActionClick
                // only sets indexes 0 to 3.
                val actionText = unref(actionTexts)[unref(currentActionIndex)]
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-app"), _uA(
                        _cV(_component_x_navbar, _uM("title" to unref(navTitle), "bg-color" to "#ffffff"), null, 8, _uA("title")),
                        body
                    )),
                    _cV(_component_x_modal, _uM("show" to unref(showActionModal), "onUpdate:show" to fun(`$event`: Boolean) {
                        trySetRefValue(showActionModal, `$event`)
                    }, "title" to actionTitles[unref(currentActionIndex)], "show-cancel" to false, "confirm-text" to "关闭", "onConfirm" to ::handleCloseActionModal, "onClose" to ::handleCloseActionModal), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (actionText.trim() != "") {
                                // The component-key depends on the index, so each of the four
                                // texts gets its own HTML view.
                                _cV(unref(GenComponentsHsHtmlContentHsHtmlContentClass), _uM("key" to 0, "html" to processContentHtml(actionText), "component-key" to ("society-action-" + unref(currentActionIndex)), "height" to "auto"))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "modal-empty"), "暂无内容")
                            }
                        )
                    }), "_" to 1), 8, _uA("show", "title")),
                    _cV(_component_x_modal, _uM("show" to unref(showContactModal), "onUpdate:show" to fun(`$event`: Boolean) {
                        trySetRefValue(showContactModal, `$event`)
                    }, "title" to "联系方式", "show-cancel" to false, "confirm-text" to "关闭", "onConfirm" to ::handleCloseContactModal, "onClose" to ::handleCloseContactModal), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // An empty value shows a placeholder and hides the action link, so nothing
                        // is dialled or copied for a missing field.
                        val row = fun(label: String, value: String, action: String, onTap: () -> Unit): Any {
                            return _cE("view", _uM("class" to "contact-row"), _uA(
                                _cE("text", _uM("class" to "contact-label"), label),
                                _cE("text", _uM("class" to "contact-value"), _tD(if (value != "") value else "暂无"), 1),
                                if (value != "") _cE("text", _uM("key" to 0, "class" to "contact-action", "onClick" to onTap), action, 8, _uA("onClick")) else _cC("v-if", true)
                            ))
                        }
                        return _uA(
                            row("联系电话", d.phone, "拨打", fun() { handleDialPhone(d.phone) }),
                            row("电子邮箱", d.email, "复制", fun() { handleCopy(d.email, "邮箱") }),
                            row("协会地址", d.address, "复制", fun() { handleCopy(d.address, "地址") }),
                            row("官方网站", d.website, "复制", fun() { handleCopy(d.website, "网址") }),
                            if (d.qrcode != "") _cE("image", _uM("key" to 0, "class" to "contact-qrcode", "src" to resolveMediaUrl(d.qrcode), "mode" to "aspectFit"), null, 8, _uA("src")) else _cC("v-if", true)
                        )
                    }), "_" to 1), 8, _uA("show")),
                    _cV(unref(GenComponentsHsSharePopHsSharePopClass), _uM("hasPoster" to false, "shareInfo" to unref(shareInfo)), null, 8, _uA("shareInfo")),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * The page's own styles are combined with the app-wide styles in GenApp.styles.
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
                    "page-app" to _pS(_uM("backgroundColor" to "#f7f8fc")),
                    "state-wrap" to _pS(_uM("paddingTop" to "100rpx", "paddingBottom" to "100rpx")),
                    "info-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "info-logo" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "marginRight" to "24rpx")),
                    "info-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "info-name" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#1D2129")),
                    "info-meta" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginTop" to "12rpx")),
                    "share-btn" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "action-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "action-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "160rpx")),
                    "action-icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "marginBottom" to "12rpx")),
                    "action-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#1D2129")),
                    "contact-bar" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "paddingTop" to "22rpx", "paddingBottom" to "22rpx", "backgroundColor" to "#d40e0e", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "alignItems" to "center")),
                    "contact-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")),
                    "section" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx")),
                    "section-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "section-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#1D2129")),
                    "more-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")),
                    "modal-empty" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "center")),
                    "contact-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "contact-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#6f7279", "width" to "150rpx")),
                    "contact-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "26rpx", "color" to "#1D2129")),
                    "contact-action" to _pS(_uM("fontSize" to "26rpx", "color" to "#d40e0e", "marginLeft" to "16rpx")),
                    "contact-qrcode" to _pS(_uM("width" to "240rpx", "height" to "240rpx", "marginTop" to "20rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page takes no props; everything it uses comes from the route in onLoad.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesSocietyDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSocietyDetails::class, "page")
