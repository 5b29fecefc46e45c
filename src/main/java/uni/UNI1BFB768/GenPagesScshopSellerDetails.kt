/*
 * Renders a seller detail page. On load it reads the seller id from the page options. On ready it
 * fetches the seller through api.scshopSellerDetail, maps the JSON into a SellerDetailsType and
 * stores it in the sellerDetails ref; image and video paths pass through api.resolveResourceUrl on
 * the way. While loading is true the render shows skeleton blocks; after that it shows the header,
 * contact actions, video, album preview, goods, cases, qualification rows, a feedback entry, fixed
 * bottom buttons and a drawer with the seller's wxid and wxqrcode image. The constructor registers
 * a separate set of lifecycle hooks that write scroll, load and ready state to xProvitae and
 * re-emit each event through uni__emit.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page class for the seller detail screen. The constructor wires page-level lifecycle events to
 * global emits. The companion object holds the setup function that builds all state and the render
 * function, plus the style tables and the component option fields passed to CreateVueComponent.
 */
open class GenPagesScshopSellerDetails : Page {
    /**
     * Every hook is registered with __ins, so it fires for this page instance only. These hooks
     * run next to the onLoad and onReady hooks registered inside setup; both sets are active.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll top is written to xProvitae.scrollTop before the page-stack check, so it is
        // recorded even when the emit is skipped.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // With an empty page stack, pages[pages.length - 1] would index -1, so the handler
            // returns without emitting.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages() is the top of the stack. Its route goes into the
            // payload next to the scroll top, e.g. a scrollTop of 120 is emitted as top = 120 plus
            // that route.
            val route = pages[pages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            // The payload is an empty function, not the resize options, so listeners of onResize
            // get no size data from this page.
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and re-parsing turns the typed OnLoadOptions into a UTSJSONObject. If
            // parseObject yields null, an empty UTSJSONObject is stored instead, so
            // xProvitae.onLoadOpts is never null after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: UTSJSONObject();
            // Emitted after onLoadOpts is stored, so a listener reacting to onLoad can already
            // read the new options.
            uni__emit("onLoad", fun() {});
        }
        , __ins);
        onPageHide(fun() {
            // Page hide only re-emits. No local state changes here.
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onReady(fun() {
            // The onReady event is emitted first and pageReady is set to true only afterwards.
            uni__emit("onReady", fun() {});
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
        onUnload(fun() {
            // Unload is the one hook in the constructor that emits nothing. It only calls
            // $hideToast, so a toast shown by this page, such as the fetch error toasts, does not
            // stay up after the page closes.
            `$hideToast`();
        }
        , __ins);
    }
    /**
     * i18n is backed by $data. Its initial value comes from data() below, and reads and writes go
     * through the component's reactive data map.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The value from xConfig.i18n is cast to Tmui4xI18nTml; a value of another type would
        // throw here when data() runs.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * setup is a var holding a function value. The option fields below it (styles, props, emits,
     * inject, components) are read by the component framework when the page class is registered.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScshopSellerDetails) -> Any? = fun(__props): Any? {
            // getCurrentInstance() is asserted non-null. This only holds while setup runs inside
            // component creation; calling it elsewhere would throw.
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesScshopSellerDetails;
            val __cache = __ins.renderCache;
            // The CDN base is read once per page instance. The render prefixes it to the address
            // background image and to the empty-state image of the album, goods and case sections.
            val cdnPath = api.getCDNPath();
            fun gen_jsonObjGetString_fn(obj: UTSJSONObject?, key: String): String {
                // A null object and a missing key both yield "". The mapping functions below
                // therefore always put a non-null string into every text field.
                if (obj == null) {
                    return "";
                }
                return obj.getString(key) ?: "";
            }
            val jsonObjGetString = ::gen_jsonObjGetString_fn;
            fun gen_jsonObjGetNumber_fn(obj: UTSJSONObject?, key: String): Number? {
                // Returns null rather than 0, so each caller picks its own default with ?: 0.
                if (obj == null) {
                    return null;
                }
                return obj.getNumber(key);
            }
            val jsonObjGetNumber = ::gen_jsonObjGetNumber_fn;
            fun gen_jsonObjGetRaw_fn(obj: UTSJSONObject?, key: String): Any? {
                // Returns the raw value without type checks. The nested parsers below test it
                // themselves (array or object) before casting.
                if (obj == null) {
                    return null;
                }
                return obj[key];
            }
            val jsonObjGetRaw = ::gen_jsonObjGetRaw_fn;
            fun gen_resUrl_fn(path: String): String {
                // Every image, video and QR path in the mapped seller goes through this one call,
                // so a change of resource base affects all of them together.
                return api.resolveResourceUrl(path);
            }
            val resUrl = ::gen_resUrl_fn;
            // Resolves every entry of a comma separated list to a full resource url
            fun gen_resolveAlbumCsv_fn(raw: String?): String {
                // Null or empty input gives "". Otherwise each piece is trimmed, empty pieces are
                // skipped and the rest are resolved and re-joined. Example: "a.jpg, ,b.jpg" splits
                // into three pieces; the middle one trims to "" and is dropped, giving
                // resUrl("a.jpg") + "," + resUrl("b.jpg").
                if (raw != null && raw !== "") {
                    val parts = raw.split(",");
                    val out = UTSArray<String>();
                    // The counter is a Number because UTSArray is indexed and sized with Number
                    // values.
                    var seg: Number = 0;
                    while(seg < parts.length){
                        val one = parts[seg].trim();
                        if (one !== "") {
                            out.push(resUrl(one));
                        }
                        seg++;
                    }
                    return out.join(",");
                }
                return "";
            }
            val resolveAlbumCsv = ::gen_resolveAlbumCsv_fn;
            // Stays 0 when the page is opened without an id or with a non-numeric one. onReady
            // then calls fetchSellerDetail(0).
            val idRaw = ref<Number>(0);
            // Set from the mapped seller name after a fetch. The navbar shows it only while fixed
            // is true.
            val navTitle = ref<String>("");
            // Written by the navbar through navPosChange. Any value above 0 makes fixed true.
            val navIndex = ref<Number>(0);
            // Starts true so the first render already shows the skeleton, before onReady has
            // started the fetch.
            val loading = ref<Boolean>(true);
            // shareId and shareTitle are filled only after a successful fetch and are then copied
            // into shareInfo.
            val shareId = ref<String>("");
            val shareTitle = ref<String>("");
            // Starts with empty title, path and imageUrl and is passed to the share popup on every
            // render. It is replaced, not mutated, in fetchSellerDetail.
            val shareInfo = ref<UTSJSONObject>(object : UTSJSONObject() {
                var title = "";
                var path = "";
                var imageUrl = "";
            });
            // Recomputed whenever navIndex changes. Example: navPosChange(0) hides the navbar
            // title, navPosChange(1) shows navTitle.
            val fixed = computed<Boolean>(fun(): Boolean {
                return navIndex.value > 0;
            }
            );
            fun gen_navPosChange_fn(pos: Number) {
                // Stores the navbar's position value unchanged. Only its sign matters, through
                // fixed.
                navIndex.value = pos;
            }
            val navPosChange = ::gen_navPosChange_fn;
            // Long descriptions are collapsed behind a toggle
            fun shouldShowMoreBtn(text: Any?): Boolean {
                // Long means more than 60 characters. A 61-character description gives true, so
                // x-more gets a height of 120rpx and shows its button. A 60-character one gives
                // false and the block uses auto height. A non-String, non-empty value would throw
                // on the cast; the page only passes sellerDetails.description, which is a String.
                return text != null && text != "" && (text as String).length > 60;
            }
            fun gen_handleCopy_fn(text: String, tip: String) {
                // The tip text is handed to copyToClipboard along with the value. Both copy
                // buttons in the render pass their own tip.
                copyToClipboard(text, tip);
            }
            val handleCopy = ::gen_handleCopy_fn;
            fun gen_handleShare_fn() {
                // Toggles rather than opens. The contact-row share item and the bottom share
                // button both call this, so a second tap flips shareStore.sharePopOpened back.
                shareStore.sharePopOpened = !shareStore.sharePopOpened;
            }
            val handleShare = ::gen_handleShare_fn;
            // Drives the wechat drawer. handleShowWechat sets it, handleCloseWechat clears it, and
            // the drawer can also write it through its update:show event.
            val showWechat = ref<Boolean>(false);
            fun gen_handleShowWechat_fn() {
                showWechat.value = true;
            }
            val handleShowWechat = ::gen_handleShowWechat_fn;
            fun gen_handleCloseWechat_fn() {
                showWechat.value = false;
            }
            val handleCloseWechat = ::gen_handleCloseWechat_fn;
            // Opens the url with the given navigation method
            fun jump(url: String, type: String = "navigateTo") {
                // Any type other than the three listed does nothing. Every call on this page uses
                // the default navigateTo.
                when (type) {
                    "navigateTo" -> uni_navigateTo(NavigateToOptions(url = url));
                    "switchTab" -> uni_switchTab(SwitchTabOptions(url = url));
                    "redirectTo" -> uni_redirectTo(RedirectToOptions(url = url));
                }
            }
            // A complete empty seller (zeros, empty strings, empty arrays, empty nested objects),
            // so the template can read every field before any fetch. If the fetch fails or returns
            // no seller, this value stays, and once loading turns false the page renders empty
            // sections and id 0.
            val sellerDetails = ref<SellerDetailsType>(SellerDetailsType(id = 0, name = "", logo = "", backgroundimage = "", phone = "", email = "", address = "", description = "", servicehours = "", wxid = "", wxqrcode = "", deposit = 0, qualification = QualificationType(companyname = "", licensenumber = "", licenseimage = "", farenname = "", idcardfrontimage = "", idcardfbackimage = ""), album = "", video = VideoType(id = 0, image = "", video = ""), goods = UTSArray<GoodsType>(), case = UTSArray<CaseType>()));
            // At most the first five album images are previewed
            val albumPreviewList = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                // The album string has already gone through resolveAlbumCsv, so each piece here is
                // a resolved url. The loop stops at five pieces counted, not five kept, so an
                // empty piece still uses one of the five slots. Example: seven entries give the
                // first five urls.
                val alb = sellerDetails.value.album;
                if (alb != null && alb != "") {
                    val parts = alb.split(",");
                    val items = UTSArray<UTSJSONObject>();
                    // Matches the index < 5 check in the album render, so every item in this list
                    // passes that check.
                    val cap: Number = 5;
                    var i: Number = 0;
                    while(i < parts.length && i < cap){
                        val u = parts[i].trim();
                        if (u != "") {
                            items.push(object : UTSJSONObject() {
                                var url = u;
                            });
                        }
                        i++;
                    }
                    return items;
                }
                return UTSArray<UTSJSONObject>();
            }
            );
            fun gen_goodsItemAsJson_fn(item: GoodsType): UTSJSONObject {
                // The JSON round trip turns the typed GoodsType into a UTSJSONObject for the goods
                // card's item prop. If parseObject returned null, the cast would throw during
                // render.
                return JSON.parseObject(JSON.stringify(item)) as UTSJSONObject;
            }
            val goodsItemAsJson = ::gen_goodsItemAsJson_fn;
            fun gen_caseItemAsJson_fn(item: CaseType): UTSJSONObject {
                // Same round trip as goodsItemAsJson, for the case card.
                return JSON.parseObject(JSON.stringify(item)) as UTSJSONObject;
            }
            val caseItemAsJson = ::gen_caseItemAsJson_fn;
            fun gen_onGoodsCardClick_fn(item: Any?) {
                // The card is expected to emit its item as a UTSJSONObject; another non-null type
                // would throw on the cast. A missing or 0 id does nothing. Example: id 12 opens
                // /pages/scshop/goods/details?id=12.
                if (item != null) {
                    val id = jsonObjGetNumber(item as UTSJSONObject, "id") ?: 0;
                    if (!numberEquals(id, 0)) {
                        jump("/pages/scshop/goods/details?id=" + id.toString(10));
                    }
                }
            }
            val onGoodsCardClick = ::gen_onGoodsCardClick_fn;
            fun gen_onCaseCardClick_fn(item: Any?) {
                // Same rules as onGoodsCardClick. Example: id 7 opens
                // /pages/scshop/seller/case-details?id=7.
                if (item != null) {
                    val id = jsonObjGetNumber(item as UTSJSONObject, "id") ?: 0;
                    if (!numberEquals(id, 0)) {
                        jump("/pages/scshop/seller/case-details?id=" + id.toString(10));
                    }
                }
            }
            val onCaseCardClick = ::gen_onCaseCardClick_fn;
            fun gen_parseGoodsArray_fn(raw: Any?): UTSArray<GoodsType> {
                val out = UTSArray<GoodsType>();
                // A null or non-array value gives an empty list, so the goods section falls back
                // to its empty state. Each element is cast to UTSJSONObject, so a non-object
                // element would throw and the fetch's catch would show the failure toast.
                if (raw != null && UTSArray.isArray(raw)) {
                    val arr = raw as UTSArray<Any?>;
                    var i: Number = 0;
                    while(i < arr.length){
                        val x = arr[i] as UTSJSONObject;
                        // Missing fields become 0 or "". image and video_thumb are resolved urls;
                        // price stays a string as sent.
                        out.push(GoodsType(id = jsonObjGetNumber(x, "id") ?: 0, title = jsonObjGetString(x, "title"), image = resUrl(jsonObjGetString(x, "image")), video_thumb = resUrl(jsonObjGetString(x, "video_thumb")), price = jsonObjGetString(x, "price"), views = jsonObjGetNumber(x, "views") ?: 0));
                        i++;
                    }
                }
                return out;
            }
            val parseGoodsArray = ::gen_parseGoodsArray_fn;
            fun gen_parseCaseArray_fn(raw: Any?): UTSArray<CaseType> {
                val out = UTSArray<CaseType>();
                // Same rules as parseGoodsArray, but only id, title and the resolved image are
                // kept for each case.
                if (raw != null && UTSArray.isArray(raw)) {
                    val arr = raw as UTSArray<Any?>;
                    var i: Number = 0;
                    while(i < arr.length){
                        val x = arr[i] as UTSJSONObject;
                        out.push(CaseType(id = jsonObjGetNumber(x, "id") ?: 0, title = jsonObjGetString(x, "title"), image = resUrl(jsonObjGetString(x, "image"))));
                        i++;
                    }
                }
                return out;
            }
            val parseCaseArray = ::gen_parseCaseArray_fn;
            fun gen_parseQualification_fn(raw: Any?): QualificationType {
                var q = QualificationType(companyname = "", licensenumber = "", licenseimage = "", farenname = "", idcardfrontimage = "", idcardfbackimage = "");
                // Anything that is null or whose typeof is not "object" keeps the all-empty
                // QualificationType built above, so the render always has a non-null
                // qualification.
                if (raw != null && UTSAndroid.`typeof`(raw) === "object") {
                    val obj = raw as UTSJSONObject;
                    // The three image fields are resolved urls. companyname, licensenumber and
                    // farenname are copied as text, and each is shown in the render or replaced by
                    // a fixed placeholder when empty.
                    q = QualificationType(companyname = jsonObjGetString(obj, "companyname"), licensenumber = jsonObjGetString(obj, "licensenumber"), licenseimage = resUrl(jsonObjGetString(obj, "licenseimage")), farenname = jsonObjGetString(obj, "farenname"), idcardfrontimage = resUrl(jsonObjGetString(obj, "idcardfrontimage")), idcardfbackimage = resUrl(jsonObjGetString(obj, "idcardfbackimage")));
                }
                return q;
            }
            val parseQualification = ::gen_parseQualification_fn;
            fun gen_parseVideo_fn(raw: Any?): VideoType {
                var v = VideoType(id = 0, image = "", video = "");
                // A non-object value keeps the empty VideoType. A present object with missing
                // fields still goes through resUrl(""), so whether the render hides the video
                // block (it checks video.video != "") depends on what resolveResourceUrl returns
                // for an empty path.
                if (raw != null && UTSAndroid.`typeof`(raw) === "object") {
                    val obj = raw as UTSJSONObject;
                    val id = jsonObjGetNumber(obj, "id") ?: 0;
                    val image = resUrl(jsonObjGetString(obj, "image"));
                    val video = resUrl(jsonObjGetString(obj, "video"));
                    v = VideoType(id = id, image = image, video = video);
                }
                return v;
            }
            val parseVideo = ::gen_parseVideo_fn;
            fun gen_mapSellerDetailApi_fn(res: UTSJSONObject): SellerDetailsType {
                // Builds the seller field by field. Scalars come straight from the getters with ""
                // or 0 defaults. logo, backgroundimage and wxqrcode are resolved urls, album is
                // resolved piece by piece, and qualification, video, goods and case go to their
                // own parsers through the raw getter.
                return SellerDetailsType(id = jsonObjGetNumber(res, "id") ?: 0, name = jsonObjGetString(res, "name"), logo = resUrl(jsonObjGetString(res, "logo")), backgroundimage = resUrl(jsonObjGetString(res, "backgroundimage")), phone = jsonObjGetString(res, "phone"), email = jsonObjGetString(res, "email"), address = jsonObjGetString(res, "address"), description = jsonObjGetString(res, "description"), servicehours = jsonObjGetString(res, "servicehours"), wxid = jsonObjGetString(res, "wxid"), wxqrcode = resUrl(jsonObjGetString(res, "wxqrcode")), deposit = jsonObjGetNumber(res, "deposit") ?: 0, qualification = parseQualification(jsonObjGetRaw(res, "qualification")), album = resolveAlbumCsv(jsonObjGetString(res, "album")), video = parseVideo(jsonObjGetRaw(res, "video")), goods = parseGoodsArray(jsonObjGetRaw(res, "goods")), case = parseCaseArray(jsonObjGetRaw(res, "case")));
            }
            val mapSellerDetailApi = ::gen_mapSellerDetailApi_fn;
            fun gen_fetchSellerDetail_fn(id: Number): UTSPromise<Unit> {
                // The coroutine is wrapped as a UTSPromise. onReady does not await it, so the page
                // keeps rendering the skeleton until loading changes.
                return wrapUTSPromise(suspend {
                    // Set true again on every call, so a repeated fetch brings the skeleton back
                    // until it finishes.
                    loading.value = true;
                    try {
                        val res = await(api.scshopSellerDetail(id));
                        // A null response or a JSON array counts as "seller not found" and only
                        // shows a toast. sellerDetails keeps its previous value.
                        if (res != null && !UTSArray.isArray(res)) {
                            val mapped = mapSellerDetailApi(res as UTSJSONObject);
                            sellerDetails.value = mapped;
                            navTitle.value = mapped.name;
                            // The share id is built from the requested id, not from the id in the
                            // response.
                            shareId.value = id.toString(10);
                            // name is typed as a String and mapSellerDetailApi always fills it
                            // with at least "", so the ?: "" only applies if that type allows
                            // null.
                            shareTitle.value = sellerDetails.value.name ?: "";
                            // A new object is assigned, not the old one changed, so the ref update
                            // reaches the share popup's shareInfo prop. The share path points back
                            // to this page with the requested id, and the image is the resolved
                            // logo.
                            shareInfo.value = object : UTSJSONObject() {
                                var title = shareTitle.value;
                                var path = "/pages/scshop/seller/details?id=" + shareId.value;
                                var imageUrl = sellerDetails.value.logo;
                            };
                        } else {
                            `$toast`(object : UTSJSONObject() {
                                var title = "\u5546\u5bb6\u4e0d\u5b58\u5728";
                            });
                        }
                    }
                     catch (err: Throwable) {
                        // Any exception from the request, the mapping or the casts ends here with
                        // a failure toast. It is not rethrown, so the promise still resolves.
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u52a0\u8f7d\u5931\u8d25";
                        });
                    }
                    // Runs after both the try and the catch, so loading is cleared whether the
                    // fetch succeeded, found no seller or failed.
                    loading.value = false;
                });
            }
            val fetchSellerDetail = ::gen_fetchSellerDetail_fn;
            fun gen_handlePhoneCall_fn(phone: String?) {
                // An empty or null phone is ignored silently, with no toast.
                if (phone != null && phone != "") {
                    dialPhone(phone);
                }
            }
            val handlePhoneCall = ::gen_handlePhoneCall_fn;
            fun gen_handleJump_fn(url: String) {
                // A guest gets userLoginRun() and no navigation. The url is not kept, so after
                // logging in the user has to tap again.
                if (!userStore.isLogin) {
                    userLoginRun();
                    return;
                }
                jump(url);
            }
            val handleJump = ::gen_handleJump_fn;
            fun gen_goFeedback_fn() {
                // Needs a logged-in user, like handleJump. The page path gets ?id= only when the
                // seller id is not 0. Example: seller 8 gives /pages/scshop/seller/details?id=8,
                // while a page left with the empty default seller sends the bare path. The last
                // argument is a fixed label followed by the seller name.
                if (!userStore.isLogin) {
                    userLoginRun();
                    return;
                }
                jump(getFeedbackUrl("scshop", "/pages/scshop/seller/details" + (if (!numberEquals(sellerDetails.value.id, 0)) {
                    "?id=" + sellerDetails.value.id.toString(10);
                } else {
                    "";
                }), "\u5546\u5bb6\u540d\uff1a" + sellerDetails.value.name));
            }
            val goFeedback = ::gen_goFeedback_fn;
            onLoad(fun(raw: OnLoadOptions) {
                // The string value of id is tried first. If it is empty, getAny lets a numeric id
                // through as well. Example: a number 42 becomes "42"; a string "15" is used as
                // given.
                val q = onLoadOptionsToUTSJSONObject(raw);
                var id: String = q?.getString("id") ?: "";
                if (id === "") {
                    val a = q?.getAny("id");
                    if (a != null) {
                        if (UTSAndroid.`typeof`(a) === "string") {
                            id = a as String;
                        } else if (UTSAndroid.`typeof`(a) === "number") {
                            id = "" + (a as Number).toString(10);
                        } else {
                            // Any other non-null type is turned into text with toString(10) before
                            // parsing.
                            id = "" + a.toString(10);
                        }
                    }
                }
                // Without an id, idRaw stays 0. parseInt reads leading digits, so "12abc" becomes
                // 12, while "abc" gives NaN and is stored as 0.
                if (id !== "") {
                    val n = parseInt(id, 10);
                    idRaw.value = if (isNaN(n)) {
                        0;
                    } else {
                        n;
                    };
                }
            }
            );
            // fetchSellerDetail reads idRaw, so it depends on this page's onLoad having run before
            // onReady. An id of 0 is still sent to the API.
            onReady(fun() {
                fetchSellerDetail(idRaw.value);
            }
            );
            // The render function reads every ref through unref, so it runs again whenever
            // loading, sellerDetails, showWechat, shareInfo or the navbar state change.
            return fun(): Any? {
                // All tmx-ui and local components are looked up by tag on each render call.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_more = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass);
                // The root scroll-view fills the page. The navbar, header image, share popup and
                // hs-global are always present; only the middle section switches between skeleton
                // and content on loading.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("staticTransparent" to true, "isPlace" to false, "bg-color" to "transparent", "active-bg-color" to "#ffffff", "title-color" to "#ffffff", "title-active-color" to "#1D2129", "back-color" to "#ffffff", "backErrorPath" to "/pages/scshop/index", "title" to if (unref(fixed)) {
                        // The title is empty while the navbar is transparent and becomes the
                        // seller name once fixed is true. The navbar's onFiexdChange event feeds
                        // navPosChange, which sets fixed.
                        unref(navTitle);
                    } else {
                        "";
                    }, "onFiexdChange" to navPosChange), null, 8, _uA("title")),
                    _cE("view", _uM("class" to "relative"), _uA(
                        if (isTrue(unref(loading))) {
                            // Same size as the loaded header image, 382rpx tall, so the layout
                            // does not jump when loading ends. The bg-mask gradient lies over both
                            // cases.
                            _cV(_component_x_skeleton, _uM("key" to 0, "width" to "100%", "height" to "382rpx", "round" to "0"));
                        } else {
                            // Shows the resolved background image, which may be an empty url when
                            // the seller has none.
                            _cV(_component_x_image, _uM("key" to 1, "src" to unref(sellerDetails).backgroundimage, "width" to "750rpx", "height" to "382rpx", "model" to "aspectFill"), null, 8, _uA("src"));
                        },
                        _cE("view", _uM("class" to "bg-mask"))
                    )),
                    if (isTrue(unref(loading))) {
                        // The skeleton follows the order of the loaded sections: info card, video,
                        // album, goods scroller, case grid, then qualification rows.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "info-card px-30"), _uA(
                                _cE("view", _uM("class" to "mb-24"), _uA(
                                    _cE("view", _uM("class" to "f-y-c"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "96rpx", "height" to "96rpx", "round" to "16rpx")),
                                        _cE("view", _uM("class" to "ml-16 flex-1"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "300rpx", "height" to "40rpx", "round" to "8rpx")),
                                            _cE("view", _uM("class" to "mt-16"), _uA(
                                                _cV(_component_x_skeleton, _uM("width" to "220rpx", "height" to "40rpx", "round" to "8rpx"))
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "white-radius px-30 py-30 mt-24"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "630rpx", "height" to "40rpx", "round" to "8rpx")),
                                        _cE("view", _uM("class" to "mt-12"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "630rpx", "height" to "40rpx", "round" to "8rpx"))
                                        )),
                                        _cE("view", _uM("class" to "mt-12"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "320rpx", "height" to "40rpx", "round" to "8rpx"))
                                        )),
                                        _cE("view", _uM("class" to "mt-30"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "480rpx", "height" to "40rpx", "round" to "8rpx"))
                                        )),
                                        _cE("view", _uM("class" to "mt-8"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "480rpx", "height" to "40rpx", "round" to "8rpx"))
                                        )),
                                        _cE("view", _uM("class" to "mt-24"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "630rpx", "height" to "82rpx", "round" to "8rpx"))
                                        )),
                                        _cE("view", _uM("class" to "f-y-c f-between mt-24"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "56rpx", "round" to "8rpx")),
                                            _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "56rpx", "round" to "8rpx")),
                                            _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "56rpx", "round" to "8rpx"))
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
                                _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "360rpx", "round" to "20rpx"))
                            )),
                            _cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
                                _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "64rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("width" to "160rpx", "height" to "40rpx", "round" to "8rpx"))
                                )),
                                _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "720rpx", "round" to "20rpx"))
                            )),
                            _cE("view", _uM("class" to "mb-24 pb-30"), _uA(
                                _cE("view", _uM("class" to "f-y-c f-between px-30 pb-30"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "64rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("width" to "160rpx", "height" to "40rpx", "round" to "8rpx"))
                                )),
                                _cE("view", _uM("class" to "pl-30 f-y-c"), _uA(
                                    _cE("view", _uM("class" to "mr-24"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "280rpx", "height" to "360rpx", "round" to "20rpx"))
                                    )),
                                    _cE("view", _uM("class" to "mr-24"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "280rpx", "height" to "360rpx", "round" to "20rpx"))
                                    )),
                                    _cV(_component_x_skeleton, _uM("width" to "110rpx", "height" to "360rpx", "round" to "20rpx"))
                                ))
                            )),
                            _cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
                                _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "64rpx", "round" to "8rpx")),
                                    _cV(_component_x_skeleton, _uM("width" to "160rpx", "height" to "40rpx", "round" to "8rpx"))
                                )),
                                _cE("view", _uM("class" to "f-y-c"), _uA(
                                    _cE("view", _uM("class" to "mr-24"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "330rpx", "height" to "360rpx", "round" to "20rpx"))
                                    )),
                                    _cV(_component_x_skeleton, _uM("width" to "330rpx", "height" to "360rpx", "round" to "20rpx"))
                                ))
                            )),
                            _cE("view", _uM("class" to "px-30 mb-24"), _uA(
                                _cE("view", _uM("class" to "pb-30"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "64rpx", "round" to "8rpx"))
                                )),
                                _cE("view", _uM("class" to "px-30 py-20 white-radius"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(3, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any? {
                                        // renderList with the number 3 draws three placeholder
                                        // qualification rows, keyed by item. A fourth, taller row
                                        // after them stands in for the licence image.
                                        return _cE("view", _uM("key" to item, "class" to "info-item info-item-small"), _uA(
                                            _cE("view", _uM("class" to "info-left"), _uA(
                                                _cV(_component_x_skeleton, _uM("class" to "mr-40", "width" to "129rpx", "height" to "40rpx", "round" to "8rpx")),
                                                _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "40rpx", "round" to "8rpx"))
                                            ))
                                        ));
                                    }
                                    ), 64),
                                    _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cV(_component_x_skeleton, _uM("class" to "mr-40", "width" to "129rpx", "height" to "40rpx", "round" to "8rpx")),
                                            _cV(_component_x_skeleton, _uM("width" to "320rpx", "height" to "400rpx", "round" to "8rpx"))
                                        ))
                                    ))
                                ))
                            ))
                        ), 64);
                    } else {
                        // Loaded content. The badge style and text depend on deposit: a deposit
                        // above 0 uses the green badge classes and puts the amount into the text,
                        // e.g. 500 shows "500" inside it. A deposit of 0 or less uses the gray
                        // classes and a fixed text.
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to "info-card px-30"), _uA(
                                _cE("view", _uM("class" to "mb-24"), _uA(
                                    _cE("view", _uM("class" to "f-y-c"), _uA(
                                        _cE("view", _uM("class" to "info-logo"), _uA(
                                            _cV(_component_x_image, _uM("src" to unref(sellerDetails).logo, "width" to "96rpx", "height" to "96rpx", "model" to "aspectFill"), null, 8, _uA("src"))
                                        )),
                                        _cE("view", _uM("class" to "ml-16 flex-1"), _uA(
                                            _cE("text", _uM("class" to "info-title"), _tD(unref(sellerDetails).name), 1),
                                            _cE("view", _uM("class" to _nC(if (unref(sellerDetails).deposit > 0) {
                                                "seller-badge";
                                            } else {
                                                "seller-badge-gray";
                                            })), _uA(
                                                _cE("text", _uM("class" to _nC(if (unref(sellerDetails).deposit > 0) {
                                                    "seller-badge-text";
                                                } else {
                                                    "seller-badge-text-gray";
                                                })), _tD(if (unref(sellerDetails).deposit > 0) {
                                                    "\u5df2\u7f34\u7eb3" + unref(sellerDetails).deposit.toString(10);
                                                } else {
                                                    "\u672a\u7f34\u7eb3";
                                                }) + "\u4fdd\u8bc1\u91d1", 3)
                                            ), 2)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "white-radius px-30 py-30 mt-24"), _uA(
                                        _cV(_component_x_more, _uM("height" to if (shouldShowMoreBtn(unref(sellerDetails).description)) {
                                            "120rpx";
                                        } else {
                                            "auto";
                                        }, "text" to _uA("\u66f4\u591a", "\u6536\u8d77"), "unActiveColor" to "#d40e0e", "activeColor" to "#d40e0e", "showMoreBtn" to shouldShowMoreBtn(unref(sellerDetails).description)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The description is always passed to x-more. Only the
                                            // collapsed height and the toggle button depend on
                                            // shouldShowMoreBtn, and both props read the same
                                            // result.
                                            return _uA(
                                                _cE("text", _uM("class" to "info-desc pb-16"), _tD(unref(sellerDetails).description), 1)
                                            );
                                        }
                                        ), "_" to 1), 8, _uA("height", "showMoreBtn")),
                                        if (unref(sellerDetails).email != "") {
                                            // Email, service hours and address are each rendered
                                            // only when non-empty. The keys 0, 1 and 2 tell their
                                            // branches apart.
                                            _cE("text", _uM("key" to 0, "class" to "info-desc py-8"), "\u90ae\u7bb1\uff1a" + _tD(unref(sellerDetails).email), 1);
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        if (unref(sellerDetails).servicehours != "") {
                                            _cE("text", _uM("key" to 1, "class" to "info-desc py-8"), "\u670d\u52a1\u65f6\u95f4\uff1a" + _tD(unref(sellerDetails).servicehours), 1);
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        if (unref(sellerDetails).address != "") {
                                            // The address sits on a CDN background image of fixed
                                            // size (630 by 82rpx in the styles). A single line
                                            // holds the address text, ellipsized, plus a copy
                                            // button.
                                            _cE("view", _uM("key" to 2, "class" to "address-wrap"), _uA(
                                                _cE("image", _uM("class" to "address-bg", "src" to unref(cdnPath) + "/m/scshop/address-bg.png", "mode" to "aspectFill"), null, 8, _uA("src")),
                                                _cE("view", _uM("class" to "address-content"), _uA(
                                                    _cE("text", _uM("class" to "info-address"), _tD(unref(sellerDetails).address), 1),
                                                    _cV(_component_x_button, _uM("skin" to "thin", "border" to 0, "fontSize" to "28rpx", "width" to "90rpx", "height" to "48rpx", "onClick" to fun(){
                                                        // Copies the raw address text with its own tip
                                                        // message.
                                                        handleCopy(unref(sellerDetails).address, "\u5730\u5740\u5df2\u590d\u5236");
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("\u590d\u5236");
                                                    }
                                                    ), "_" to 1), 8, _uA("onClick"))
                                                ))
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        _cE("view", _uM("class" to "f-y-c f-between mt-24"), _uA(
                                            _cE("view", _uM("class" to "f-y-c info-contact-item", "onClick" to fun(){
                                                // Same phone action as the bottom call button.
                                                // Nothing happens when the seller has no phone.
                                                handlePhoneCall(unref(sellerDetails).phone);
                                            }
                                            ), _uA(
                                                _cE("view", _uM("class" to "info-contact-item-icon info-contact-item-icon-phone"), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "phone-fill", "fontSize" to "36rpx", "color" to "#ffffff"))
                                                )),
                                                _cE("text", _uM("class" to "info-contact-item-text"), "\u6253\u7535\u8bdd")
                                            ), 8, _uA("onClick")),
                                            _cE("view", _uM("class" to "f-y-c info-contact-item", "onClick" to handleShowWechat), _uA(
                                                _cE("view", _uM("class" to "info-contact-item-icon info-contact-item-icon-wechat"), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "wechat-fill", "fontSize" to "36rpx", "color" to "#ffffff"))
                                                )),
                                                _cE("text", _uM("class" to "info-contact-item-text"), "\u52a0\u5fae\u4fe1")
                                            )),
                                            _cE("view", _uM("class" to "f-y-c info-contact-item", "onClick" to handleShare), _uA(
                                                _cE("view", _uM("class" to "info-contact-item-icon info-contact-item-icon-share"), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "share-fill", "fontSize" to "36rpx", "color" to "#ffffff"))
                                                )),
                                                _cE("text", _uM("class" to "info-contact-item-text"), "\u5206\u4eab\u5546\u5bb6")
                                            ))
                                        ))
                                    ))
                                ))
                            )),
                            if (unref(sellerDetails).video.video != "") {
                                // Shown only when video.video is non-empty. The player gets a
                                // fixed videoId, the resolved cover image and the seller name as
                                // its page title.
                                _cE("view", _uM("key" to 0, "class" to "px-30 mb-24 pb-30"), _uA(
                                    _cE("view", _uM("class" to "white-radius"), _uA(
                                        _cV(unref(GenPagesComponentsVideoPlayClass), _uM("videofile" to unref(sellerDetails).video.video, "coverimage" to unref(sellerDetails).video.image, "videoId" to "detail-video-player", "autoplay" to false, "height" to "388rpx", "pageTitle" to unref(sellerDetails).name), null, 8, _uA("videofile", "coverimage", "pageTitle"))
                                    ))
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            _cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
                                _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                                    _cE("text", _uM("class" to "block-title"), "\u5546\u5bb6\u76f8\u518c"),
                                    _cE("view", _uM("class" to "f-y-c", "onClick" to fun(){
                                        // The "more" link goes through handleJump, so guests are
                                        // sent to login instead of the album page.
                                        handleJump("/pages/scshop/seller/album?id=" + unref(sellerDetails).id.toString(10));
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "block-more"), "\u67e5\u770b\u66f4\u591a"),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                    ), 8, _uA("onClick"))
                                )),
                                if (unref(albumPreviewList).length > 0) {
                                    // Tapping the preview grid calls jump directly, without the
                                    // login check that the "more" link above uses.
                                    _cE("view", _uM("key" to 0, "class" to "details-album", "onClick" to fun(){
                                        // Both the album link and the grid open the same album
                                        // path with the seller id.
                                        jump("/pages/scshop/seller/album?id=" + unref(sellerDetails).id.toString(10));
                                    }
                                    ), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(albumPreviewList), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any? {
                                            // Each preview is keyed by index. albumPreviewList
                                            // holds at most five items, so the index < 5 check
                                            // below passes for all of them.
                                            return _cE(Fragment, _uM("key" to index), _uA(
                                                if (index < 5) {
                                                    // Index 0 is a full-width, 400rpx tall image.
                                                    // Indexes 1 to 4 are 166.5rpx squares that wrap into
                                                    // a row below it: four of them take 666rpx plus
                                                    // their margins. Only index 1 lacks the left margin
                                                    // class.
                                                    _cE("view", _uM("key" to 0, "class" to _nC(if (numberEquals(index, 0)) {
                                                        "w-100";
                                                    } else if (numberEquals(index, 1)) {
                                                        "mt-8";
                                                    } else {
                                                        "mt-8 ml-8";
                                                    })), _uA(
                                                        _cV(_component_x_image, _uM("src" to item["url"], "width" to if (numberEquals(index, 0)) {
                                                            "100%";
                                                        } else {
                                                            "166.5rpx";
                                                        }, "height" to if (numberEquals(index, 0)) {
                                                            "400rpx";
                                                        } else {
                                                            "166.5rpx";
                                                        }, "model" to "aspectFill", "preview" to false), null, 8, _uA("src", "width", "height"))
                                                    ), 2);
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                            ), 64);
                                        }
                                        ), 128)
                                    ), 8, _uA("onClick"));
                                } else {
                                    // Shown when the album has no usable urls, including when the
                                    // fetch failed.
                                    _cE("view", _uM("key" to 1, "class" to "mt-16"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u76f8\u518c\u56fe\u7247", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA("src"))
                                    ));
                                }
                            )),
                            _cE("view", _uM("class" to "mb-24 pb-30"), _uA(
                                _cE("view", _uM("class" to "f-y-c f-between px-30 pb-30"), _uA(
                                    _cE("text", _uM("class" to "block-title"), "\u4ea7\u54c1\u4e0e\u670d\u52a1"),
                                    _cE("view", _uM("class" to "f-y-c", "onClick" to fun(){
                                        // The goods "more" link requires login through handleJump.
                                        handleJump("/pages/scshop/seller/goods?id=" + unref(sellerDetails).id.toString(10));
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "block-more"), "\u67e5\u770b\u66f4\u591a"),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                    ), 8, _uA("onClick"))
                                )),
                                if (unref(sellerDetails).goods.length > 0) {
                                    // Goods scroll horizontally, one fixed-width card each. Each
                                    // card gets its item as a UTSJSONObject, and the click handler
                                    // reads the id back from it.
                                    _cE("view", _uM("key" to 0), _uA(
                                        _cV(_component_x_scrollx, _uM("width" to "100%", "showScrollBar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap px-30"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(sellerDetails).goods, fun(item: GoodsType, index: Number, __index: Number, _cached: Any?): Any? {
                                                        // Keyed by index, not by goods id, so reordered
                                                        // goods reuse card instances by position.
                                                        return _cE("view", _uM("class" to "goods-scroll-item", "key" to index), _uA(
                                                            _cV(unref(GenPagesScshopComponentsGoodsCardClass), _uM("item" to goodsItemAsJson(item), "onClick" to onGoodsCardClick), null, 8, _uA("item"))
                                                        ));
                                                    }
                                                    ), 128)
                                                ))
                                            );
                                        }
                                        ), "_" to 1))
                                    ));
                                } else {
                                    // The goods section's empty state uses the same CDN empty
                                    // image as the album.
                                    _cE("view", _uM("key" to 1, "class" to "mt-16"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u4ea7\u54c1\u670d\u52a1", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA("src"))
                                    ));
                                }
                            )),
                            _cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
                                _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                                    _cE("text", _uM("class" to "block-title"), "\u6210\u529f\u6848\u4f8b"),
                                    _cE("view", _uM("class" to "f-y-c", "onClick" to fun(){
                                        // The case "more" link requires login through handleJump.
                                        handleJump("/pages/scshop/seller/case?id=" + unref(sellerDetails).id.toString(10));
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "block-more"), "\u67e5\u770b\u66f4\u591a"),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                    ), 8, _uA("onClick"))
                                )),
                                if (unref(sellerDetails).case.length > 0) {
                                    // Cases lay out as a two-column grid through the goods-grid
                                    // classes: 335rpx items spread by space-between, with flex
                                    // wrapping.
                                    _cE("view", _uM("key" to 0, "class" to "goods-grid-wrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(sellerDetails).case, fun(item: CaseType, index: Number, __index: Number, _cached: Any?): Any? {
                                            // Keyed by index. The card's click goes to
                                            // onCaseCardClick, which ignores cases whose id is 0.
                                            return _cE("view", _uM("key" to index, "class" to "goods-grid-item"), _uA(
                                                _cV(unref(GenPagesScshopComponentsCaseCardClass), _uM("item" to caseItemAsJson(item), "onClick" to onCaseCardClick), null, 8, _uA("item"))
                                            ));
                                        }
                                        ), 128)
                                    ));
                                } else {
                                    // Empty state for cases.
                                    _cE("view", _uM("key" to 1, "class" to "mt-16"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u6210\u529f\u6848\u4f8b", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA("src"))
                                    ));
                                }
                            )),
                            _cE("view", _uM("class" to "px-30 mb-24"), _uA(
                                _cE("text", _uM("class" to "block-title pb-30"), "\u5546\u5bb6\u8d44\u8d28"),
                                _cE("view", _uM("class" to "px-30 py-20 white-radius"), _uA(
                                    _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "\u8bc1\u4ef6\u53f7\u7801"),
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (unref(sellerDetails).qualification.licensenumber != "") {
                                                // Each qualification text field falls back to a
                                                // fixed placeholder when empty, so the row is always
                                                // shown.
                                                unref(sellerDetails).qualification.licensenumber;
                                            } else {
                                                "\u2014";
                                            }), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "\u4f01\u4e1a\u540d\u79f0"),
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (unref(sellerDetails).qualification.companyname != "") {
                                                // The same fallback applies to the company name.
                                                unref(sellerDetails).qualification.companyname;
                                            } else {
                                                "\u2014";
                                            }), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "\u6cd5\u5b9a\u4ee3\u8868"),
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (unref(sellerDetails).qualification.farenname != "") {
                                                // The same fallback applies to farenname.
                                                unref(sellerDetails).qualification.farenname;
                                            } else {
                                                "\u2014";
                                            }), 1)
                                        ))
                                    )),
                                    if (unref(sellerDetails).qualification.licenseimage != "") {
                                        // The licence row appears only when the resolved
                                        // licenseimage is not empty, using widthFix so its height
                                        // follows the image.
                                        _cE("view", _uM("key" to 0, "class" to "info-item info-item-small"), _uA(
                                            _cE("view", _uM("class" to "info-left"), _uA(
                                                _cE("text", _uM("class" to "info-label"), "\u8425\u4e1a\u6267\u7167"),
                                                _cE("view", _uM("class" to "info-image"), _uA(
                                                    _cV(_component_x_image, _uM("src" to unref(sellerDetails).qualification.licenseimage, "width" to "280rpx", "model" to "widthFix"), null, 8, _uA("src"))
                                                ))
                                            ))
                                        ));
                                    } else {
                                        _cC("v-if", true);
                                    }
                                ))
                            )),
                            _cV(_component_x_cell, _uM("showBottomBorder" to false, "title" to "\u8be5\u5546\u5bb6\u6709\u95ee\u9898\uff1f\u70b9\u6211\u53cd\u9988", "margin" to _uA("30rpx", "0", "30rpx", "24rpx"), "icon" to "edit-2-line", "titleSize" to "28rpx", "iconSize" to "36rpx", "titleColor" to "#666666", "iconColor" to "#666666", "leftSize" to "36rpx", "minHeight" to "48rpx", "onClick" to goFeedback)),
                            _cE("text", _uM("class" to "feedback-tips px-30 mb-40"), "\u6e29\u99a8\u63d0\u793a\uff1a\u672c\u9875\u9762\u4fe1\u606f\u7531\u8be5\u516c\u53f8\u63d0\u4f9b\u5e76\u53d1\u5e03\u7684\uff0c\u5982\u60a8\u5bf9\u4fe1\u606f\u6b63\u5f0f\u7ebf\u53ca\u5408\u6cd5\u6027\u6709\u8d28\u7591\u3002\u8bf7\u70b9\u51fb\u4e0a\u9762\u6309\u94ae\u5411\u6211\u4eec\u53cd\u9988\uff01"),
                            _cE("view", _uM("class" to "bottom-placeholder")),
                            _cE("view", _uM("class" to "bottom-buttons"), _uA(
                                _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                                    _cE("view", _uM("class" to "mx-6"), _uA(
                                        _cV(_component_x_button, _uM("border" to 0, "width" to "280rpx", "skin" to "thin", "icon" to "share-line", "iconSize" to "36rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to handleShare), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The bottom bar is fixed to the screen bottom. The
                                            // bottom-placeholder above reserves 200rpx so the last
                                            // content is not hidden behind it. Its share button
                                            // toggles the share popup, the same as the contact
                                            // row.
                                            return _uA("\u8f6c\u53d1\u5546\u5bb6");
                                        }
                                        ), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "flex-1 mx-6"), _uA(
                                        _cV(_component_x_button, _uM("block" to true, "border" to 0, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "icon" to "phone-fill", "iconSize" to "32rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to fun(){
                                            // The gradient call button uses the same handler as
                                            // the phone contact row.
                                            handlePhoneCall(unref(sellerDetails).phone);
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("\u7535\u8bdd\u8054\u7cfb");
                                        }
                                        ), "_" to 1), 8, _uA("onClick"))
                                    ))
                                ))
                            )),
                            _cV(_component_x_drawer, _uM("show" to unref(showWechat), "onUpdate:show" to fun(value: Boolean){
                                // The drawer's update:show writes the new value back into
                                // showWechat. onClose and the header close icon both call
                                // handleCloseWechat, so every closing path sets showWechat to
                                // false.
                                trySetRefValue(showWechat, value);
                            }
                            , "position" to "bottom", "overlay-click" to true, "round" to "32rpx", "show-title" to true, "customWrapStyle" to "height: 800rpx;", "onClose" to handleCloseWechat), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                                // Custom title slot: a fixed heading and a close icon wired to
                                // handleCloseWechat.
                                return _uA(
                                    _cE("view", _uM("class" to "pop-header"), _uA(
                                        _cE("view", _uM("class" to "pop-title"), _uA(
                                            _cE("text", _uM("class" to "pop-title-text"), "\u6dfb\u52a0\u5546\u5bb6\u5fae\u4fe1")
                                        )),
                                        _cE("view", _uM("class" to "pop-close", "onClick" to handleCloseWechat), _uA(
                                            _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                        ))
                                    ))
                                );
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The wxid row with its copy button appears only for a non-empty
                                // wxid. The wxqrcode image is always rendered, with preview and
                                // long-press menu turned on.
                                return _uA(
                                    _cE("view", _uM("class" to "pop-content px-30 py-20"), _uA(
                                        if (unref(sellerDetails).wxid != "") {
                                            _cE("view", _uM("key" to 0, "class" to "f-xy-c py-10"), _uA(
                                                _cE("text", _uM("class" to "pop-username mr-10"), "\u5fae\u4fe1\u53f7\uff1a" + _tD(unref(sellerDetails).wxid), 1),
                                                _cV(_component_x_button, _uM("skin" to "thin", "border" to 0, "fontSize" to "28rpx", "width" to "90rpx", "height" to "48rpx", "onClick" to fun(){
                                                    // Copies the wxid with its own tip message.
                                                    handleCopy(unref(sellerDetails).wxid, "\u5fae\u4fe1\u53f7\u5df2\u590d\u5236");
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("\u590d\u5236");
                                                }
                                                ), "_" to 1), 8, _uA("onClick"))
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        _cE("view", _uM("class" to "f-column f-items-c"), _uA(
                                            _cV(_component_x_image, _uM("src" to unref(sellerDetails).wxqrcode, "width" to "360rpx", "height" to "auto", "model" to "widthFix", "showMenuByLongpress" to true, "preview" to true), null, 8, _uA("src")),
                                            _cE("view", _uM("class" to "mt-10 mb-64"), _uA(
                                                _cE("text", _uM("class" to "pop-qrcodetext"), "\u5fae\u4fe1\u6dfb\u52a0\u5546\u5bb6\u597d\u53cb\uff0c\u54a8\u8be2\u66f4\u591a\u4fe1\u606f")
                                            ))
                                        ))
                                    ))
                                );
                            }
                            ), "_" to 1), 8, _uA("show"))
                        ), 64);
                    },
                    _cV(unref(GenComponentsHsSharePopHsSharePopClass), _uM("hasPoster" to false, "shareInfo" to unref(shareInfo)), null, 8, _uA("shareInfo")),
                    _cV(_component_hs_global)
                ), 4);
            }
            ;
        }
        ;
        /**
         * Built lazily on first access. It combines this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles));
        }
        /**
         * The getter builds a new map on every access. The lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // info-card has a negative top margin of 200rpx, which pulls the logo and name up
                // over the lower part of the 382rpx header image. That is also why info-title is
                // white.
                return _uM(
                    "details-page-skeleton" to _pS(_uM("paddingBottom" to "40rpx")),
                    "bg-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "70%", "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0), rgba(0, 0, 0, 0.5))", "backgroundColor" to "rgba(0,0,0,0)")),
                    "info-card" to _pS(_uM("marginTop" to "-200rpx")),
                    "info-logo" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff")),
                    "info-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)),
                    "seller-badge" to _pS(_uM("marginTop" to "12rpx", "alignSelf" to "flex-start", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#E8F8E8")),
                    "seller-badge-gray" to _pS(_uM("marginTop" to "12rpx", "alignSelf" to "flex-start", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f2f2f2")),
                    "seller-badge-text" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#00B42A")),
                    "seller-badge-text-gray" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#728398")),
                    "info-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "36rpx")),
                    "address-wrap" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "marginTop" to "20rpx")),
                    "address-bg" to _pS(_uM("width" to "630rpx", "height" to "82rpx")),
                    "address-content" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "right" to 0, "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "info-address" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "36rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)),
                    "info-contact-item" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)),
                    "info-contact-item-icon" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx", "backgroundColor" to "#f2f2f2", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "12rpx")),
                    "info-contact-item-icon-phone" to _pS(_uM("backgroundColor" to "#0884F7")),
                    "info-contact-item-icon-wechat" to _pS(_uM("backgroundColor" to "#07C160")),
                    "info-contact-item-icon-share" to _pS(_uM("backgroundColor" to "#EF890B")),
                    "info-contact-item-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "36rpx")),
                    "goods-scroll-item" to _pS(_uM("width" to "300rpx", "marginRight" to "24rpx", "flexShrink" to 0)),
                    "goods-grid-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "goods-grid-item" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")),
                    "feedback-tips" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#909193")),
                    "bottom-placeholder" to _pS(_uM("height" to "200rpx")),
                    "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "zIndex" to 100)),
                    "details-album" to _pS(_uM("overflow" to "hidden", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
                    "pop-qrcodetext" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "textAlign" to "center", "lineHeight" to "42rpx", "fontWeight" to "400")),
                    "pop-username" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontWeight" to "bold"))
                );
            }
        /**
         * This page declares no props, emits, inject entries or local components. Child components
         * are resolved by tag in the render function instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * An empty props definition, matching the empty propsNeedCastKeys below.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the class under the "page" type. This is the value other code refers to for this page.
 */
val GenPagesScshopSellerDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellerDetails::class, "page")
