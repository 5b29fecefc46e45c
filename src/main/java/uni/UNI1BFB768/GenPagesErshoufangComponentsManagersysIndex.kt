/*
 * Renders an agent's back-office panel: a header card with the agent's profile and company, an
 * optional review-rejection banner, a paged list of customer inquiries, and a bottom drawer that
 * shows two certificate slides in a swiper. The parent controls network work through props.
 * canFetchAgentStatus allows the agent profile and certificate images to load, and canLoadData
 * allows the customer list to load and makes its section visible. Two tick counters, one a prop
 * and one in userStore, force reloads. All state lives in refs created inside setup and is shared
 * by the loaders, the watchers and the render function that setup returns. Each load runs once,
 * either on mount or when its gate prop turns true; further customer pages are requested when the
 * page reaches the bottom.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

/**
 * The instance only exposes props and data through delegated properties. Loading, watchers and
 * rendering are all built by the companion's setup function against the current instance.
 */
open class GenPagesErshoufangComponentsManagersysIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Only an exact true counts, so null and false behave the same. When it is true, the first
     * customer page loads once and the list section renders. When it turns false, both list
     * spinners are cleared.
     */
    open var canLoadData: Boolean? by `$props`
    /**
     * Only an exact true allows the one-time agent load on mount or on the change to true. Both
     * refresh-tick watchers also require it before they reload agent info.
     */
    open var canFetchAgentStatus: Boolean? by `$props`
    /** 变化且大于 0 时重新拉取经纪人信息 */
    open var agentInfoRefreshTick: Number? by `$props`
    /**
     * Read through isAgentProfileRejected; only an exact true shows the rejection banner, and null
     * hides it.
     */
    open var showProfileRejectionBanner: Boolean? by `$props`
    /**
     * Becomes the banner's second line. Null is turned into "" by profileRejectionContent, and an
     * empty value hides that line.
     */
    open var profileRejectionBannerSubText: String? by `$props`
    /**
     * Filled once in data() from getXConfig(); nothing else in this component reads or writes it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast assumes getXConfig().i18n already holds a Tmui4xI18nTml; any other value would
     * throw here when the instance is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
        var setup: (__props: GenPagesErshoufangComponentsManagersysIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("VARIABLE_WITH_REDUNDANT_INITIALIZER", "REDUNDANT_ELSE_IN_WHEN")
            val _ctx = __ins.proxy as GenPagesErshoufangComponentsManagersysIndex
            @Suppress("VARIABLE_WITH_REDUNDANT_INITIALIZER", "REDUNDANT_ELSE_IN_WHEN")
            val _cache = __ins.renderCache
            // Every relative path below, including the avatar, data-image and empty-state
            // fallbacks, is joined onto this base URL.
            val API_BASE_URL = CDN_BASE_URL
            // Shown in place of the agent avatar after the image fires an error; see
            // agentAvatarSrc.
            val AGENT_AVATAR_FALLBACK_URL = API_BASE_URL + "/m/avatar.png"
            // Shown when a customer's property image resolves to an empty URL; see
            // resolveDataImageUrl.
            val DATAIMG_FALLBACK_URL = API_BASE_URL + "/m/dataimg/society-bg1.png"
            // Set by the avatar image's onError and reset before each successful profile apply, so
            // a new avatar URL gets another try.
            val agentAvatarLoadFailed = ref(false)
            // Re-evaluated whenever xStore.xDict changes, so the property spec text in the
            // customer cards re-renders with new dictionary labels.
            val xDict = computed(fun(): TDict? {
                return xStore.xDict as TDict?
            }
            )
            // True for the whole of loadAgentInfo, including the certificate request; while it is
            // set, the header card is replaced by a skeleton.
            val agentLoading = ref(false)
            // Set only by a full reload (page 1). While it is set, ten skeleton cards replace the
            // list, and loadMore refuses to page.
            val loading = ref(false)
            // Set only by a load-more request. It drives the spinner under the list and also
            // blocks further paging.
            val bottomLoading = ref(false)
            // Turned false once the server reports current_page >= last_page; only a full reload
            // sets it back to true.
            val hasMore = ref(true)
            // Holds the last page actually received. loadMore asks for this value plus one.
            val currentPage = ref<Number>(1)
            // Starts with eleven empty strings, so the header renders blank text and the fallback
            // avatar until the profile arrives.
            val agentInfo = ref(AgentInfoType("", "", "", "", "", "", "", "", "", "", ""))
            // Recomputed whenever agentInfo is replaced or its practiceValidUntil changes;
            // formatting is left to formatPracticeValidUntilDisplay.
            val practiceValidUntilDisplay = computed(fun(): String {
                return formatPracticeValidUntilDisplay(agentInfo.value.practiceValidUntil)
            }
            )
            // 按点号路径进入字典，再以 defaultValue 为键取出文字，取不到时原样返回
            val getDictValue = fun(key: String, defaultValue: String): String {
                val dict = xDict.value
                if (dict == null) {
                    return defaultValue
                }
                // Each dot-separated segment descends one level. If the path runs into a null
                // level, defaultValue is returned unchanged.
                val keys = key.split(".")
                var current: Any? = dict as Any?
                var i: Number = 0
                while(i < keys.length){
                    val currentKey = keys[i]
                    if (current == null) {
                        return defaultValue
                    }
                    current = getPropFromSerializable(current, currentKey)
                    i++
                }
                // Example: key "ershoufang.face" with defaultValue "3" reads dict.ershoufang.face,
                // then that node's "3" entry. A string there is returned; a missing entry or a
                // non-string value yields "3".
                if (current != null) {
                    val value = getPropFromSerializable(current, defaultValue)
                    if (value != null && UTSAndroid.`typeof`(value) == "string") {
                        return value as String
                    }
                }
                return defaultValue
            }
            // The raw codes of the item are mapped to labels through the dictionary, then joined
            // with " | ". Example: area 89 gives "<huxing text> | 89m² | <face label>", where the
            // huxing text comes from composeErshoufangHuxingText.
            val getPropertySpec = fun(item: CustomerItemType): String {
                val layoutType = getDictValue("ershoufang.huxing_type", item.layout_type)
                val roomType = getDictValue("ershoufang.livingroom_type", item.room_type)
                val restRoomType = getDictValue("ershoufang.bathroom_type", item.restroom_type)
                val face = getDictValue("ershoufang.face", item.face)
                return composeErshoufangHuxingText(layoutType, roomType, restRoomType) + " | " + item.area.toString(10) + "m²" + " | " + face
            }
            // Replaced with a new empty array on each full reload and appended to on each
            // load-more.
            val customerList = ref(UTSArray<CustomerItemType>())
            // Guards tryLoadCustomerList so that mount and the canLoadData watcher together start
            // at most one initial page-1 load.
            val initCustomerListFetched = ref(false)
            // Same one-shot guard for the agent profile. Refresh ticks call loadAgentInfo directly
            // and bypass it.
            val initAgentAttempted = ref(false)
            // Any value other than true, including null, hides the banner.
            val isAgentProfileRejected = computed(fun(): Boolean {
                return __props.showProfileRejectionBanner == true
            }
            )
            val profileRejectionContent = computed(fun(): String {
                return __props.profileRejectionBannerSubText ?: ""
            }
            )
            // Runs two requests in order. First it loads the profile and rebuilds agentInfo; then
            // it loads manager certificate data into that object. The certificate step sits in its
            // own try block, so a failure there keeps the profile that was already applied.
            val loadAgentInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    agentLoading.value = true
                    try {
                        // A null result leaves agentInfo unchanged and only logs, but the
                        // certificate request below still runs.
                        val agentProfile = await(fetchAgentProfileWithFallback())
                        if (agentProfile != null) {
                            var profileName = agentProfile.name
                            val profileCompany = agentProfile.company
                            // A blank profile name, company or avatar falls back to the matching
                            // userStore display value, but only when that value is not blank
                            // either. Otherwise the blank profile value is kept.
                            if (profileName.trim() == "" && userStore.agentProfileDisplayName.trim() != "") {
                                profileName = userStore.agentProfileDisplayName
                            }
                            val displayCompany = if (profileCompany.trim() == "" && userStore.agentProfileDisplayCompany.trim() != "") {
                                userStore.agentProfileDisplayCompany
                            } else {
                                profileCompany
                            }
                            val profileAvatar = agentProfile.avatar
                            val displayAvatar = if (profileAvatar.trim() == "" && userStore.agentProfileDisplayAvatar.trim() != "") {
                                userStore.agentProfileDisplayAvatar
                            } else {
                                profileAvatar
                            }
                            // Cleared before the new avatar is assigned, so the fallback from an
                            // earlier failed URL does not hide the new one.
                            agentAvatarLoadFailed.value = false
                            // The logo, record and licence image fields are carried over from the
                            // current agentInfo because only the certificate request below fills
                            // them. A reload therefore keeps showing the old images until that
                            // request succeeds.
                            agentInfo.value = AgentInfoType(profileName, displayCompany, displayAvatar, agentProfile.practiceCode, agentProfile.practiceValidUntil, agentProfile.phone, agentProfile.certificateImage, agentInfo.value.logo_image, agentInfo.value.record_image, agentInfo.value.image, agentProfile.practiceCode)
                        } else {
                            console.error("加载经纪人信息失败: 无可用资料")
                        }
                        // Separate try block: an error from getManagerInfo is logged under its own
                        // message and does not reach the outer catch.
                        try {
                            val res = await(api.getManagerInfo())
                            if (res != null) {
                                val resData = anyToUTSJSONObject(res)
                                val resCode = resData.getNumber("code")
                                // A missing code is read as 0, so only a response whose code
                                // equals 1 updates the images.
                                if (numberEquals(resCode ?: 0, 1)) {
                                    val resCertificateData = getProp(resData, "data")
                                    if (resCertificateData != null && UTSAndroid.`typeof`(resCertificateData) == "object") {
                                        val certificateData = resCertificateData as UTSJSONObject
                                        // These fields are set on the agentInfo object that
                                        // already exists. An absent key becomes "", which empties
                                        // the matching certificate slide or logo.
                                        agentInfo.value.logo_image = certificateData.getString("logo_image") ?: ""
                                        agentInfo.value.record_image = certificateData.getString("record_image") ?: ""
                                        agentInfo.value.image = certificateData.getString("image") ?: ""
                                        // A certificate image from the profile takes priority;
                                        // this response fills it only when the profile left it
                                        // blank.
                                        if (agentInfo.value.certificate_image.trim() == "") {
                                            agentInfo.value.certificate_image = certificateData.getString("certificate_image") ?: ""
                                        }
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            console.error("加载经纪人证照信息失败", e)
                        }
                    } catch (e: Throwable) {
                        console.error("加载经纪人信息失败:", e)
                    } finally {
                        // Runs after both requests, on success and on error, so the header
                        // skeleton always goes away.
                        agentLoading.value = false
                    }
                })
            }
            // Any input is passed to resolveAvatarFromAny with the base URL and the relative
            // avatar path as its fallback.
            val resolveAvatarUrl = fun(value: Any?): String {
                return resolveAvatarFromAny(value, API_BASE_URL, "/m/avatar.png")
            }
            // Example: after a failed load this returns AGENT_AVATAR_FALLBACK_URL whatever the
            // avatar field holds; otherwise the field is resolved against API_BASE_URL.
            val agentAvatarSrc = computed(fun(): String {
                if (agentAvatarLoadFailed.value) {
                    return AGENT_AVATAR_FALLBACK_URL
                }
                return resolveAvatarUrl(agentInfo.value.avatar as String)
            }
            )
            // Wired to the header image's onError. Because the flag feeds agentAvatarSrc, the
            // image swaps to the fallback on the next render.
            val handleAgentAvatarError = fun(){
                agentAvatarLoadFailed.value = true
            }
            // If the resolver still returns a blank string, this substitutes DATAIMG_FALLBACK_URL,
            // so a property thumbnail always has a URL.
            val resolveDataImageUrl = fun(value: Any?): String {
                val resolved = resolveBackendImageFromAny(value, API_BASE_URL, DATAIMG_FALLBACK_URL)
                if (resolved.trim() == "") {
                    return DATAIMG_FALLBACK_URL
                }
                return resolved
            }
            // Unlike resolveDataImageUrl, the fallback is "", so the company logo can end up with
            // an empty src.
            val resolveBackendImageUrl = fun(value: Any?): String {
                return resolveBackendImageFromAny(value, API_BASE_URL, "")
            }
            // Requests 10 items per page. A full reload (isLoadMore false) clears the list and
            // paging state before the request. A load-more keeps the list and appends to it.
            fun loadCustomerList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Captured before the full reload clears the list. Error toasts show only on a
                    // full reload of a list that was empty before, so a failed refresh of a
                    // populated list stays silent.
                    val hadData = customerList.value.length > 0
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        // The page number is reset to 1 here even though the request below uses
                        // the page argument; a full reload is expected to ask for page 1.
                        customerList.value = UTSArray<CustomerItemType>()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    try {
                        // Page size is fixed at 10, matching the ten skeleton cards rendered
                        // during a full reload.
                        val res = await(api.getManagerCustomerList(page, 10))
                        if (res == null) {
                            if (!isLoadMore && !hadData) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "加载失败"
                                })
                            }
                            // The early return still runs the finally block, so the spinner flag
                            // that was set is cleared.
                            return@w
                        }
                        val resJson = anyToUTSJSONObject(res)
                        val codeRaw = getProp(resJson, "code")
                        // A code counts only when its runtime type is number; a string such as "1"
                        // is treated as no code and sends control to the msg branch.
                        val code: Number? = if (codeRaw != null && UTSAndroid.`typeof`(codeRaw) == "number") {
                            codeRaw as Number
                        } else {
                            null
                        }
                        if (code != null && numberEquals(code, 1)) {
                            val dataWrapper = getProp(resJson, "data")
                            if (dataWrapper != null && UTSAndroid.`typeof`(dataWrapper) == "object") {
                                // currentPage advances only on a load-more whose response has a
                                // data object. A failed load-more leaves it alone, so the next
                                // loadMore asks for the same page again.
                                if (isLoadMore) {
                                    currentPage.value = page
                                }
                                // A missing pageList leaves the list as it is, and hasMore keeps
                                // its value.
                                val pageList = getProp(dataWrapper as UTSJSONObject, "pageList")
                                if (pageList != null) {
                                    val currentPageRaw = getProp(pageList as UTSJSONObject, "current_page")
                                    val lastPageRaw = getProp(pageList as UTSJSONObject, "last_page")
                                    val pageNow: Number? = if (currentPageRaw != null && UTSAndroid.`typeof`(currentPageRaw) == "number") {
                                        currentPageRaw as Number
                                    } else {
                                        null
                                    }
                                    val lastPage: Number? = if (lastPageRaw != null && UTSAndroid.`typeof`(lastPageRaw) == "number") {
                                        lastPageRaw as Number
                                    } else {
                                        null
                                    }
                                    // Example: current_page 3 and last_page 3 set hasMore to
                                    // false, which stops loadMore and shows "到底了~". If either
                                    // value is missing or not a number, hasMore is left as it was.
                                    if (pageNow != null && lastPage != null && pageNow >= lastPage) {
                                        hasMore.value = false
                                    }
                                    val data = getProp(pageList as UTSJSONObject, "data")
                                    // Any value that is not an array, including null, adds no
                                    // items. That is not treated as an error and shows no toast.
                                    if (data != null && data is UTSArray<*>) {
                                        var i: Number = 0
                                        while(i < data.length){
                                            // Each element is cast to UTSJSONObject; an element of
                                            // another type would throw and fall through to the
                                            // catch below.
                                            val item = data[i] as UTSJSONObject
                                            val readRaw = fun(key: String): Any? {
                                                return getProp(item, key)
                                            }
                                            val readString = fun(key: String): String {
                                                val value = readRaw(key)
                                                if (value != null) {
                                                    return value.toString_number_nullable(10)
                                                }
                                                return ""
                                            }
                                            // Only a value whose runtime type is number is kept.
                                            // Example: area "89" sent as a string becomes 0 and
                                            // renders as "0m²".
                                            val readNumber = fun(key: String): Number {
                                                val value = readRaw(key)
                                                if (value != null && UTSAndroid.`typeof`(value) == "number") {
                                                    return value as Number
                                                }
                                                return 0
                                            }
                                            // Every text field goes through readString, so any
                                            // non-null value is turned into text and a missing key
                                            // becomes "".
                                            val parsedItem = CustomerItemType(id = readString("id"), name = readString("name"), phone = readString("phone"), submitTime = readString("submitTime"), inquiry = readString("inquiry"), propertyId = readString("propertyId"), propertyImage = readString("propertyImage"), propertyName = readString("propertyName"), layout_type = readString("layout_type"), room_type = readString("room_type"), restroom_type = readString("restroom_type"), area = readNumber("area"), face = readString("face"))
                                            customerList.value.push(parsedItem)
                                            i++
                                        }
                                    }
                                }
                            } else {
                                // The response reported success but data is not an object; the
                                // same empty-list-only toast rule applies.
                                if (!isLoadMore && !hadData) {
                                    `$toast`(object : UTSJSONObject() {
                                        var title = "加载失败"
                                    })
                                }
                            }
                        } else {
                            // The server's msg, turned into text, becomes the toast title, and
                            // "加载失败" is used when msg is absent. Like the other toasts, it shows
                            // only on a full reload of an empty list.
                            val msgRaw = getProp(resJson, "msg")
                            val apiMsg = if (msgRaw != null) {
                                msgRaw.toString_number_nullable(10)
                            } else {
                                "加载失败"
                            }
                            if (!isLoadMore && !hadData) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = apiMsg
                                })
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("加载客户列表失败:", e)
                        if (!isLoadMore && !hadData) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败"
                            })
                        }
                    } finally {
                        // Clears only the flag this call set. Because a load-more never sets
                        // loading, a full reload can start while a load-more is still pending.
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                })
            }
            val loadMore = fun(){
                // Blocks paging while any load is running or after the last page. The page number
                // is raised only after the server returns the requested page.
                if (!loading.value && !bottomLoading.value && hasMore.value) {
                    // Example: with currentPage 2 this asks for page 3. currentPage stays 2 until
                    // that response arrives, so a second reach-bottom while bottomLoading is set
                    // is ignored.
                    loadCustomerList(currentPage.value + 1, true)
                }
            }
            val handleInfoClick = fun(){
                // Always opens the same info page with a fixed id, whatever agent is loaded.
                navigateTo(NavigateToOptions(url = "/pages/ershoufang/managerinfo?id=2"))
            }
            val formatPhone = fun(value: Any?): String {
                // The value is turned into text (a null value becomes null) before maskMobile sees
                // it.
                return maskMobile(value.toString_number_nullable())
            }
            val handlePhoneCall = fun(phone: String?){
                // A null or empty number does nothing, so dialPhone is never called without a
                // number.
                if (phone == null || phone == "") {
                    return
                }
                dialPhone(phone)
            }
            val handlePropertyClick = fun(propertyId: String?){
                // The id is placed into the query as it is; a null id becomes the text "null" in
                // the URL.
                navigateTo(NavigateToOptions(url = "/pages/ershoufang/details?id=${propertyId}"))
            }
            // Two-way bound to the drawer's show prop. The drawer's own close path sets it false
            // through onUpdate:show, and handleCloseCertificate clears it explicitly.
            val isCertificateDrawerShown = ref(false)
            // After initNavbarHeight this holds only the status-bar height, not a full navbar
            // height.
            val navbarHeight = ref<Number>(44)
            val contentHeight = ref<Number>(50)
            val screenHeight = ref<Number>(0)
            // Derived in initScreenHeight. It sets the drawer's height, and the swiper uses the
            // same value minus 60px.
            val bottomPopHeight = ref<Number>(0)
            // Zero-based slide index bound to the swiper's current. It also picks the drawer title
            // and the "n/2" indicator.
            val currentCertificateIndex = ref<Number>(0)
            // Kept false until the drawer has opened, so the swiper mounts inside a laid-out
            // drawer.
            val showCertificateSwiper = ref(false)
            // Raised on every open and used in the swiper's key, so each open builds a new swiper
            // instead of reusing the old one.
            val certificateIndex = ref<Number>(0)
            // 同步 swiper 当前页期间忽略其 change 事件
            val certificateSwiperSyncing = ref(false)
            // Index 0 gives the record-certificate title and 1 the business-licence title; any
            // other index gives an empty title.
            val certificateTitle = computed(fun(): String {
                val titles = _uA("怀化市房地产经纪机构备案证明", "营业执照")
                if (currentCertificateIndex.value >= 0 && currentCertificateIndex.value < titles.length) {
                    return titles[currentCertificateIndex.value]
                }
                return ""
            }
            )
            // Drives slide 0. An empty result shows the "暂无图片" placeholder instead of an image.
            val agentRecordPreviewSrc = computed(fun(): String {
                return resolveBackendImageFromAny(agentInfo.value.record_image, API_BASE_URL, "")
            }
            )
            // Drives slide 1, with the same placeholder rule as the record image.
            val agentLicensePreviewSrc = computed(fun(): String {
                return resolveBackendImageFromAny(agentInfo.value.image, API_BASE_URL, "")
            }
            )
            // Fixed at 2 to match the two swiper items rendered below. It is used for index
            // clamping and the page indicator.
            val certificateMediaTotalPages = ref<Number>(2)
            // Must run before initScreenHeight, which subtracts both of the heights set here.
            val initNavbarHeight = fun(){
                val systemInfo = getWindowInfo()
                val statusBarHeight = systemInfo.statusBarHeight
                navbarHeight.value = statusBarHeight as Number
                contentHeight.value = 50
            }
            val initScreenHeight = fun(){
                val systemInfo = getSystemInfoSync()
                screenHeight.value = systemInfo.windowHeight as Number
                // Example: window height 800, contentHeight 50 and status bar 24 give a 726px
                // drawer and a 666px swiper.
                bottomPopHeight.value = screenHeight.value - contentHeight.value - navbarHeight.value
            }
            // Parks the index at 0, then sets the clamped target on the next tick, so the mounted
            // swiper receives the target as a change to its bound current. The syncing flag makes
            // handleCertificateSwiperChange ignore events until one more tick has passed.
            val syncCertificateSwiperCurrentAfterMount = fun(){
                val desired = clampMediaIndex(currentCertificateIndex.value, certificateMediaTotalPages.value)
                certificateSwiperSyncing.value = true
                currentCertificateIndex.value = 0
                nextTick(fun(){
                    currentCertificateIndex.value = desired
                    nextTick(fun(){
                        certificateSwiperSyncing.value = false
                    }
                    )
                }
                )
            }
            // Runs on the drawer's open event. It shows the swiper one tick later, and syncs its
            // position a tick after that, once it has mounted.
            val handleCertificateDrawerOpen = fun(){
                nextTick(fun(){
                    showCertificateSwiper.value = true
                    nextTick(fun(){
                        syncCertificateSwiperCurrentAfterMount()
                    }
                    )
                }
                )
            }
            // Hides the swiper along with the drawer, so the next open mounts it fresh through
            // handleCertificateDrawerOpen.
            val handleCloseCertificate = fun(){
                showCertificateSwiper.value = false
                isCertificateDrawerShown.value = false
            }
            // Skips events during the programmatic sync and events with a null payload. Otherwise
            // the user's swipe becomes the clamped index shown in the title and indicator.
            val handleCertificateSwiperChange = fun(e: UniSwiperChangeEvent?){
                if (certificateSwiperSyncing.value) {
                    return
                }
                if (e == null) {
                    return
                }
                if (e.detail == null) {
                    return
                }
                currentCertificateIndex.value = clampMediaIndex(e.detail.current, certificateMediaTotalPages.value)
            }
            // Order matters. The swiper is hidden and the index is set first; the key is bumped,
            // heights are measured from the current window, and only then is the drawer shown.
            // That lets the drawer's open event mount and sync a new swiper. The company row
            // passes 1 to open on the licence slide.
            fun handleShowCertificate(start: Number = 0) {
                showCertificateSwiper.value = false
                currentCertificateIndex.value = clampMediaIndex(start, certificateMediaTotalPages.value)
                certificateIndex.value = certificateIndex.value + 1
                initNavbarHeight()
                initScreenHeight()
                isCertificateDrawerShown.value = true
            }
            val shouldShowMoreBtn = fun(text: Any?): Boolean {
                // Example: an inquiry of 61 characters returns true, giving a 120rpx collapsed box
                // with expand/collapse labels; 60 or fewer characters keep auto height and no
                // button.
                return text != null && text != "" && (text as String).length > 60
            }
            // Sets the guard before the request starts, so a later call, whether from mount or
            // from the watcher, does nothing even if this load fails.
            val tryFetchAgentStatus = fun(){
                if (__props.canFetchAgentStatus == true && !initAgentAttempted.value) {
                    initAgentAttempted.value = true
                    loadAgentInfo()
                }
            }
            // Fires only on a change of the gate, not with its initial value; onMounted covers a
            // gate that is already true. A change to false is ignored here.
            watch(fun(): Boolean {
                return __props.canFetchAgentStatus == true
            }
            , fun(canFetchAgentStatus: Boolean){
                if (canFetchAgentStatus) {
                    tryFetchAgentStatus()
                }
            }
            )
            // Same one-shot pattern as tryFetchAgentStatus, for the first customer page.
            val tryLoadCustomerList = fun(){
                if (__props.canLoadData == true && !initCustomerListFetched.value) {
                    initCustomerListFetched.value = true
                    loadCustomerList(1, false)
                }
            }
            watch(fun(): Boolean {
                return __props.canLoadData == true
            }
            , fun(canLoad: Boolean){
                if (canLoad) {
                    tryLoadCustomerList()
                } else {
                    // Clearing both flags hides the list spinners. A request that is already
                    // running still writes its results and clears its flag in finally.
                    loading.value = false
                    bottomLoading.value = false
                }
            }
            )
            // A null prop is read as 0. The reload runs only when the value changes to something
            // above 0 and the agent gate is true; it ignores initAgentAttempted.
            watch(fun(): Number {
                return if (__props.agentInfoRefreshTick != null) {
                    __props.agentInfoRefreshTick as Number
                } else {
                    0
                }
            }
            , fun(tk: Number){
                if (tk > 0 && __props.canFetchAgentStatus == true) {
                    loadAgentInfo()
                }
            }
            )
            // Store-wide refresh. On each change to a value above 0 it reloads agent info, and a
            // full page-1 customer reload, each only when its own gate prop is true.
            watch(fun(): Number {
                return userStore.agentCenterDataRefreshTick
            }
            , fun(tick: Number){
                if (tick <= 0) {
                    return
                }
                if (__props.canFetchAgentStatus == true) {
                    loadAgentInfo()
                }
                if (__props.canLoadData == true) {
                    loadCustomerList(1, false)
                }
            }
            )
            // Covers gates that are already true at mount, which the non-immediate watchers above
            // never see.
            onMounted(fun(){
                tryFetchAgentStatus()
                tryLoadCustomerList()
            }
            )
            // Page-level reach-bottom event; all paging checks happen inside loadMore.
            onReachBottom(fun(){
                loadMore()
            }
            )
            // Render closure. It re-runs when any ref or computed value it reads changes and
            // returns a fragment of two parts: the main panel and the certificate drawer.
            return fun(): Any? {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_more = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                return _cE(Fragment, null, _uA(_cE("view", _uM("class" to "px-30"), _uA(
                if (isTrue(agentLoading.value)) {
                    _cE("view", _uM("key" to 0, "class" to "agent-card-skeleton"), _uA(
                        _cE("view", _uM("class" to "agent-header-skeleton"), _uA(
                            _cV(_component_x_skeleton, _uM("width" to "104rpx", "height" to "104rpx", "round" to "52rpx", "class" to "mr-24")),
                            _cE("view", _uM("class" to "agent-info-skeleton"), _uA(
                                _cV(_component_x_skeleton, _uM("height" to "36rpx", "width" to "200rpx", "class" to "mb-12")),
                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))
                            ))
                        )),
                        _cE("view", _uM("class" to "agent-company-row-skeleton mt-20"), _uA(
                            _cV(_component_x_skeleton, _uM("width" to "42rpx", "height" to "42rpx", "round" to "42rpx", "class" to "mr-8")),
                            _cV(_component_x_skeleton, _uM("height" to "28rpx", "width" to "400rpx"))
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "agent-card"), _uA(
                        if (agentInfo.value != null) {
                            // Tapping the header opens the manager info page. The avatar's error
                            // event switches agentAvatarSrc to its fallback.
                            _cE("view", _uM("key" to 0, "class" to "agent-header", "onClick" to handleInfoClick), _uA(
                                _cE("image", _uM("class" to "agent-avatar", "src" to agentAvatarSrc.value, "mode" to "aspectFill", "onError" to handleAgentAvatarError), null, 40, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "agent-info"), _uA(
                                    _cE("view", _uM("class" to "f-y-c mb-12"), _uA(
                                        _cE("text", _uM("class" to "agent-name"), _tD(agentInfo.value.name), 1),
                                        _cV(_component_x_icon, _uM("class" to "ml-10", "name" to "edit-2-line", "fontSize" to "38rpx", "color" to "#ffffff"))
                                    )),
                                    _cE("text", _uM("class" to "agent-desc"), "从业有效期 " + _tD(practiceValidUntilDisplay.value), 1)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "f-y-c f-between agent-company-row", "onClick" to fun(){
                            handleShowCertificate(1)
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "f-y-c"), _uA(
                                _cE("image", _uM("class" to "agent-compony-logo", "src" to resolveBackendImageUrl(agentInfo.value.logo_image as String), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "agent-company"), _tD(agentInfo.value.company), 1)
                            )),
                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "38rpx", "color" to "#ffffff"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                },
                if (isTrue(isAgentProfileRejected.value)) {
                    // The alert's fixed title comes first; the sub text follows only when
                    // profileRejectionContent is not empty.
                    _cE("view", _uM("key" to 2, "class" to "profile-rejection-banner mt-24"), _uA(
                        _cV(_component_x_alert, _uM("status" to "error", "show-close" to false, "icon-size" to "36rpx", "font-size" to "28rpx", "margin" to _uA(
                            "0",
                            "0",
                            "0",
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "status-alert-title rejection-alert-text"), "经纪人资料审核未通过"),
                                if (profileRejectionContent.value != "") {
                                    _cE("text", _uM("key" to 0, "class" to "status-value mt-8 rejection-alert-text"), _tD(profileRejectionContent.value), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (__props.canLoadData == true) {
                    _cE("view", _uM("key" to 3), _uA(
                        if (isTrue(loading.value)) {
                            _cE("view", _uM("key" to 0, "class" to "customer-list mt-24"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(10, fun(i, __index, __key, __cached): Any {
                                    return _cE("view", _uM("key" to i, "class" to "customer-card-skeleton white-radius px-30 py-30 mb-24"), _uA(
                                        _cE("view", _uM("class" to "customer-header-skeleton mb-24"), _uA(
                                            _cE("view", _uM("class" to "customer-info-skeleton"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "36rpx", "width" to "200rpx", "class" to "mb-8")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "150rpx"))
                                            )),
                                            _cV(_component_x_skeleton, _uM("width" to "170rpx", "height" to "64rpx", "round" to "12rpx"))
                                        )),
                                        _cE("view", _uM("class" to "customer-details-skeleton mb-32"), _uA(
                                            _cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-8")),
                                            _cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-8")),
                                            _cV(_component_x_skeleton, _uM("height" to "28rpx", "width" to "80%"))
                                        )),
                                        _cE("view", _uM("class" to "customer-property-skeleton"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "90rpx", "height" to "90rpx", "round" to "12rpx", "class" to "mr-20")),
                                            _cE("view", _uM("class" to "customer-property-info-skeleton"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "28rpx", "width" to "300rpx", "class" to "mb-12")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "200rpx"))
                                            ))
                                        ))
                                    ))
                                }), 64)
                            ))
                        } else {
                            // Once loading ends, cards render only when there are items; the empty
                            // state is handled further down.
                            if (customerList.value.length > 0) {
                                _cE("view", _uM("key" to 1, "class" to "customer-list mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(customerList.value, fun(item, index, __index, __cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "white-radius px-30 py-30 mb-24"), _uA(
                                            _cE("view", _uM("class" to "customer-header"), _uA(
                                                _cE("view", _uM("class" to "customer-info"), _uA(
                                                    _cE("text", _uM("class" to "customer-name"), _tD(item.name) + " " + _tD(formatPhone(item.phone)), 1),
                                                    _cE("text", _uM("class" to "customer-phone"), _tD(item.submitTime), 1)
                                                )),
                                                _cV(_component_x_button, _uM("icon" to "phone-fill", "linear-gradient" to _uA(
                                                    "to right",
                                                    "#6c11e5",
                                                    "#4511e5"
                                                ), "border" to 0, "onClick" to fun(){
                                                    // The card's call button passes the raw phone
                                                    // number; formatPhone only masks what is displayed.
                                                    handlePhoneCall(item.phone)
                                                }
                                                , "fontSize" to "28rpx", "width" to "170rpx", "height" to "64rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "联系TA"
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "customer-details"), _uA(
                                                _cV(_component_x_more, _uM("height" to if (shouldShowMoreBtn(item.inquiry)) {
                                                    "120rpx"
                                                } else {
                                                    "auto"
                                                }, "text" to _uA(
                                                    "展开",
                                                    "收起"
                                                ), "showMoreBtn" to shouldShowMoreBtn(item.inquiry)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("text", _uM("class" to "customer-detail-label"), _tD(item.inquiry), 1)
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "height",
                                                    "showMoreBtn"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "customer-property", "onClick" to fun(){
                                                // Tapping the property block opens the details page
                                                // for that item's propertyId.
                                                handlePropertyClick(item.propertyId)
                                            }
                                            ), _uA(
                                                _cE("image", _uM("class" to "customer-property-image mr-20", "src" to resolveDataImageUrl(item.propertyImage), "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "customer-property-info"), _uA(
                                                    _cE("text", _uM("class" to "customer-property-name"), _tD(item.propertyName), 1),
                                                    _cE("text", _uM("class" to "customer-property-spec"), _tD(getPropertySpec(item)), 1)
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        },
                        if (isTrue(!loading.value && customerList.value.length > 0)) {
                            _cE(Fragment, _uM("key" to 2), _uA(
                                if (isTrue(bottomLoading.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ))
                                } else {
                                    if (isTrue(!hasMore.value)) {
                                        _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            ), 64)
                        } else {
                            // Shown when loading has finished with no items, including after
                            // failed loads, so an error also ends in "暂无客户数据".
                            if (isTrue(!loading.value && numberEquals(customerList.value.length, 0))) {
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper white-radius mt-24"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无客户数据", "src" to unref(API_BASE_URL) + "/m/empty/data.png"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        },
                        _cE("view", _uM("style" to _nS(_uM("height" to "90px"))), null, 4)
                    ))
                } else {
                    _cC("v-if", true)
                }
                )), _cV(_component_x_drawer, _uM("show" to isCertificateDrawerShown.value, "onUpdate:show" to fun(`$event`: Boolean){
                    isCertificateDrawerShown.value = `$event`
                }
                , "position" to "bottom", "overlay-click" to true, "show-title" to true, "contentMargin" to "0", "customWrapStyle" to "width:100%;height: " + bottomPopHeight.value.toString(10) + "px;", "onOpen" to handleCertificateDrawerOpen, "onClose" to handleCloseCertificate), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "pop-header"), _uA(
                            _cE("view", _uM("class" to "pop-title"), _uA(
                                _cE("text", _uM("class" to "pop-title-text"), _tD(certificateTitle.value), 1)
                            )),
                            _cE("view", _uM("class" to "pop-close", "onClick" to handleCloseCertificate), _uA(
                                _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                            ))
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "drawer-content"), _uA(
                            _cE("view", _uM("class" to "certificate-swiper-wrapper"), _uA(
                                if (isTrue(showCertificateSwiper.value)) {
                                    // The key changes with certificateIndex on every open. Height
                                    // is the drawer height minus 60px, and current follows
                                    // currentCertificateIndex.
                                    _cE("swiper", _uM("key" to "certificate-swiper-" + certificateIndex.value.toString(10), "loop" to false, "auto-play" to false, "style" to _nS(_uM("height" to (bottomPopHeight.value - 60) + "px")), "current" to currentCertificateIndex.value, "onChange" to handleCertificateSwiperChange), _uA(
                                        _cE("swiper-item", null, _uA(
                                            _cE("view", _uM("class" to "certificate-image-wrapper"), _uA(
                                                if (isTrue(agentRecordPreviewSrc.value)) {
                                                    _cE("image", _uM("key" to 0, "src" to agentRecordPreviewSrc.value, "mode" to "aspectFit", "class" to "certificate-image"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "certificate-image-placeholder"), _uA(
                                                        _cV(_component_x_icon, _uM("name" to "landscape-line", "fontSize" to "130rpx", "color" to "#aaaaaa")),
                                                        _cE("text", _uM("class" to "certificate-image-placeholder-text"), "暂无图片")
                                                    ))
                                                }
                                            )),
                                            _cE("view", _uM("class" to "px-30 mt-24"), _uA(
                                                _cE("view", _uM("class" to "f-y-c f-between certificate-item"), _uA(
                                                    _cE("text", _uM("class" to "certificate-item-label"), "备案证明编号"),
                                                    _cE("text", _uM("class" to "certificate-item-value"), _tD(agentInfo.value.code), 1)
                                                )),
                                                _cE("view", _uM("class" to "f-y-c f-between certificate-item"), _uA(
                                                    _cE("text", _uM("class" to "certificate-item-label"), "机构名称"),
                                                    _cE("text", _uM("class" to "certificate-item-value"), _tD(agentInfo.value.company), 1)
                                                ))
                                            ))
                                        )),
                                        _cE("swiper-item", null, _uA(
                                            _cE("view", _uM("class" to "certificate-image-wrapper"), _uA(
                                                if (isTrue(agentLicensePreviewSrc.value)) {
                                                    _cE("image", _uM("key" to 0, "src" to agentLicensePreviewSrc.value, "mode" to "aspectFit", "class" to "certificate-image"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "certificate-image-placeholder"), _uA(
                                                        _cV(_component_x_icon, _uM("name" to "landscape-line", "fontSize" to "130rpx", "color" to "#aaaaaa")),
                                                        _cE("text", _uM("class" to "certificate-image-placeholder-text"), "暂无图片")
                                                    ))
                                                }
                                            )),
                                            _cE("view", _uM("class" to "px-30 mt-24"), _uA(
                                                _cE("view", _uM("class" to "f-y-c f-between certificate-item"), _uA(
                                                    _cE("text", _uM("class" to "certificate-item-label"), "主体名称"),
                                                    _cE("text", _uM("class" to "certificate-item-value"), _tD(agentInfo.value.company), 1)
                                                ))
                                            ))
                                        ))
                                    ), 44, _uA(
                                        "current"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "certificate-page-indicator"), _uA(
                                    _cE("text", _uM("class" to "certificate-page-text"), _tD(currentCertificateIndex.value + 1) + "/" + _tD(certificateMediaTotalPages.value), 1)
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show",
                    "customWrapStyle"
                ))), 64)
            }
        }
        /**
         * Built lazily, once per class, from the single styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a new map on every read; the lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "px-30" to _pS(_uM("position" to "relative", "zIndex" to 2)),
                    "profile-rejection-banner" to _pS(_uM("position" to "relative", "zIndex" to 2)),
                    "rejection-alert-text" to _pS(_uM("color" to "#ff0000")),
                    "agent-card" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "agent-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "agent-avatar" to _pS(_uM("width" to "104rpx", "height" to "104rpx", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "marginRight" to "24rpx")),
                    "agent-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "agent-name" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                    "agent-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "rgba(255,255,255,0.8)", "lines" to 1, "textOverflow" to "ellipsis")),
                    "modal-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to 1.5)),
                    "agent-company-row" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "marginTop" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "rgba(255,255,255,0.2)")),
                    "agent-company" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "marginRight" to "4rpx")),
                    "agent-compony-logo" to _pS(_uM("width" to "42rpx", "height" to "42rpx", "marginRight" to "8rpx", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "customer-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "24rpx")),
                    "customer-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "customer-name" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "8rpx")),
                    "customer-phone" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")),
                    "customer-call-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#d40e0e", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")),
                    "customer-call-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "marginLeft" to "8rpx")),
                    "customer-details" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "32rpx")),
                    "customer-detail-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "40rpx")),
                    "customer-property" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "customer-property-image" to _pS(_uM("width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "flexShrink" to 0, "backgroundColor" to "#f0f0f0")),
                    "customer-property-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "customer-property-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "12rpx", "lines" to 1, "textOverflow" to "ellipsis")),
                    "customer-property-spec" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")),
                    "drawer-content" to _pS(_uM("position" to "relative", "width" to "100%")),
                    "drawer-navbar" to _pS(_uM("position" to "relative", "width" to "100%", "zIndex" to 1000)),
                    "drawer-navbar-content-box" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%")),
                    "drawer-navbar-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "drawer-navbar-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "width" to 100)),
                    "drawer-navbar-back" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "paddingLeft" to 6)),
                    "drawer-navbar-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "100%")),
                    "drawer-navbar-title-text" to _pS(_uM("fontWeight" to "bold", "textAlign" to "center", "color" to "#ffffff", "lines" to 1, "textOverflow" to "ellipsis")),
                    "drawer-navbar-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "width" to 100)),
                    "certificate-image-wrapper" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "height" to "70%")),
                    "certificate-image-placeholder" to _pS(_uM("height" to "70%", "width" to "690rpx", "backgroundColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "certificate-image" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "certificate-item" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)),
                    "certificate-item-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "fontWeight" to "bold", "width" to "250rpx", "paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to 0)),
                    "certificate-item-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to 0, "opacity" to 0.85)),
                    "certificate-image-placeholder-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#cccccc", "marginTop" to "24rpx")),
                    "certificate-swiper-wrapper" to _pS(_uM("position" to "relative", "width" to "100%")),
                    "certificate-page-indicator" to _pS(_uM("position" to "absolute", "bottom" to "20rpx", "left" to "50%", "transform" to "translateX(-50%)", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "48rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "zIndex" to 10)),
                    "certificate-page-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")),
                    "agent-card-skeleton" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "agent-header-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "agent-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "agent-company-row-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "rgba(255,255,255,0.2)")),
                    "customer-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "customer-header-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "customer-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "customer-details-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "customer-property-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "customer-property-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column"))
                )
            }
        /**
         * Component options read alongside setup. This component declares no injections, emits or
         * child-component registrations of its own.
         */
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        /**
         * All five props are optional. Absent values reach setup as null, which every check treats
         * like false or 0.
         */
        open var props = _nP(_uM("canLoadData" to _uM("type" to "Boolean", "required" to false), "canFetchAgentStatus" to _uM("type" to "Boolean", "required" to false), "agentInfoRefreshTick" to _uM("type" to "Number", "required" to false), "showProfileRejectionBanner" to _uM("type" to "Boolean", "required" to false), "profileRejectionBannerSubText" to _uM("type" to "String", "required" to false)))
        /**
         * Lists only the three Boolean props; the Number and String props are not in this list.
         */
        open var propsNeedCastKeys = _uA(
            "canLoadData",
            "canFetchAgentStatus",
            "showProfileRejectionBanner"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registration handle that pairs this class with the "component" kind so that other templates can
 * create it.
 */
val GenPagesErshoufangComponentsManagersysIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsManagersysIndex::class, "component")
