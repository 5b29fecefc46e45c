/*
 * Shows one resale listing. Setup reads the route id, then loads the dictionary and the detail in
 * parallel. The loosely keyed response is mapped into an ErshoufangDetailType held in detailData,
 * and the render function draws a skeleton until loading turns false. Computed values turn
 * detailData plus the dictionary into display text, so a dictionary that arrives late only changes
 * labels. Companion handlers take their refs as arguments and setup-local wrappers bind them. The
 * poster is a round trip: handleGeneratePoster bumps a trigger, the poster component draws and
 * reports a path to handlePosterGenerated, and that path then feeds the share popup.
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
 * Detail page of one resale listing (route pages/ershoufang/details?id=...): media, price and
 * layout facts, price history, broker / owner contact with certificates, favourite, share /
 * poster, appointment and phone call. Data comes from api.getErshoufangDetail.
 */
open class GenPagesErshoufangDetails : Page {
    /**
     * The constructor registers page lifecycle hooks that forward each page event to listeners
     * through $emit and keep xProvitae state current. These hooks are registered apart from
     * setup's own onLoad, so both run when the page loads.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            // An empty page stack leaves no route to report, so no scroll event is emitted in that
            // case; the scrollTop above is stored either way.
            val currentPages: UTSArray<UniNormalPage> = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top page, so the emitted route is the one
            // currently shown.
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
            // Stringifying and parsing turns the load options into a UTSJSONObject. A null parse
            // result is replaced by an empty object, so onLoadOpts is never null after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // Clears any toast still on screen, such as the poster loading toast that
            // handleGeneratePoster shows, so it does not outlive the page.
            `$hideToast`()
        }
        , __ins)
    }

    /**
     * Reads the i18n entry from the reactive $data map, which data() seeds from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    /**
     * The companion holds stateless helpers and handlers that receive the refs they touch as
     * parameters, plus setup, the style tables and the component options.
     */
    companion object {
        // Total floors may come as total_floors, totalFloors or floor_total (text or number).
        fun gen_readDetailTotalFloors_fn(json: UTSJSONObject): String {
            // Keys are tried in the order listed, and the first whose text is neither blank nor
            // the word null wins. A blank total_floors therefore falls through to totalFloors and
            // then floor_total. The result is "" when none of them qualify, and floorText then
            // drops its total part.
            for (key in _uA("total_floors", "totalFloors", "floor_total")) {
                val v = anyToText(json[key]).trim()
                if (v != "" && v != "null") {
                    return v
                }
            }
            return ""
        }
        // "2024-05-06 10:00" / "2024/5/6" / a unix time -> "2024-05-06"; "" when unreadable.
        fun gen_ymdKeyFromDisplayDate_fn(displayDate: String): String {
            val s = displayDate.trim()
            if (s == "") {
                return ""
            }
            // Nine to thirteen digits and nothing else is taken as a timestamp rather than a
            // written date.
            if (UTSRegExp("^\\d{9,13}\$", "").test(s)) {
                var ms = parseFloat(s)
                // Up to ten digits counts as seconds and is scaled to milliseconds. A
                // thirteen-digit value is already in milliseconds and passes unchanged.
                if (s.length <= 10) {
                    ms = ms * 1000
                }
                val d = Date(ms)
                // getMonth is zero-based, hence the +1. Month and day are padded to two digits, so
                // month 5 becomes "05".
                return d.getFullYear().toString(10) + "-" + (d.getMonth() + 1).toString(10).padStart(2, "0") + "-" + d.getDate().toString(10).padStart(2, "0")
            }
            // Needs a four-digit year at the very start, followed by one- or two-digit month and
            // day. The separators may be -, /, . or the year and month characters. Anything after
            // the day, such as a time, is ignored because only the start is anchored. Text that
            // does not match returns "".
            val m = UTSRegExp("^(\\d{4})[-/.年](\\d{1,2})[-/.月](\\d{1,2})", "").exec(s) ?: return ""
            // A missing group becomes "" before padding. "YYYY/5/6" turns into "YYYY-05-06".
            return (m[1] ?: "") + "-" + (m[2] ?: "").padStart(2, "0") + "-" + (m[3] ?: "").padStart(2, "0")
        }
        // "2024-05-06" -> "2024年05月06日"; the raw text when it cannot be read.
        fun gen_formatDateToYmdChinese_fn(s: String): String {
            // Every accepted input format goes through the same normaliser, so this function never
            // parses dates itself.
            val key = gen_ymdKeyFromDisplayDate_fn(s)
            if (key == "") {
                return s
            }
            // A non-empty key always has three dash-separated parts, so p[0] to p[2] are present.
            val p = key.split("-")
            return p[0] + "年" + p[1] + "月" + p[2] + "日"
        }
        /**
         * Resolves a stored image path against the CDN base that setup captured once.
         */
        fun setupLambda89GenAddCdnPathFn(cdnPath: String, path: String): String {
            return getImageUrl(path, cdnPath)
        }
        // The poster QR code points at the app's web landing page for this detail path.
        fun setupLambda89GenBuildAppPosterShareUrlFn(path: String): String {
            // With no path the QR code points at the bare origin.
            if (path == "") {
                return APP_SITE_ORIGIN
            }
            // "pages/x" and "/pages/x" give the same URL. The whole path, query included, is
            // encoded, so "/p?id=5" travels as "%2Fp%3Fid%3D5" and its ? and = do not merge with
            // the outer query.
            val p = if (path.startsWith("/")) path else "/" + path
            return APP_SITE_ORIGIN + "?path=" + encodeURIComponent(p)
        }
        /**
         * The number is passed to dialPhone as given, with no trimming or checking here.
         */
        fun setupLambda89GenHandlePhoneCallFn(phone: String) {
            dialPhone(phone)
        }
        // label names what was copied ("房源编号" -> "房源编号已复制").
        fun setupLambda89GenHandleCopyFn(label: String?, text: String) {
            copyToClipboard(text, if (label != null && label != "") label + "已复制" else "复制成功")
        }
        fun setupLambda89GenHandleShareFn() {
            // Flips a flag on the shared share store, which the share popup is driven by. A second
            // call restores the earlier value.
            shareStore.sharePopOpened = !shareStore.sharePopOpened
        }
        fun setupLambda89GenHandleCloseWechatFn(showWechatDialog: Ref<Boolean>) {
            // Called both from the drawer's close event and from the header close button.
            showWechatDialog.value = false
        }
        fun setupLambda89GenHandleCloseCertificateFn(certificateSwiperVisible: Ref<Boolean>, showCertificateDialog: Ref<Boolean>) {
            // Both certificate flags are cleared together. certificateSwiperVisible only becomes
            // true again when the drawer reports onOpen.
            certificateSwiperVisible.value = false
            showCertificateDialog.value = false
        }
        fun setupLambda89GenHandleCertificateSwiperChangeFn(certificateSwiperSyncing: Ref<Boolean>, certificateCurrentIndex: Ref<Number>, certificateTotal: ComputedRef<Number>, e: UniSwiperChangeEvent) {
            // While certificateSwiperSyncing is true, change events are dropped and the index
            // stays where it is.
            if (certificateSwiperSyncing.value) {
                return
            }
            val cur = e.detail.current
            // Only in-range indexes are accepted. With three certificates, current 3 or -1 leaves
            // certificateCurrentIndex unchanged. The swiper's current and the "n/total" title both
            // read this index.
            if (cur >= 0 && cur < certificateTotal.value) {
                certificateCurrentIndex.value = cur
            }
        }
        fun setupLambda89GenHandleShowAppointmentFn(detailData: Ref<ErshoufangDetailType>) {
            // An empty id means detailData still holds the placeholder from setup, so there is
            // nothing to book yet.
            if (detailData.value.id == "") {
                `$toast`(GenPagesErshoufangDetailsFavoriteNotLoadedToast())
                return
            }
            // The id is URL-encoded so any reserved characters in it cannot break the appointment
            // query.
            navigateTo(NavigateToOptions(url = "/pages/public/appointment?mode=ershoufang&id=" + encodeURIComponent(detailData.value.id)))
        }
        fun setupLambda89GenGoFeedbackFn(ershoufangId: Ref<String>, houseCode: ComputedRef<String>) {
            // The listing's house code is preferred for the feedback target. The route id is used
            // only when the listing has no code.
            val code = if (houseCode.value != "") houseCode.value else ershoufangId.value
            navigateTo(NavigateToOptions(url = getFeedbackUrl("ershoufang", "ershoufang_details", code)))
        }
        // Bumping the trigger makes the poster component draw and emit "generated".
        fun setupLambda89GenHandleGeneratePosterFn(posterGenerateTrigger: Ref<Number>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // The loading toast stays up until handlePosterGenerated hides it when the poster
                // component reports back.
                `$toast`(GenPagesErshoufangDetailsPosterLoadingToast())
                // Incrementing always yields a new value (0, 1, 2, ...), so the poster component's
                // watcher fires on every tap, even when the same poster is requested twice.
                posterGenerateTrigger.value = posterGenerateTrigger.value + 1
            })
        }
        /**
         * Toggles the favourite on the server first. Local state changes only after a confirmed
         * reply, so a failed call leaves the star as it was.
         */
        fun gen_handleToggleFavorite_fn(detailData: Ref<ErshoufangDetailType>, isFavorited: Ref<Boolean>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val id = detailData.value.id
                if (id == "") {
                    `$toast`(GenPagesErshoufangDetailsFavoriteNotLoadedToast())
                    return@w
                }
                // The wanted state is the opposite of the current one. If the star is off, adding
                // is true and addErshoufangCollection is called; if it is on, the cancel call is
                // made.
                val adding = !isFavorited.value
                try {
                    val res = if (adding) await(api.addErshoufangCollection(id)) else await(api.cancelErshoufangCollection(id))
                    val obj = res as? UTSJSONObject
                    // Only code 1 counts as success. A reply that is not an object, or that has no
                    // code, is treated as a failure because the code then defaults to 0.
                    if (obj != null && numberEquals(obj.getNumber("code") ?: 0, 1)) {
                        isFavorited.value = adding
                        // detailData is updated as well, so values derived from it agree with the
                        // star.
                        detailData.value.is_collected = adding
                        `$toast`(if (adding) GenPagesErshoufangDetailsFavoriteAddedToast() else GenPagesErshoufangDetailsFavoriteCanceledToast())
                        return@w
                    }
                    // A server-supplied message is shown as it is. Without one, a failure toast
                    // that matches the attempted action is used.
                    val msg = obj?.getString("msg") ?: ""
                    if (msg != "") {
                        `$toast`(GenPagesErshoufangDetailsFavoriteTitleToast(msg))
                    } else {
                        `$toast`(if (adding) GenPagesErshoufangDetailsFavoriteAddFailedToast() else GenPagesErshoufangDetailsFavoriteCancelFailedToast())
                    }
                }
                catch (e: Throwable) {
                    // Network or parsing errors end here; isFavorited is not touched.
                    `$toast`(GenPagesErshoufangDetailsFavoriteOperationFailedToast())
                }
            })
        }

        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesErshoufangDetails) -> Any? = fun(__props: GenPagesErshoufangDetails): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErshoufangDetails
            val _cache = __ins.renderCache
            // The CDN base is read once per page instance and reused for every image path and for
            // the default avatar.
            val cdnPath = api.getCDNPath()
            val defaultContactAvatar = cdnPath + "/m/avatar-default.png"
            fun gen_addCDNPath_fn(path: String): String {
                return setupLambda89GenAddCdnPathFn(cdnPath, path)
            }
            val addCDNPath = ::gen_addCDNPath_fn
            val loading = ref(true)
            val ershoufangId = ref("")
            // Placeholder detail: an empty id marks "not loaded", which the appointment, favourite
            // and share handlers check. Zero numbers and empty arrays let the derived values and
            // the render run before the data arrives.
            val detailData = ref(ErshoufangDetailType("", "", 0, 0, "", "", "", "", "", "", "", "", 0, "", "", "", "", "", "", "", "", "", "", "", "", "", _uA(), _uA(), _uA(), _uA(), _uA(), _uA(), 0))
            val mainImage = ref("")
            val isFavorited = ref(false)
            val developerInfo = ref(PosterContactType("", "", "", ""))
            // Starts with a default share payload and is replaced after the detail loads and again
            // after a poster is generated.
            val shareInfo = ref<UTSJSONObject>(GenPagesErshoufangDetailsShareInfo())
            val posterImage = ref("")
            // A counter, not a flag: only changes of its value matter to the poster component.
            val posterGenerateTrigger = ref<Number>(0)
            val showWechatDialog = ref(false)
            val wechatQrcode = ref("")
            val qrcodeUserName = ref("")
            val qrcodeUserAvatar = ref("")
            val showCertificateDialog = ref(false)
            val certificateSwiperVisible = ref(false)
            // When true, handleCertificateSwiperChange ignores swiper events.
            val certificateSwiperSyncing = ref(false)
            val certificateCurrentIndex = ref<Number>(0)
            // Null until loadDict finishes. Until then getDictText returns raw codes, and every
            // computed value that uses it recomputes once this ref is set.
            val ershoufangDict = ref<TErshoufangDict?>(null)
            // Page id for the anti-fraud notice, filled from the dictionary store. It is "" until
            // that loads.
            val fzppagePageId = ref("")
            val ershoufangName = computed<String>(fun(): String {
                return detailData.value.name
            }
            )
            val houseCode = computed<String>(fun(): String {
                return detailData.value.houseCode
            }
            )
            // Broker listings (usertype 2) show the agent; owner listings the owner.
            val isBroker = computed<Boolean>(fun(): Boolean {
                // usertype 2 marks a broker listing; any other value, including the placeholder's
                // 0, is treated as an owner listing.
                return numberEquals(detailData.value.usertype, 2)
            }
            )
            val contactAvatar = computed<String>(fun(): String {
                // The agent avatar is used for brokers and the owner avatar otherwise. A blank
                // value falls back to the default avatar under the CDN path, so contactAvatar is
                // never empty.
                val raw = (if (isBroker.value) detailData.value.agent_avatar else detailData.value.owner_avatar) ?: ""
                return if (raw.trim() != "") addCDNPath(raw) else defaultContactAvatar
            }
            )
            val hasWechatQrcode = computed<Boolean>(fun(): Boolean {
                // The QR code path is trimmed, so whitespace-only values count as no QR code.
                return detailData.value.wechatQrcode.trim() != ""
            }
            )
            // Agent certificate, agency record and business licence, whichever are set.
            val certificateImages = computed<UTSArray<String>>(fun(): UTSArray<String> {
                val list = UTSArray<String>()
                // The order is fixed as certificate, agency record, then licence, and null or
                // blank entries are skipped. The list therefore holds zero to three CDN-resolved
                // URLs, and swiper indexes follow that order.
                for (p in _uA(detailData.value.agent_certificate_image, detailData.value.agency_record_image, detailData.value.agency_business_license)) {
                    if (p != null && p.trim() != "") {
                        list.push(addCDNPath(p))
                    }
                }
                return list
            }
            )
            val certificateTotal = computed<Number>(fun(): Number {
                return certificateImages.value.length
            }
            )
            val bottomContactClickable = computed<Boolean>(fun(): Boolean {
                // The contact avatar is clickable for a broker with at least one certificate, or
                // for any listing with a WeChat code. An owner listing that has certificates but
                // no code is not clickable.
                return (isBroker.value && certificateTotal.value > 0) || hasWechatQrcode.value
            }
            )
            val swiperData = computed<ErshoufangSwiperDataType>(fun(): ErshoufangSwiperDataType {
                val d = detailData.value
                // Bundles the media lists the gallery component needs; it is rebuilt whenever
                // detailData is replaced.
                return ErshoufangSwiperDataType(d.thumbnail, d.vrThumbnail, d.videos, d.indoorImages, d.floorPlanImages, d.outdoorImages)
            }
            )
            fun gen_getErshoufangDictSub_fn(dict: TErshoufangDict, code: String): UTSJSONObject {
                // Maps a category name to its section of the dictionary. An unknown category
                // yields an empty object, whose lookups find nothing, so getDictText falls back to
                // the code.
                return when (code) {
                    "huxing_type" -> dict.huxing_type
                    "livingroom_type" -> dict.livingroom_type
                    "bathroom_type" -> dict.bathroom_type
                    "floor" -> dict.floor
                    "face" -> dict.face
                    "decoration_type" -> dict.decoration_type
                    "feature_tags" -> dict.feature_tags
                    else -> UTSJSONObject()
                }
            }
            val getErshoufangDictSub = ::gen_getErshoufangDictSub_fn
            // Dictionary text of a code; the code itself when there is no entry.
            fun gen_getDictText_fn(category: String, key: String): String {
                // An empty code renders as empty text rather than as a dictionary entry.
                if (key == "") {
                    return ""
                }
                // With no dictionary yet, the code itself is shown, for example "2" instead of the
                // floor text.
                val dict = ershoufangDict.value ?: return key
                val v = getErshoufangDictSub(dict, category).getString(key)
                return if (v != null && v != "") v else key
            }
            val getDictText = ::gen_getDictText_fn
            val tagList = computed<UTSArray<String>>(fun(): UTSArray<String> {
                val out = UTSArray<String>()
                // Tags arrive as a comma-separated list of codes. "1, 3,," gives two entries, each
                // trimmed and mapped through feature_tags.
                for (t in detailData.value.tags.split(",")) {
                    if (t.trim() != "") {
                        out.push(getDictText("feature_tags", t.trim()))
                    }
                }
                return out
            }
            )
            val layoutText = computed<String>(fun(): String {
                val d = detailData.value
                // A layout_type containing any non-digit is taken as finished text and shown as
                // is. A purely numeric code is treated as a dictionary key.
                if (d.layout_type != "" && UTSRegExp("[^0-9]", "").test(d.layout_type)) {
                    return d.layout_type
                }
                // Joins three dictionary texts. With codes "3", "2" and "1", the output is the
                // huxing text for 3, then the living-room text for 2, then the bathroom text for
                // 1. Codes without an entry appear as the digits themselves.
                return getDictText("huxing_type", d.layout_type) + getDictText("livingroom_type", d.room_type) + getDictText("bathroom_type", d.restroom_type)
            }
            )
            val floorText = computed<String>(fun(): String {
                val f = getDictText("floor", detailData.value.floor)
                val total = detailData.value.total_floors
                // The total is appended only when known. Floor code "2" with total "18" gives the
                // floor text followed by "/共18层".
                return if (total != "") f + "/共" + total + "层" else f
            }
            )
            val posterData = computed<Any>(fun(): Any {
                val d = detailData.value
                // Prices and area are turned into unit-suffixed strings for the poster. The QR
                // link is built from the route id, not from detailData, so it does not depend on
                // the response's id field.
                return _uO("mainImage" to mainImage.value, "name" to d.name, "unitPrice" to (d.unit_price.toString(10) + "元/㎡"), "totalPrice" to (d.total_price.toString(10) + "万"), "buildingArea" to (d.area.toString(10) + "㎡"), "developerLogo" to contactAvatar.value, "developerName" to developerInfo.value.name, "consultantName" to developerInfo.value.consultantName, "isType" to "url", "qrcodeUrl" to setupLambda89GenBuildAppPosterShareUrlFn("/pages/ershoufang/details?id=" + ershoufangId.value))
            }
            )
            fun gen_loadDict_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        // A null store result returns early, leaving ershoufangDict null and
                        // labels as raw codes. Failures are only logged, so the page still works
                        // without the dictionary.
                        val dict = await(useDictStore()) ?: return@w
                        ershoufangDict.value = dict.ershoufang
                        fzppagePageId.value = dict.pageid.fzppage
                    }
                    catch (e: Throwable) {
                        console.error("加载字典失败", e)
                    }
                })
            }
            val loadDict = ::gen_loadDict_fn
            fun gen_readStrings_fn(v: Any?): UTSArray<String> {
                val out = UTSArray<String>()
                // Arrays contribute every item whose trimmed text is non-blank.
                if (v != null && UTSArray.isArray(v)) {
                    for (item in (v as UTSArray<Any?>)) {
                        val s = anyToText(item).trim()
                        if (s != "") {
                            out.push(s)
                        }
                    }
                } else {
                    // Any other value is read as comma-separated text, with blanks and the word
                    // null dropped. "a.jpg, b.jpg" gives two entries.
                    for (s in anyToText(v).split(",")) {
                        if (s.trim() != "" && s.trim() != "null") {
                            out.push(s.trim())
                        }
                    }
                }
                return out
            }
            val readStrings = ::gen_readStrings_fn
            // Returns the first listed key whose trimmed text is neither blank nor "null". This
            // lets one field accept several response spellings, such as ershoufang_name, then
            // title, then name.
            fun text(json: UTSJSONObject, vararg keys: String): String {
                for (k in keys) {
                    val v = anyToText(json[k]).trim()
                    if (v != "" && v != "null") {
                        return v
                    }
                }
                return ""
            }
            fun gen_num_fn(json: UTSJSONObject, key: String): Number {
                // A real number is used directly.
                val n = json.getNumber(key)
                if (n != null) {
                    return n
                }
                // Otherwise the text is parsed. "85.5" gives 85.5, and unparseable or missing
                // values give NaN, which becomes 0.
                val f = parseFloat(anyToText(json[key]))
                return if (isNaN(f)) 0 else f
            }
            val num = ::gen_num_fn
            fun gen_checkFavorite_fn(id: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Guests skip the check and keep the collected flag that came with the detail.
                    if (!userStore.isLogin) {
                        return@w
                    }
                    try {
                        val res = await(api.checkErshoufangCollection(id)) as? UTSJSONObject ?: return@w
                        val data = res["data"] as? UTSJSONObject ?: return@w
                        // Either collected true or is_collect 1 marks the listing as favourited. A
                        // reply without data returns early and leaves isFavorited unchanged.
                        isFavorited.value = data.getBoolean("collected") == true || numberEquals(data.getNumber("is_collect") ?: 0, 1)
                    }
                    catch (e: Throwable) {
                        console.error("检查收藏失败", e)
                    }
                })
            }
            val checkFavorite = ::gen_checkFavorite_fn
            fun gen_loadErshoufangDetail_fn(id: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Every exit path sets loading to false, so the skeleton is replaced even when
                    // nothing could be shown.
                    if (id == "") {
                        `$toast`(GenPagesErshoufangDetailsDetailIdEmptyToast())
                        loading.value = false
                        return@w
                    }
                    // Loading is set to true again here in case the detail is reloaded after the
                    // first attempt.
                    loading.value = true
                    try {
                        val res = await(api.getErshoufangDetail(id as Any))
                        if (res == null) {
                            `$toast`(GenPagesErshoufangDetailsDetailNoResponseToast())
                            loading.value = false
                            return@w
                        }
                        // A response that is not an object fails this cast and is reported by the
                        // catch below as a network error.
                        val obj = res as UTSJSONObject
                        // Only code 1 is accepted. Other codes show the server message, or a
                        // default text when it has none.
                        if (!numberEquals(obj.getNumber("code") ?: 0, 1)) {
                            `$toast`(GenPagesErshoufangDetailsDetailTitleToast(obj.getString("msg") ?: "获取详情失败"))
                            loading.value = false
                            return@w
                        }
                        val json = obj["data"] as? UTSJSONObject
                        if (json == null) {
                            `$toast`(GenPagesErshoufangDetailsDetailLoadFailedDataToast())
                            loading.value = false
                            return@w
                        }
                        // The gallery uses thumbnail and falls back to image when thumbnail yields
                        // no entries.
                        var thumbnail = readStrings(json["thumbnail"])
                        if (thumbnail.length == 0) {
                            thumbnail = readStrings(json["image"])
                        }
                        // Either collected spelling counts. The value is refined later by
                        // checkFavorite for logged-in users.
                        val collected = json.getBoolean("collected") == true || json.getBoolean("is_collected") == true
                        // Fields are read positionally, with alternate keys for each one. The id
                        // falls back to the route id when the response has none, so the not-loaded
                        // checks pass after a successful load. Numbers go through num, so string
                        // prices become numbers or 0.
                        val d = ErshoufangDetailType(text(json, "id").ifEmpty { id }, text(json, "ershoufang_name", "title", "name"), num(json, "unit_price"), num(json, "total_price"), text(json, "layout_type"), text(json, "room_type", "living_room"), text(json, "restroom_type"), text(json, "face"), text(json, "floor"), gen_readDetailTotalFloors_fn(json), text(json, "decoration"), text(json, "tags"), num(json, "area"), text(json, "district"), text(json, "block_name"), text(json, "xiaoqu_id", "xiaoquId"), text(json, "manage_name", "xiaoqu_name"), text(json, "house_code", "houseCode"), text(json, "house_type", "houseType"), text(json, "certificate_date", "certificateDate"), text(json, "listing_time", "listingTime", "createtime"), text(json, "community_address", "communityAddress", "address"), text(json, "contact_name", "agent_name"), text(json, "contact_phone", "phone"), text(json, "wechat_qrcode", "wechatQrcode"), text(json, "introduce", "content"), thumbnail, readStrings(json["indoor_images"] ?: json["indoorImages"]), readStrings(json["floor_plan_images"] ?: json["floorPlanImages"]), readStrings(json["outdoor_images"] ?: json["outdoorImages"]), readStrings(json["videos"]), readStrings(json["vr_thumbnail"] ?: json["vrThumbnail"]), num(json, "usertype"), collected, text(json, "image"), text(json, "agent_name"), text(json, "agent_code"), text(json, "agent_expiry_date"), text(json, "agent_certificate_image"), text(json, "agency_name"), text(json, "agency_code"), text(json, "agency_logo"), text(json, "agency_record_image"), text(json, "agency_business_license"), text(json, "agent_avatar"), text(json, "owner_avatar", "avatar"))
                        detailData.value = d
                        // The main image is the first gallery entry resolved against the CDN, or
                        // "" when there is no image.
                        mainImage.value = if (thumbnail.length > 0) addCDNPath(thumbnail[0]) else ""
                        isFavorited.value = collected
                        val isAgent = numberEquals(d.usertype, 2)
                        // contactAvatar is read after detailData was replaced. A computed value
                        // re-evaluates on access once its source changes, so the avatar already
                        // matches d. Brokers show their agency name; owner listings show a fixed
                        // personal label.
                        developerInfo.value = PosterContactType(if (isAgent) (d.agency_name ?: "") else "个人房源", contactAvatar.value, d.contact_phone, d.contact_name)
                        shareInfo.value = GenPagesErshoufangDetailsDetailSharePayload(ershoufangId, d, mainImage)
                        loading.value = false
                        // Not awaited. The skeleton is already gone and the star updates whenever
                        // the check returns.
                        checkFavorite(d.id)
                    }
                    catch (e: Throwable) {
                        console.error("获取二手房详情失败", e)
                        `$toast`(GenPagesErshoufangDetailsDetailNetworkErrorToast())
                        loading.value = false
                    }
                })
            }
            val loadErshoufangDetail = ::gen_loadErshoufangDetail_fn
            fun gen_handleShowWechat_fn() {
                // Without a QR code a notice is shown and the drawer stays closed.
                if (!hasWechatQrcode.value) {
                    `$toast`(GenPagesErshoufangDetailsDetailTitleToast("暂无微信二维码"))
                    return
                }
                // The QR path, name and avatar are copied into their own refs when the drawer
                // opens, so the dialog shows the values from that moment.
                wechatQrcode.value = addCDNPath(detailData.value.wechatQrcode)
                qrcodeUserName.value = detailData.value.contact_name
                qrcodeUserAvatar.value = contactAvatar.value
                showWechatDialog.value = true
            }
            val handleShowWechat = ::gen_handleShowWechat_fn
            fun gen_handleCloseWechat_fn() {
                setupLambda89GenHandleCloseWechatFn(showWechatDialog)
            }
            val handleCloseWechat = ::gen_handleCloseWechat_fn
            fun gen_openCertificate_fn() {
                // Each opening starts at the first certificate, wherever the previous view
                // stopped.
                certificateCurrentIndex.value = 0
                showCertificateDialog.value = true
            }
            val openCertificate = ::gen_openCertificate_fn
            fun gen_handleCertificateDrawerOpen_fn() {
                // Bound to the drawer's onOpen event.
                certificateSwiperVisible.value = true
            }
            val handleCertificateDrawerOpen = ::gen_handleCertificateDrawerOpen_fn
            fun gen_handleCloseCertificate_fn() {
                setupLambda89GenHandleCloseCertificateFn(certificateSwiperVisible, showCertificateDialog)
            }
            val handleCloseCertificate = ::gen_handleCloseCertificate_fn
            fun gen_handleCertificateSwiperChange_fn(e: UniSwiperChangeEvent) {
                setupLambda89GenHandleCertificateSwiperChangeFn(certificateSwiperSyncing, certificateCurrentIndex, certificateTotal, e)
            }
            val handleCertificateSwiperChange = ::gen_handleCertificateSwiperChange_fn
            // The bottom contact avatar: a broker shows the certificates, otherwise the WeChat code.
            fun gen_handleBottomAvatarClick_fn() {
                if (!bottomContactClickable.value) {
                    return
                }
                // Certificates take precedence: a broker with certificates sees them even when a
                // WeChat code also exists, and that code is then reached through the separate
                // link.
                if (isBroker.value && certificateTotal.value > 0) {
                    openCertificate()
                    return
                }
                handleShowWechat()
            }
            val handleBottomAvatarClick = ::gen_handleBottomAvatarClick_fn
            fun gen_handleToggleFavorite_fn(): UTSPromise<Unit> {
                // The call is qualified with the class because this local function has the same
                // name as the companion function it delegates to.
                return GenPagesErshoufangDetails.gen_handleToggleFavorite_fn(detailData, isFavorited)
            }
            val handleToggleFavorite = ::gen_handleToggleFavorite_fn
            fun gen_handleShare_fn() {
                setupLambda89GenHandleShareFn()
            }
            val handleShare = ::gen_handleShare_fn
            fun gen_handleGeneratePoster_fn(): UTSPromise<Unit> {
                return setupLambda89GenHandleGeneratePosterFn(posterGenerateTrigger)
            }
            val handleGeneratePoster = ::gen_handleGeneratePoster_fn
            fun gen_handlePosterGenerated_fn(path: String) {
                `$hideToast`()
                // An empty path is the poster component's failure signal. In that case the loading
                // toast is replaced by an error toast and the old poster is kept.
                if (path == "") {
                    `$toast`(GenPagesErshoufangDetailsDetailTitleToast("海报生成失败"))
                    return
                }
                posterImage.value = path
                // The share payload is rebuilt with the current detail after a poster is ready.
                shareInfo.value = GenPagesErshoufangDetailsDetailSharePayload(ershoufangId, detailData.value, mainImage)
            }
            val handlePosterGenerated = ::gen_handlePosterGenerated_fn
            fun gen_handlePhoneCall_fn(phone: String) {
                setupLambda89GenHandlePhoneCallFn(phone)
            }
            val handlePhoneCall = ::gen_handlePhoneCall_fn
            fun gen_handleCopy_fn(label: String?, text: String) {
                setupLambda89GenHandleCopyFn(label, text)
            }
            val handleCopy = ::gen_handleCopy_fn
            fun gen_handleShowAppointment_fn() {
                setupLambda89GenHandleShowAppointmentFn(detailData)
            }
            val handleShowAppointment = ::gen_handleShowAppointment_fn
            fun gen_goFeedback_fn() {
                setupLambda89GenGoFeedbackFn(ershoufangId, houseCode)
            }
            val goFeedback = ::gen_goFeedback_fn
            // Anti-fraud notice: the CMS page named by the dictionary's fzppage id.
            fun gen_openFzpPage_fn() {
                // Opens the CMS page whose id came from the dictionary store; the id is "" if the
                // dictionary has not loaded.
                openCmsRichtextPage(fzppagePageId.value, "防诈骗提示")
            }
            val openFzpPage = ::gen_openFzpPage_fn
            onLoad(fun(options: OnLoadOptions){
                // Only the trimmed id counts; an id made only of spaces is treated as missing.
                val id = getRouteParamString(options, "id").trim()
                if (id == "") {
                    `$toast`(GenPagesErshoufangDetailsSetupIdEmptyToast())
                    loading.value = false
                    return
                }
                ershoufangId.value = id
                // Neither call is awaited, so dictionary and detail load in parallel and either
                // may finish first.
                loadDict()
                loadErshoufangDetail(id)
            }
            )
            // The render function reruns whenever any ref it reads changes.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The detail is read once per render. Because detailData is read here, replacing
                // it triggers a new render.
                val d = unref(detailData)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "房源详情", "backErrorPath" to "/pages/index/ershoufang")),
                    if (isTrue(unref(loading))) {
                        // Skeleton blocks are shown while loading is true, including while an
                        // empty id is being rejected.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_x_skeleton, _uM("width" to "750rpx", "height" to "560rpx", "round" to "0")),
                            _cE("view", _uM("class" to "white py-30 px-30 mb-24"), _uA(
                                _cV(_component_x_skeleton, _uM("width" to "690rpx", "height" to "64rpx", "round" to "8rpx")),
                                _cE("view", _uM("class" to "mt-24"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "690rpx", "height" to "160rpx", "round" to "8rpx"))
                                ))
                            ))
                        ), 64)
                    } else {
                        // Content is built from d, which comes from the last successful load or
                        // from the placeholder if loading failed.
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cV(unref(GenPagesErshoufangComponentsDetailsSwiperClass), _uM("title" to d.name, "ershoufangData" to unref(swiperData)), null, 8, _uA(
                                "title",
                                "ershoufangData"
                            )),
                            _cE("view", _uM("class" to "white py-30 px-30 mb-24"), _uA(
                                _cE("text", _uM("class" to "details-title"), _tD(d.name), 1),
                                if (unref(tagList).length > 0) {
                                    // The tag row is omitted when no tag survives the split.
                                    _cE("view", _uM("key" to 0, "class" to "tag-row"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(tagList), fun(tag, _, _, _): VNode {
                                            return _cE("text", _uM("class" to "tag-item"), _tD(tag), 1)
                                        }
                                        ), 256)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "price-row"), _uA(
                                    _cE("view", _uM("class" to "price-cell"), _uA(
                                        _cE("text", _uM("class" to "price-value"), _tD(d.total_price) + "万", 1),
                                        _cE("text", _uM("class" to "price-label"), "总价")
                                    )),
                                    _cE("view", _uM("class" to "price-cell"), _uA(
                                        _cE("text", _uM("class" to "price-value"), _tD(d.unit_price) + "元/㎡", 1),
                                        _cE("text", _uM("class" to "price-label"), "单价")
                                    )),
                                    _cE("view", _uM("class" to "price-cell"), _uA(
                                        _cE("text", _uM("class" to "price-value"), _tD(d.area) + "㎡", 1),
                                        _cE("text", _uM("class" to "price-label"), "建筑面积")
                                    ))
                                )),
                                _cE("view", _uM("class" to "info-grid"), _uA(
                                    _cE("text", _uM("class" to "info-item"), "户型：" + _tD(unref(layoutText)), 1),
                                    _cE("text", _uM("class" to "info-item"), "朝向：" + _tD(getDictText("face", d.face)), 1),
                                    _cE("text", _uM("class" to "info-item"), "楼层：" + _tD(unref(floorText)), 1),
                                    _cE("text", _uM("class" to "info-item"), "装修：" + _tD(getDictText("decoration_type", d.decoration)), 1),
                                    _cE("text", _uM("class" to "info-item"), "区域：" + _tD(d.district + " " + d.block_name), 1),
                                    _cE("text", _uM("class" to "info-item"), "小区：" + _tD(d.manage_name), 1),
                                    if (d.houseType != "") {
                                        // Optional facts appear only when the response supplied
                                        // them.
                                        _cE("text", _uM("key" to 0, "class" to "info-item"), "房屋类型：" + _tD(d.houseType), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (d.certificateDate != "") {
                                        // Dates are normalised through
                                        // gen_formatDateToYmdChinese_fn. Text it cannot read is
                                        // shown unchanged.
                                        _cE("text", _uM("key" to 1, "class" to "info-item"), "产证日期：" + _tD(gen_formatDateToYmdChinese_fn(d.certificateDate)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (d.listingTime != "") {
                                        _cE("text", _uM("key" to 2, "class" to "info-item"), "挂牌时间：" + _tD(gen_formatDateToYmdChinese_fn(d.listingTime)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (d.communityAddress != "") {
                                        _cE("text", _uM("key" to 3, "class" to "info-item"), "地址：" + _tD(d.communityAddress), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (unref(houseCode) != "") {
                                    // The house code row and its copy action exist only when a
                                    // code is present. The copy toast is labelled with the field
                                    // name.
                                    _cE("view", _uM("key" to 1, "class" to "f-y-c mt-16"), _uA(
                                        _cE("text", _uM("class" to "info-item"), "房源编号：" + _tD(unref(houseCode)), 1),
                                        _cE("text", _uM("class" to "link-text", "onClick" to fun(){
                                            handleCopy("房源编号", unref(houseCode))
                                        }
                                        ), "复制", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (d.introduce != "") {
                                // The introduction block is left out when the text is empty.
                                _cE("view", _uM("key" to 0, "class" to "white py-30 px-30 mb-24"), _uA(
                                    _cE("text", _uM("class" to "block-title"), "房源介绍"),
                                    _cE("text", _uM("class" to "intro-text"), _tD(d.introduce), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "white py-30 px-30 mb-24"), _uA(
                                _cE("text", _uM("class" to "block-title"), "价格变动"),
                                _cV(unref(GenPagesErshoufangComponentsDetailsDataChangeClass), _uM("houseId" to unref(ershoufangId)), null, 8, _uA(
                                    "houseId"
                                ))
                            )),
                            _cE("view", _uM("class" to "white py-30 px-30 mb-24"), _uA(
                                _cE("text", _uM("class" to "block-title"), if (isTrue(unref(isBroker))) "经纪人" else "业主"),
                                _cE("view", _uM("class" to "f-y-c contact-row"), _uA(
                                    _cE("image", _uM("class" to "contact-avatar", "src" to unref(contactAvatar), "mode" to "aspectFill", "onClick" to handleBottomAvatarClick), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "flex-1 px-20"), _uA(
                                        _cE("text", _uM("class" to "contact-name"), _tD(d.contact_name), 1),
                                        if (isTrue(unref(isBroker)) && (d.agency_name ?: "") != "") {
                                            // The agency name and practice code are shown only for
                                            // broker listings that have them.
                                            _cE("text", _uM("key" to 0, "class" to "contact-sub"), _tD(d.agency_name), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(unref(isBroker)) && (d.agent_code ?: "") != "") {
                                            _cE("text", _uM("key" to 1, "class" to "contact-sub"), "从业编号：" + _tD(d.agent_code), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (isTrue(unref(isBroker)) && unref(certificateTotal) > 0) {
                                        // The certificate link follows the same condition the
                                        // avatar click uses to prefer certificates.
                                        _cE("text", _uM("key" to 0, "class" to "link-text", "onClick" to openCertificate), "查看资质")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(unref(hasWechatQrcode))) {
                                        _cE("text", _uM("key" to 1, "class" to "link-text", "onClick" to handleShowWechat), "加微信")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            _cE("view", _uM("class" to "white py-20 px-30 mb-24 f-y-c f-between"), _uA(
                                _cE("text", _uM("class" to "link-text", "onClick" to openFzpPage), "防诈骗提示"),
                                _cE("text", _uM("class" to "link-text", "onClick" to goFeedback), "房源纠错 / 举报")
                            )),
                            _cE("view", _uM("class" to "white py-30 px-30 mb-24"), _uA(
                                _cE("text", _uM("class" to "block-title"), "推荐房源"),
                                _cV(unref(GenPagesErshoufangComponentsDetailsRecommentClass))
                            )),
                            _cE("view", _uM("class" to "bottom-placeholder")),
                            _cE("view", _uM("class" to "bottom-buttons"), _uA(
                                _cE("view", _uM("class" to "bottom-item", "onClick" to handleBottomAvatarClick), _uA(
                                    _cE("image", _uM("class" to "bottom-avatar", "src" to unref(contactAvatar), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "bottom-item-text"), _tD(d.contact_name), 1)
                                )),
                                _cE("view", _uM("class" to "bottom-item", "onClick" to handleToggleFavorite), _uA(
                                    _cV(_component_x_icon, _uM("name" to if (isTrue(unref(isFavorited))) "star-fill" else "star-line", "fontSize" to "36rpx", "color" to if (isTrue(unref(isFavorited))) "#ef890b" else "#000000"), null, 8, _uA(
                                        "name",
                                        "color"
                                    )),
                                    _cE("text", _uM("class" to "bottom-item-text"), if (isTrue(unref(isFavorited))) "已收藏" else "收藏", 1)
                                )),
                                _cE("view", _uM("class" to "bottom-item", "onClick" to handleShare), _uA(
                                    _cV(_component_x_icon, _uM("name" to "share-line", "fontSize" to "36rpx", "color" to "#000000")),
                                    _cE("text", _uM("class" to "bottom-item-text"), "分享")
                                )),
                                _cE("view", _uM("class" to "flex-1 mx-6"), _uA(
                                    _cV(_component_x_button, _uM("block" to true, "border" to 0, "skin" to "thin", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to handleShowAppointment), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "预约看房"
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "flex-1 mx-6"), _uA(
                                    _cV(_component_x_button, _uM("block" to true, "border" to 0, "linear-gradient" to _uA(
                                        "to right",
                                        "#f05631",
                                        "#d40e0e"
                                    ), "icon" to "phone-fill", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to fun(){
                                        // The phone number is read from detailData at click time,
                                        // not from the d captured when the page was drawn.
                                        handlePhoneCall(unref(detailData).contact_phone)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "电话咨询"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        ), 64)
                    },
                    _cV(_component_x_drawer, _uM("show" to unref(showWechatDialog), "onUpdate:show" to fun(value: Boolean){
                        // Closing the drawer from inside, through overlay or swipe, writes false
                        // back into showWechatDialog so the ref matches what is on screen.
                        trySetRefValue(showWechatDialog, value)
                    }
                    , "position" to "bottom", "overlay-click" to true, "round" to "32rpx", "show-title" to true, "customWrapStyle" to "height: 800rpx;", "onClose" to handleCloseWechat), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pop-header"), _uA(
                                _cE("text", _uM("class" to "pop-title-text"), "添加微信"),
                                _cE("view", _uM("class" to "pop-close", "onClick" to handleCloseWechat), _uA(
                                    _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                ))
                            ))
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "f-column f-items-c px-30 py-20"), _uA(
                                _cE("text", _uM("class" to "pop-username"), _tD(unref(qrcodeUserName)), 1),
                                _cV(_component_x_image, _uM("src" to unref(wechatQrcode), "width" to "360rpx", "height" to "auto", "model" to "widthFix", "showMenuByLongpress" to true, "preview" to true), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "pop-qrcodetext"), "微信扫码添加好友，咨询更多信息")
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )),
                    _cV(_component_x_drawer, _uM("show" to unref(showCertificateDialog), "onUpdate:show" to fun(value: Boolean){
                        // As with the WeChat drawer, the ref follows the drawer's own show
                        // changes. onOpen and onClose drive the swiper flags.
                        trySetRefValue(showCertificateDialog, value)
                    }
                    , "position" to "bottom", "overlay-click" to true, "round" to "32rpx", "show-title" to true, "customWrapStyle" to "height: 900rpx;", "onOpen" to handleCertificateDrawerOpen, "onClose" to handleCloseCertificate), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        // The title counts from 1: index 0 with three certificates reads "1/3".
                        return _uA(
                            _cE("view", _uM("class" to "pop-header"), _uA(
                                _cE("text", _uM("class" to "pop-title-text"), "资质证书 " + _tD(unref(certificateCurrentIndex) + 1) + "/" + _tD(unref(certificateTotal)), 1),
                                _cE("view", _uM("class" to "pop-close", "onClick" to handleCloseCertificate), _uA(
                                    _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                ))
                            ))
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("swiper", _uM("class" to "certificate-swiper", "current" to unref(certificateCurrentIndex), "onChange" to handleCertificateSwiperChange), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(certificateImages), fun(src, index, _, _): VNode {
                                    // Slides are keyed by position in certificateImages, whose
                                    // order is fixed.
                                    return _cE("swiper-item", _uM("key" to index), _uA(
                                        _cE("image", _uM("class" to "certificate-image", "src" to src, "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                }
                                ), 128)
                            ), 40, _uA(
                                "current"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )),
                    // Mounted with the loaded detail, so a later trigger change reaches its watcher.
                    if (!isTrue(unref(loading))) {
                        // The poster reports its result through onGenerated to
                        // handlePosterGenerated, which hides the toast and stores the image path
                        // for the share popup.
                        _cV(unref(GenPagesErshoufangComponentsDetailsPosterClass), _uM("key" to 0, "data" to unref(posterData), "triggerGenerate" to unref(posterGenerateTrigger), "onGenerated" to handlePosterGenerated), null, 8, _uA(
                            "data",
                            "triggerGenerate"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(unref(GenComponentsHsSharePopHsSharePopClass), _uM("hasPoster" to true, "posterImage" to unref(posterImage), "shareInfo" to unref(shareInfo), "onPoster" to handleGeneratePoster), null, 8, _uA(
                        "posterImage",
                        "shareInfo"
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Built once on first use, combining this page's table with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so a new map is built on each read; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("details-title" to _pS(_uM("fontSize" to "40rpx", "color" to "#000000", "fontWeight" to "bold", "marginBottom" to "16rpx")), "tag-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginBottom" to "16rpx")), "tag-item" to _pS(_uM("fontSize" to "22rpx", "color" to "#2f6fd6", "backgroundColor" to "#eef4ff", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "marginRight" to "12rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "price-cell" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "price-value" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#ef393b")), "price-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginTop" to "6rpx")), "info-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "12rpx")), "info-item" to _pS(_uM("width" to "50%", "fontSize" to "26rpx", "color" to "#303133", "lineHeight" to "52rpx")), "link-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#0884F7", "marginLeft" to "16rpx")), "block-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "16rpx")), "intro-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#303133", "lineHeight" to "44rpx")), "contact-row" to _pS(_uM("paddingTop" to "8rpx")), "contact-avatar" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")), "contact-name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#000000")), "contact-sub" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginTop" to "4rpx")), "bottom-placeholder" to _pS(_uM("height" to "200rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "zIndex" to 100)), "bottom-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginRight" to "20rpx")), "bottom-avatar" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "bottom-item-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#000000", "marginTop" to "8rpx")), "pop-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "pop-title-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000")), "pop-username" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontWeight" to "bold", "marginBottom" to "16rpx")), "pop-qrcodetext" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "textAlign" to "center", "lineHeight" to "42rpx", "marginTop" to "16rpx")), "certificate-swiper" to _pS(_uM("width" to "750rpx", "height" to "700rpx")), "certificate-image" to _pS(_uM("width" to "750rpx", "height" to "700rpx")))
            }
        /**
         * Component options: the page declares no props, injections, emits or local components,
         * and inherits attributes.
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
 * Registers the class as a page component so the router can create it for this route.
 */
val GenPagesErshoufangDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangDetails::class, "page")
