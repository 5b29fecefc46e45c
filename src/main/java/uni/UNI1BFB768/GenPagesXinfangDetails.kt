/*
 * Shows the detail page for one new-home project, chosen by the route's id parameter, and runs its
 * bottom-bar actions. The constructor registers page lifecycle hooks. Each hook passes its event
 * on through $emit, and some also record the scroll offset, load options and readiness on
 * xProvitae. The companion setup creates reactive refs and provides the raw detail response to
 * child components under "xinfangDetailsPreload". On load it calls loadDetail, which fills those
 * refs from api.getXinfangDetail. buildView reads the refs on every render and shows a loading
 * placeholder until the detail is non-null. Every handler closes over the same refs, so favourite,
 * poster, tab and consultant state live only in one page instance's setup closures.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * New-home project detail page (route pages/xinfang/details?id=...). Shows the media, prices and
 * basic data of one project and hosts the detail components (coupons, data, floor plans,
 * buildings, consultants, updates, news, reviews, Q&A, WeChat group, recommendations). The bottom bar holds
 * favourite, share poster and call.
 */
open class GenPagesXinfangDetails : Page {
    /**
     * Each hook below passes its page event on to listeners through $emit. onReady emits first and
     * sets pageReady afterwards, and onUnload only hides a toast without emitting.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is stored before the empty-stack check, so it is recorded even when the
            // page stack is empty and nothing is emitted.
            xProvitae.scrollTop = options.scrollTop;
            var currentPages = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            // The route of the topmost page (the last stack entry, index 2 when three pages are
            // open) is emitted with the offset, so listeners can tell which page scrolled.
            var route = currentPages[currentPages.length - 1].route;
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {});
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            // Round-tripping through JSON.stringify and JSON.parseObject turns the typed options
            // into a plain UTSJSONObject. A null parse result is replaced by an empty object, so
            // onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
            `$emit`("onLoad", fun() {});
        }, __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }, __ins);
        onReady(fun() {
            `$emit`("onReady", fun() {});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }, __ins);
        onUnload(fun() {
            // Unloading hides any toast this page still shows, for example one left by a failed
            // load or favourite request.
            `$hideToast`();
        }, __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * The only data field is the i18n object from xConfig, reached through the i18n delegate
     * above.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesXinfangDetails) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesXinfangDetails;
            val _cache = __ins.renderCache;
            // The CDN base is read once here. addCDNPath joins relative image paths to it.
            val CDNPath = api.CDNPath;
            // Stays "" until onLoad finds an id parameter. While it is empty, loadDetail only
            // shows a toast.
            val xingfangId = ref("");
            // Null until a detail is parsed. buildView shows the loading text while it is null,
            // and the poster panel also needs it to be non-null.
            val xinfangDetail = ref<TXinfangDetailType?>(null);
            val xinfangName = ref("");
            // The default navbar title. loadDetail replaces it only with a non-empty project name.
            val navTitle = ref("楼盘详情");
            val mainImage = ref("");
            val isFavorited = ref(false);
            // Holds profile and mobile from the response. The phone button reads mobile from here.
            val infoExtra = ref(TInfoExtra("", ""));
            val isStickyFixed = ref(false);
            val showMoreConsultantDialog = ref(false);
            // Id of the active category tab. "0" matches the first tab and the section-0 block.
            val currentCategoryId = ref("0");
            // Poster: mounted on first share, drawn when the trigger changes.
            val shouldMountPoster = ref(false);
            // The poster component watches this counter. Each press of the generate button adds 1,
            // so a repeated press still changes the value.
            val posterGenerateTrigger = ref<Number>(0);
            val posterImage = ref("");
            // Set after each successful load, then replaced by a version that carries the poster
            // path once a poster is exported.
            val shareInfo = ref(UTSJSONObject());
            // The raw detail response; the recommend component reads its "recommend" list.
            val xinfangDetailsPreload = ref(UTSJSONObject());
            // The ref itself is provided, not its value, so components that inject it see the
            // later assignment made by loadDetail.
            __ins.provides["xinfangDetailsPreload"] = xinfangDetailsPreload;
            // Tab ids "0" to "4" map one-to-one to the section-0 to section-4 element ids in
            // buildView. scrollToCategory builds its selectors from these ids, so both lists must
            // change together.
            val tabList = ref(_uA(
                TABS_ITEM_INFO(title = "楼盘", id = "0"),
                TABS_ITEM_INFO(title = "户型", id = "1"),
                TABS_ITEM_INFO(title = "动态", id = "2"),
                TABS_ITEM_INFO(title = "点评", id = "3"),
                TABS_ITEM_INFO(title = "推荐", id = "4")
            ));
            val addCDNPath = fun(url: String): String {
                return addDetailCdnPath(CDNPath, url);
            };
            // Data handed to the poster component (keys it reads).
            val posterData = computed(fun(): Any {
                return buildPosterData(xinfangDetail.value, xinfangName.value, mainImage.value, xingfangId.value);
            });
            val loadXinfangDetail = fun(): UTSPromise<Unit> {
                // All refs are passed in so loadDetail writes its results straight into this
                // instance's state.
                return loadDetail(xingfangId, xinfangDetail, xinfangName, navTitle, mainImage, isFavorited, infoExtra, xinfangDetailsPreload, shareInfo, addCDNPath);
            };
            // Each handler from here on closes over only the refs it needs and passes them to a
            // companion function. That keeps the companion functions free of component state.
            val handleToggleFavorite = fun(): UTSPromise<Unit> {
                return `setup$lambda$87$gen_handleToggleFavorite_fn`(xingfangId, isFavorited);
            };
            val handleShowMoreConsultant = fun() {
                `setup$lambda$87$gen_handleShowMoreConsultant_fn`(showMoreConsultantDialog);
            };
            val handleCloseMoreConsultant = fun() {
                gen_handleCloseMoreConsultant_fn(showMoreConsultantDialog);
            };
            val handleStickyChange = fun(fixed: Boolean) {
                `setup$lambda$87$gen_handleStickyChange_fn`(isStickyFixed, fixed);
            };
            val onCategoryTabIdUpdate = fun(categoryId: String) {
                gen_onCategoryTabIdUpdate_fn(currentCategoryId, categoryId);
            };
            val handleTabChange = fun(tab: Any?, index: Number) {
                scrollToCategory(currentCategoryId, tab, index);
            };
            val handleSurrounding = fun() {
                `setup$lambda$87$gen_handleSurrounding_fn`(xinfangDetail, xinfangName);
            };
            val handleInfoMore = fun() {
                gen_handleInfoMore_fn(xinfangDetail);
            };
            val handleHuxingMore = fun() {
                GenPagesXinfangInfo.handleViewMore(xinfangDetail);
            };
            val handlePhoneCall = fun() {
                // A missing mobile becomes "", which gen_handlePhoneCall_fn replaces with its
                // fallback number.
                gen_handlePhoneCall_fn(infoExtra.value.mobile ?: "");
            };
            val handleShowAppointment = fun() {
                gen_handleShowAppointment_fn(xingfangId);
            };
            val handleRankClick = fun(typeId: String, typeName: String) {
                gen_handleRankClick_fn(typeId, typeName);
            };
            val handleShare = fun() {
                gen_handleShare_fn(shouldMountPoster);
            };
            val handleGeneratePoster = fun(): UTSPromise<Unit> {
                return gen_handleGeneratePoster_fn(shouldMountPoster, posterGenerateTrigger);
            };
            val handlePosterGenerated = fun(imagePath: String) {
                gen_handlePosterGenerated_fn(posterImage, posterData, shareInfo, xingfangId, xinfangName, mainImage, imagePath);
            };
            // This onLoad is registered separately from the constructor's. An empty id leaves
            // xingfangId unchanged, but the load is still called, so a page opened without an id
            // shows the "楼盘不存在" toast.
            onLoad(fun(options: OnLoadOptions) {
                var id = getRouteParamString(options, "id");
                if (id != "") {
                    xingfangId.value = id;
                }
                loadXinfangDetail();
            });
            // The render function reads ref values each time it runs, so any handler's assignment
            // shows up on the next render.
            return fun(): Any {
                return buildView(xingfangId, xinfangDetail, xinfangName, navTitle, mainImage, isFavorited, tabList, currentCategoryId, isStickyFixed, showMoreConsultantDialog, shouldMountPoster, posterData, posterGenerateTrigger, handleTabChange, onCategoryTabIdUpdate, handleStickyChange, handleShowMoreConsultant, handleCloseMoreConsultant, handleToggleFavorite, handleShare, handleGeneratePoster, handlePosterGenerated, handlePhoneCall, handleSurrounding, handleInfoMore, handleHuxingMore, handleShowAppointment, handleRankClick);
            };
        };

        /**
         * Joins a relative path onto the CDN base; full URLs and "" pass through.
         */
        fun addDetailCdnPath(cdn: String, url: String): String {
            // Empty strings and absolute http or https URLs are returned unchanged, for example ""
            // stays "".
            if (url == "" || url.startsWith("http://") || url.startsWith("https://")) {
                return url;
            }
            // With cdn "C", both "/img/a.jpg" and "img/a.jpg" become "C/img/a.jpg". The second
            // gets a slash inserted.
            return if (url.startsWith("/")) {
                cdn + url;
            } else {
                cdn + "/" + url;
            };
        }

        // First non-empty value among the keys, numbers as text ("" when none).
        fun detailText(data: UTSJSONObject, vararg keys: String): String {
            // Keys are tried in the order given, so the first key has priority. A missing key is
            // skipped.
            for (key in keys) {
                var v = data.get(key);
                if (v == null) {
                    continue;
                }
                // Numbers are formatted in base 10. Any other value uses its own toString, so a
                // string is returned as it is.
                var text = if (v is Number) {
                    v.toString(10);
                } else {
                    v.toString();
                };
                // "0" is treated like a missing value. With unit_price 0 and price "12000", the
                // result is "12000". When every key is zero or missing, the result is "".
                if (text != "" && text != "0") {
                    return text;
                }
            }
            return "";
        }

        /**
         * Builds the flat set of keys the poster component reads. With a null detail, every
         * detail-derived field is "", while name, mainImage and qrcodeUrl are still filled.
         */
        fun buildPosterData(detail: TXinfangDetailType?, name: String, image: String, id: String): UTSJSONObject {
            var data = UTSJSONObject();
            data["name"] = name;
            data["mainImage"] = image;
            data["unitPrice"] = detail?.unit_price ?: "";
            data["totalPrice"] = detail?.lowest_price ?: "";
            // The area range needs a non-empty minimum. For example, minimum "89" and maximum
            // "143" give "89-143㎡", while an empty minimum gives "" even when maximum is set.
            data["buildingArea"] = if (detail != null && detail.minimum != "") {
                detail.minimum + "-" + detail.maximum + "㎡";
            } else {
                "";
            };
            data["huxing"] = detail?.xinfang_type_text ?: "";
            data["developerName"] = detail?.details_info?.developer ?: "";
            // The logo is always sent empty. Only the developer name comes from the detail.
            data["developerLogo"] = "";
            data["isType"] = "xinfang";
            // A page path built from the project id, which the poster uses as its code target.
            data["qrcodeUrl"] = "/pages/xinfang/details?id=" + id;
            return data;
        }

        /**
         * Loads the detail for the route id. The raw response is kept as the preload object for
         * the child components; the favourite flag comes from is_favorite or collected.
         */
        fun loadDetail(xingfangId: Ref<String>, xinfangDetail: Ref<TXinfangDetailType?>, xinfangName: Ref<String>, navTitle: Ref<String>, mainImage: Ref<String>, isFavorited: Ref<Boolean>, infoExtra: Ref<TInfoExtra>, xinfangDetailsPreload: Ref<UTSJSONObject>, shareInfo: Ref<UTSJSONObject>, addCDNPath: (url: String) -> String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The id is trimmed, so an id of only spaces counts as missing.
                var id = xingfangId.value.trim();
                if (id == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "楼盘不存在"
                    });
                    return@w;
                }
                try {
                    // Any error thrown by the request or by the parsing below is handled by the
                    // catch, which logs it and shows "加载失败".
                    var response = await(api.getXinfangDetail(_uO("id" to id)));
                    if (response == null) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "暂无数据"
                        });
                        return@w;
                    }
                    // The response must be a UTSJSONObject. A different type makes the cast throw,
                    // and the catch below handles it.
                    var data = response as UTSJSONObject;
                    // Stored before parsing, so child components get the raw response (including
                    // its recommend list) even when the parser returns null.
                    xinfangDetailsPreload.value = data;
                    var detail = GenPagesXinfangInfo.parseXinfangDetailFromApi(data);
                    // The shared parser reads these as strings only; numbers and the short address
                    // key (xmdz) are filled in here.
                    if (detail != null) {
                        // The price falls back from unit_price to price. A zero in both leaves it
                        // "", which the view shows as "价格待定".
                        detail.unit_price = detailText(data, "unit_price", "price");
                        detail.lowest_price = detailText(data, "lowest_price");
                        detail.minimum = detailText(data, "minimum");
                        detail.maximum = detailText(data, "maximum");
                        // The address comes from project_address first, then from xmdz.
                        detail.details_info.address = detailText(data, "project_address", "xmdz");
                        detail.details_info.developer = detailText(data, "developer_name", "developer");
                    }
                    // Assigned only after the fields above are patched, so the first render of the
                    // detail body already shows the filled values.
                    xinfangDetail.value = detail;
                    // Name order: name, then project_name, then the parser's project_name, and
                    // finally "". The first present string wins.
                    var name = data.getString("name") ?: data.getString("project_name") ?: detail?.project_name ?: "";
                    xinfangName.value = name;
                    if (name != "") {
                        navTitle.value = name;
                    }
                    // A missing image gives "", which addDetailCdnPath passes through, and the
                    // view then omits the main image.
                    mainImage.value = addCDNPath(data.getString("image") ?: "");
                    // "collected" wins whenever it is non-null. Only true or a non-zero number
                    // counts as favourited: 1 gives true, while 0 or the string "1" give false.
                    var fav = data.get("collected") ?: data.get("is_favorite");
                    isFavorited.value = fav == true || (fav is Number && !numberEquals(fav, 0));
                    infoExtra.value = TInfoExtra(data.getString("profile") ?: "", data.getString("mobile") ?: "");
                    // The first share payload, without a poster. gen_handlePosterGenerated_fn
                    // later rebuilds it with the same path rule plus the poster.
                    shareInfo.value = _uO("title" to name, "path" to "/pages/xinfang/details?id=" + id, "imageUrl" to mainImage.value);
                }
                 catch (e: Throwable) {
                    // If the error happens before xinfangDetail is set, the detail stays null and
                    // the page keeps showing the loading text. There is no retry.
                    console.error("load xinfang detail failed", e);
                    `$toast`(object : UTSJSONObject() {
                        var title = "加载失败"
                    });
                }
            });
        }

        /**
         * Adds or removes the favourite; a guest is sent to login first. The flag flips only when
         * the server answers code 1.
         */
        fun `setup$lambda$87$gen_handleToggleFavorite_fn`(xingfangId: Ref<String>, isFavorited: Ref<Boolean>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Guests only trigger userLoginRun. No request is sent and the flag stays as it
                // is.
                if (!userStore.isLogin()) {
                    userLoginRun();
                    return@w;
                }
                var params = _uO("xinfang_id" to xingfangId.value);
                try {
                    // The current flag picks the request: an existing favourite is deleted,
                    // otherwise one is added. Both send the same xinfang_id parameters.
                    var res = if (isFavorited.value) {
                        await(api.deleteXinfangFavorite(params));
                    } else {
                        await(api.addXinfangFavorite(params));
                    };
                    // Only code 1 flips the flag. For any other code, the server's msg is shown,
                    // or "操作失败" when there is no response or no msg.
                    if (res != null && numberEquals((res as UTSJSONObject).getNumber("code"), 1)) {
                        isFavorited.value = !isFavorited.value;
                        `$toast`(object : UTSJSONObject() {
                            // The title is chosen after the flip, so it describes the new state.
                            var title = if (isFavorited.value) { "收藏成功" } else { "已取消收藏" }
                        });
                    } else {
                        `$toast`(object : UTSJSONObject() {
                            var title = (res as UTSJSONObject?)?.getString("msg") ?: "操作失败"
                        });
                    }
                }
                 catch (e: Throwable) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "操作失败"
                    });
                }
            });
        }

        // The consultant card already sends guests to login before it asks for the full list.
        fun `setup$lambda$87$gen_handleShowMoreConsultant_fn`(showMoreConsultantDialog: Ref<Boolean>) {
            showMoreConsultantDialog.value = true;
        }

        fun gen_handleCloseMoreConsultant_fn(showMoreConsultantDialog: Ref<Boolean>) {
            showMoreConsultantDialog.value = false;
        }

        fun `setup$lambda$87$gen_handleStickyChange_fn`(isStickyFixed: Ref<Boolean>, fixed: Boolean) {
            // Passed down to the tab bar as manualSticky on the next render.
            isStickyFixed.value = fixed;
        }

        fun gen_onCategoryTabIdUpdate_fn(currentCategoryId: Ref<String>, categoryId: String) {
            currentCategoryId.value = categoryId;
        }

        // Scrolls to the section of the tapped category (ids section-0 .. section-4).
        fun scrollToCategory(currentCategoryId: Ref<String>, tab: Any?, index: Number) {
            // Id resolution: a TABS_ITEM_INFO uses its id, or the index when the id is null. A
            // TABS_ITEM uses its id. Anything else uses the index. For example, tab null with
            // index 3 gives "3" and the selector "#section-3".
            var id = if (tab is TABS_ITEM_INFO) {
                tab.id ?: index.toString(10);
            } else if (tab is TABS_ITEM) {
                tab.id;
            } else {
                index.toString(10);
            };
            // Set before scrolling, so the tab bar shows the new category even while the scroll is
            // still running.
            currentCategoryId.value = id;
            // Scrolls the page to the section element with that id, animated over 300 ms.
            pageScrollTo(PageScrollToOptions(selector = "#section-" + id, duration = 300));
        }

        // The surroundings map is keyed by the project's estate (manage_id).
        fun `setup$lambda$87$gen_handleSurrounding_fn`(xinfangDetail: Ref<TXinfangDetailType?>, xinfangName: Ref<String>) {
            // Does nothing until the detail has loaded.
            var detail = xinfangDetail.value ?: return;
            // Only the name is URI-encoded. manage_id goes into the query as it is.
            navigateTo(NavigateToOptions(url = "/pages/xiaoqu/surroundings?xiaoqu_id=" + detail.details_info.manage_id + "&name=" + encodeURIComponent(xinfangName.value)));
        }

        fun gen_handleInfoMore_fn(xinfangDetail: Ref<out TXinfangDetailType?>) {
            var detail = xinfangDetail.value ?: return;
            // Uses the parsed detail's own id, not the route id held in xingfangId.
            navigateTo(NavigateToOptions(url = "/pages/xinfang/info?id=" + detail.id));
        }

        // Dials the project phone, or the platform number when the project has none.
        fun gen_handlePhoneCall_fn(phone: String) {
            // Removes every whitespace character, so "12 34 56" becomes "123456".
            var number = phone.replace(UTSRegExp("\\s", "g"), "");
            // Applies to an empty or whitespace-only phone.
            if (number == "") {
                number = "4000000000";
            }
            makePhoneCall(MakePhoneCallOptions(number));
        }

        fun gen_handleShowAppointment_fn(xingfangId: Ref<String>) {
            // The route id is URI-encoded and sent with mode=xinfang.
            navigateTo(NavigateToOptions(url = "/pages/public/appointment?mode=xinfang&id=" + encodeURIComponent(xingfangId.value)));
        }

        fun gen_handleRankClick_fn(typeId: String, typeName: String) {
            // Both the rank type and the area name are URI-encoded.
            navigateTo(NavigateToOptions(url = "/pages/xinfang/rank?rank_type=" + encodeURIComponent(typeId) + "&rank_area_name=" + encodeURIComponent(typeName)));
        }

        // Share opens the poster panel; the poster is drawn from there.
        fun gen_handleShare_fn(shouldMountPoster: Ref<Boolean>) {
            shouldMountPoster.value = true;
        }

        // Mounts the poster component first, then bumps the trigger it watches.
        fun gen_handleGeneratePoster_fn(shouldMountPoster: Ref<Boolean>, posterGenerateTrigger: Ref<Number>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // The panel is mounted first. Waiting for nextTick lets a newly mounted poster
                // component exist before the counter it watches changes.
                shouldMountPoster.value = true;
                await(nextTick());
                // Increments by one each time. The count is never reset, even when the panel is
                // closed and opened again.
                posterGenerateTrigger.value = posterGenerateTrigger.value + 1;
            });
        }

        // "" means the poster could not be exported.
        fun gen_handlePosterGenerated_fn(posterImage: Ref<String>, posterData: ComputedRef<Any>, shareInfo: Ref<UTSJSONObject>, xingfangId: Ref<String>, xinfangName: Ref<String>, mainImage: Ref<String>, imagePath: String) {
            if (imagePath == "") {
                `$toast`(object : UTSJSONObject() {
                    var title = "海报生成失败"
                });
                return;
            }
            // Kept in the page state, then added to shareInfo as "poster" along with the same
            // title, path and image as loadDetail.
            posterImage.value = imagePath;
            shareInfo.value = _uO("title" to xinfangName.value, "path" to "/pages/xinfang/details?id=" + xingfangId.value, "imageUrl" to mainImage.value, "poster" to imagePath);
            // Opens the exported image in the system previewer, as the only image, at index 0.
            previewImage(PreviewImageOptions(current = 0, urls = _uA(imagePath)));
        }

        /**
         * Builds the page tree from the refs' current values. It is called on every render by the
         * function that setup returns, so it must have no side effects on the refs.
         */
        fun buildView(xingfangId: Ref<String>, xinfangDetail: Ref<TXinfangDetailType?>, xinfangName: Ref<String>, navTitle: Ref<String>, mainImage: Ref<String>, isFavorited: Ref<Boolean>, tabList: Ref<UTSArray<TABS_ITEM_INFO>>, currentCategoryId: Ref<String>, isStickyFixed: Ref<Boolean>, showMoreConsultantDialog: Ref<Boolean>, shouldMountPoster: Ref<Boolean>, posterData: ComputedRef<Any>, posterGenerateTrigger: Ref<Number>, handleTabChange: (tab: Any?, index: Number) -> Unit, onCategoryTabIdUpdate: (categoryId: String) -> Unit, handleStickyChange: (fixed: Boolean) -> Unit, handleShowMoreConsultant: () -> Unit, handleCloseMoreConsultant: () -> Unit, handleToggleFavorite: () -> UTSPromise<Unit>, handleShare: () -> Unit, handleGeneratePoster: () -> UTSPromise<Unit>, handlePosterGenerated: (imagePath: String) -> Unit, handlePhoneCall: () -> Unit, handleSurrounding: () -> Unit, handleInfoMore: () -> Unit, handleHuxingMore: () -> Unit, handleShowAppointment: () -> Unit, handleRankClick: (typeId: String, typeName: String) -> Unit): Any {
            var _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
            // Values are read once per render. Below, only the event closures read refs again, at
            // the time they run.
            val id = xingfangId.value;
            val detail = xinfangDetail.value;
            return _cE("view", _uM("class" to "page-app"), _uA(
                _cV(_component_x_navbar, _uM("title" to navTitle.value, "bg-color" to "#ffffff"), null, 8, _uA(
                    "title"
                )),
                if (detail != null) {
                    // The detail body is rendered only when the detail is non-null. Otherwise the
                    // loading block in the else branch is rendered, and the two branches carry
                    // different keys.
                    _cE("view", _uM("key" to 0, "class" to "detail-body"), _uA(
                        if (mainImage.value != "") {
                            _cE("image", _uM("key" to 0, "class" to "main-image", "src" to mainImage.value, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        _cE("view", _uM("id" to "section-0", "class" to "px-30 pt-30 pb-20 white"), _uA(
                            _cE("view", _uM("class" to "f-y-c f-between"), _uA(
                                _cE("text", _uM("class" to "detail-name"), _tD(xinfangName.value), 1),
                                _cE("text", _uM("class" to "detail-status"), _tD(detail.sales_status_text), 1)
                            )),
                            if (detail.tags != "") {
                                _cE("view", _uM("key" to 0, "class" to "item-tags"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(detail.tags.split(","), fun(tag, index, __index, _cached): Any {
                                        return _cE("text", _uM("class" to "item-tag", "key" to tag), _tD(tag), 1);
                                    }), 128)
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (detail.rank_list.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "rank-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(detail.rank_list, fun(rank, index, __index, _cached): Any {
                                        // Rank items are keyed by position. Tapping one opens the
                                        // rank page with that item's type and area name.
                                        return _cE("text", _uM("class" to "rank-item", "key" to index, "onClick" to fun(){
                                            handleRankClick(rank.rank_type, rank.rank_area_name);
                                        }), _tD(rank.rank_area_name + rank.rank_text), 9, _uA(
                                            "onClick"
                                        ));
                                    }), 128)
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            _cE("view", _uM("class" to "info-item"), _uA(
                                _cE("text", _uM("class" to "info-label"), "参考均价"),
                                _cE("text", _uM("class" to "info-price"), _tD(if (detail.unit_price != "") {
                                    // An empty price means detailText found no non-zero value, and
                                    // "价格待定" is shown instead.
                                    detail.unit_price + "元/㎡";
                                } else {
                                    "价格待定";
                                }), 1)
                            )),
                            _cE("view", _uM("class" to "info-item"), _uA(
                                _cE("text", _uM("class" to "info-label"), "建筑面积"),
                                _cE("text", _uM("class" to "info-value"), _tD(if (detail.minimum != "") {
                                    detail.minimum + "-" + detail.maximum + "㎡";
                                } else {
                                    "暂无数据";
                                }), 1)
                            )),
                            _cE("view", _uM("class" to "info-item"), _uA(
                                _cE("text", _uM("class" to "info-label"), "楼盘地址"),
                                _cE("text", _uM("class" to "info-value", "onClick" to handleSurrounding), _tD(detail.details_info.address), 9, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item"), _uA(
                                _cE("text", _uM("class" to "info-label"), "开发商"),
                                _cE("text", _uM("class" to "info-value"), _tD(detail.details_info.developer), 1)
                            )),
                            _cE("view", _uM("class" to "info-more", "onClick" to handleInfoMore), _uA(
                                _cE("text", _uM("class" to "info-more-text"), "查看更多楼盘信息")
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cV(unref(GenPagesXinfangComponentsDetailsCategoryTabsClass), _uM("tabList" to tabList.value, "categoryId" to currentCategoryId.value, "onUpdate:categoryId" to onCategoryTabIdUpdate, "manualSticky" to isStickyFixed.value, "onTabChange" to handleTabChange, "onStickyChange" to handleStickyChange), null, 8, _uA(
                            "tabList",
                            "categoryId",
                            "manualSticky"
                        )),
                        _cV(unref(GenPagesXinfangComponentsDetailsCouponsClass), _uM("xinfangId" to id, "projectId" to detail.project_id), null, 8, _uA(
                            "xinfangId",
                            "projectId"
                        )),
                        _cV(unref(GenPagesXinfangComponentsDetailsDataClass), _uM("xinfangId" to id), null, 8, _uA(
                            "xinfangId"
                        )),
                        _cE("view", _uM("id" to "section-1"), _uA(
                            _cV(unref(GenPagesXinfangComponentsDetailsHuxingClass), _uM("xinfang_id" to id), null, 8, _uA(
                                "xinfang_id"
                            )),
                            _cE("view", _uM("class" to "info-more", "onClick" to handleHuxingMore), _uA(
                                _cE("text", _uM("class" to "info-more-text"), "查看全部户型")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cV(unref(GenPagesXinfangComponentsDetailsLoudongClass), _uM("project_id" to detail.project_id), null, 8, _uA(
                                "project_id"
                            ))
                        )),
                        _cV(unref(GenPagesXinfangComponentsDetailsConsultantClass), _uM("xingfang_id" to id, "onShowMore" to handleShowMoreConsultant), null, 8, _uA(
                            "xingfang_id"
                        )),
                        _cE("view", _uM("id" to "section-2"), _uA(
                            _cV(unref(GenPagesXinfangComponentsDetailsUpdatesClass), _uM("xinfang_id" to id), null, 8, _uA(
                                "xinfang_id"
                            )),
                            _cV(unref(GenPagesXinfangComponentsDetailsNewsClass), _uM("xinfang_id" to id, "limit" to PREVIEW_LIMIT_NEWS), null, 8, _uA(
                                "xinfang_id"
                            ))
                        )),
                        _cE("view", _uM("id" to "section-3"), _uA(
                            _cV(unref(GenPagesXinfangComponentsDetailsCommentClass), _uM("xinfang_id" to id), null, 8, _uA(
                                "xinfang_id"
                            )),
                            _cV(unref(GenPagesXinfangComponentsDetailsAskClass), _uM("xinfang_id" to id), null, 8, _uA(
                                "xinfang_id"
                            ))
                        )),
                        _cV(unref(GenPagesXinfangComponentsDetailsWxgroupClass), _uM("xinfang_id" to id), null, 8, _uA(
                            "xinfang_id"
                        )),
                        _cE("view", _uM("id" to "section-4"), _uA(
                            _cV(unref(GenPagesXinfangComponentsDetailsRecommentClass))
                        ))
                    ));
                } else {
                    _cE("view", _uM("key" to 1, "class" to "detail-loading"), _uA(
                        _cE("text", _uM("class" to "info-value"), "加载中...")
                    ));
                },
                _cE("view", _uM("class" to "bottom-bar"), _uA(
                    _cE("view", _uM("class" to "bar-item", "onClick" to handleToggleFavorite), _uA(
                        _cE("text", _uM("class" to "bar-text"), _tD(if (isFavorited.value) {
                            "已收藏";
                        } else {
                            "收藏";
                        }), 1)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "bar-item", "onClick" to handleShare), _uA(
                        _cE("text", _uM("class" to "bar-text"), "分享海报")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "bar-appoint", "onClick" to handleShowAppointment), _uA(
                        _cE("text", _uM("class" to "bar-call-text"), "预约看房")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "bar-call", "onClick" to handlePhoneCall), _uA(
                        _cE("text", _uM("class" to "bar-call-text"), "电话咨询")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cV(unref(GenPagesXinfangComponentsDetailsConsultantMoreClass), _uM("modelValue" to showMoreConsultantDialog.value, "onUpdate:modelValue" to fun(`value`: Boolean){
                    showMoreConsultantDialog.value = `value`;
                }, "xingfang_id" to id, "onClose" to handleCloseMoreConsultant), null, 8, _uA(
                    "modelValue",
                    "xingfang_id"
                )),
                if (shouldMountPoster.value && detail != null) {
                    _cE("view", _uM("key" to 2, "class" to "poster-panel"), _uA(
                        _cV(unref(GenPagesXinfangComponentsDetailsPosterClass), _uM("data" to posterData.value, "triggerGenerate" to posterGenerateTrigger.value, "onGenerated" to handlePosterGenerated), null, 8, _uA(
                            "data",
                            "triggerGenerate"
                        )),
                        _cE("view", _uM("class" to "poster-actions"), _uA(
                            _cE("text", _uM("class" to "poster-btn", "onClick" to handleGeneratePoster), "生成海报", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "poster-btn", "onClick" to fun(){
                                // Only hides the panel. posterImage and shareInfo keep the last
                                // poster.
                                shouldMountPoster.value = false;
                            }), "关闭", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ));
                } else {
                    _cC("v-if", true);
                }
            ));
        }
        /**
         * The page route, which matches the path used in shareInfo and qrcodeUrl.
         */
        var name = "pages/xinfang/details";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Computed once, on first access, from this page's styles0 together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ));
        }
        /**
         * The getter builds a new map each time it is called. The lazy styles property reads it
         * only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Sizes are in rpx. The page's paddingBottom of 120rpx leaves room for the fixed
                // 110rpx bottom bar, so the last section is not hidden behind it.
                return _uM("page-app" to _pS(_uM("backgroundColor" to "#f7f8fc", "paddingBottom" to "120rpx")), "main-image" to _pS(_uM("width" to "750rpx", "height" to "500rpx")), "detail-name" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#1D2129")), "detail-status" to _pS(_uM("fontSize" to "22rpx", "color" to "#00B42A", "backgroundColor" to "#E8F8E8", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx")), "item-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "16rpx")), "item-tag" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#EAF2F9", "marginRight" to "6rpx", "fontSize" to "20rpx", "color" to "#1C6CB1")), "info-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx")), "info-label" to _pS(_uM("width" to "160rpx", "fontSize" to "26rpx", "color" to "#86909C")), "info-value" to _pS(_uM("flex" to 1, "fontSize" to "26rpx", "color" to "#1D2129")), "info-price" to _pS(_uM("flex" to 1, "fontSize" to "30rpx", "color" to "#d40e0e", "fontWeight" to "bold")), "info-more" to _pS(_uM("marginTop" to "24rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx", "alignItems" to "center", "backgroundColor" to "#f2f3f5")), "info-more-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#4E5969")), "detail-loading" to _pS(_uM("paddingTop" to "200rpx", "alignItems" to "center")), "bottom-bar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "height" to "110rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "bar-item" to _pS(_uM("width" to "140rpx", "alignItems" to "center")), "bar-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#4E5969")), "bar-call" to _pS(_uM("flex" to 1, "height" to "80rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#d40e0e", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "bar-appoint" to _pS(_uM("width" to "200rpx", "height" to "80rpx", "marginRight" to "16rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#FF7036")), "rank-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "16rpx")), "rank-item" to _pS(_uM("fontSize" to "22rpx", "color" to "#B5762B", "backgroundColor" to "#FFF5E6", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "marginRight" to "10rpx")), "poster-panel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)", "alignItems" to "center", "justifyContent" to "center")), "poster-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "30rpx")), "poster-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "40rpx", "paddingBottom" to "16rpx", "paddingLeft" to "40rpx")), "bar-call-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff")));
            }
    }
}

/**
 * Registers GenPagesXinfangDetails as a component of type "page".
 */
val GenPagesXinfangDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangDetails::class, "page")
