/*
 * Renders the detail page of one new-home project. It takes an id from the route, fetches the
 * project through api.getXinfangDetail, and turns the response into a TXinfangDetailType plus a
 * TInfoExtra. The page then shows three sections (basic info, community overview, sales) under a
 * sticky tab bar. setup owns every reactive ref and passes them into the companion helpers, which
 * keep no state of their own. A tab tap runs through handleTabChange and scrollToSection, page
 * scrolling runs through checkSections to processSectionPositions, and the shared isTabChanging
 * flag keeps the two paths from overwriting each other's active tab.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions

/**
 * Page class whose instance state is created by the companion's setup. The class body only
 * registers page lifecycle hooks and exposes the i18n data field.
 */
open class GenPagesXinfangInfo : Page {
    /**
     * Each page lifecycle hook registered here re-emits its event under an on* name so listeners
     * can react. The exception is onUnload, which only hides a toast. These hooks are separate
     * from the ones setup registers, and both sets run.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored in xProvitae before the empty-stack check, so it is kept
            // even when no page route can be reported.
            xProvitae.scrollTop = options.scrollTop;
            var currentPages = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the page on top, so the emitted event carries
            // the route of the visible page together with the offset.
            var route = currentPages[currentPages.length - 1].route;
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {});
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            // The JSON round trip turns the load options into a plain UTSJSONObject. If parsing
            // yields null, an empty object is stored, so readers of onLoadOpts never get null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
            `$emit`("onLoad", fun() {});
        }, __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }, __ins);
        onReady(fun() {
            `$emit`("onReady", fun() {});
            // pageReady is set only after the onReady event has been emitted, so listeners on that
            // event still see the flag as not ready.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }, __ins);
        onUnload(fun() {
            // Hides any toast still showing when the page unloads, such as the "no data" or "load
            // failed" toast from loadLoupanDetail.
            `$hideToast`();
        }, __ins);
    }
    /**
     * Delegates to the reactive $data map, so reading or writing i18n uses the value that data()
     * placed under the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Seeds the reactive data with the i18n object from xConfig. The cast throws if that value is
     * not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Builds the page's reactive state and the closures that bind that state to the companion
         * helpers, registers the scroll, load and ready hooks, and returns the render closure.
         * Each closure only forwards its refs to a helper, so the helpers can stay stateless and
         * be called with any refs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesXinfangInfo) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesXinfangInfo;
            val _cache = __ins.renderCache;
            // Holds the route id. It stays empty until onLoad finds a non-empty "id" parameter,
            // and loadLoupanDetail makes no request while the trimmed value is blank.
            val xiaoquId = ref("");
            // Each tab id equals the index of its section. processSectionPositions turns the
            // winning section index into the string it compares with activeId, and handleTabChange
            // builds "#section-" + id, so id "1" must stay paired with the element "section-1".
            val tabsList = ref(_uA(
                TABS_ITEM_INFO(title = "基本信息", id = "0"),
                TABS_ITEM_INFO(title = "小区概况", id = "1"),
                TABS_ITEM_INFO(title = "销售信息", id = "2")
            ));
            // Id of the highlighted tab, kept as a string so it compares directly with the tab
            // ids.
            val activeId = ref("0");
            // True from a tab tap until 400 ms after the programmatic scroll starts. While it is
            // set, processSectionPositions leaves activeId alone and handleTabChange ignores
            // further taps.
            val isTabChanging = ref(false);
            ref<Any?>(null);
            // Status bar height in px, set by onReadyHandler from getSystemInfoSync. It stays 0
            // before onReady, so sectionTops starts as "50".
            val statusBarHeight = ref<Number>(0);
            // top offset of the sticky tabs bar, as text
            val sectionTops = computed(fun(): String {
                // For example, a status bar height of 24 gives "74". Both the sticky bar and the
                // scroll math read this value back with parseInt.
                return (50 + statusBarHeight.value).toString(10);
            });
            val salesStatusClass = fun(status: String): String {
                return getSalesStatusClass(status);
            };
            // The detection chain is checkSections, then checkActiveSection, then querySections,
            // then checkActiveSectionWithQuery. The last step calls processSections asynchronously
            // once the bounding rects of all three sections arrive.
            val processSections = fun(sections: UTSArray<Any>, sectionCount: Number) {
                processSectionPositions(sectionTops, activeId, isTabChanging, sections, sectionCount);
            };
            val querySections = fun() {
                checkActiveSectionWithQuery(processSections);
            };
            val checkSections = fun() {
                checkActiveSection(querySections);
            };
            // Latest page scroll offset. scrollToSection adds it to a node's viewport-relative top
            // to get the node's position inside the page.
            val scrollTop = ref<Number>(0);
            val scrollTo = fun(offsetY: Number) {
                scrollToSection(scrollTop, sectionTops, isTabChanging, offsetY);
            };
            // Bound to the x-tabs onChange event. It passes scrollTo in, so handleTabChange can
            // start the animated scroll after measuring the target section.
            val onTabChange = fun(tab: TABS_ITEM, index: Number) {
                handleTabChange(isTabChanging, activeId, scrollTo, tab, index);
            };
            // Every scroll event stores the new offset before it reruns section detection. As a
            // result, a selector query is issued on each scroll event.
            onPageScroll(fun(options: OnPageScrollOptions) {
                scrollTop.value = options.scrollTop;
                checkSections();
            });
            // Stays null until a load succeeds. buildView renders all three sections only while
            // this value is non-null, so before that there are no section elements for the queries
            // to find.
            val xinfangDetail = ref<TXinfangDetailType?>(null);
            // Profile text and phone number, read from the top level of the API response rather
            // than from the parsed detail. Both start empty.
            val infoExtra = ref(TInfoExtra("", ""));
            // Recomputes the extra key/value rows whenever xinfangDetail changes. The rows come
            // from the JSON string in details_info.customized.
            val customizedList = computed(fun(): UTSArray<TCustomizedItem> {
                return buildCustomized(xinfangDetail.value);
            });
            // Returns the "暂无数据" (no data) text when the detail, its details_info or land_area is
            // missing or empty. The parser stores "" for a zero area, so a zero area also shows
            // this fallback.
            val landAreaText = computed(fun(): String {
                if (xinfangDetail.value == null) {
                    return "暂无数据";
                }
                val detailsInfo = xinfangDetail.value!!.details_info;
                if (detailsInfo == null) {
                    return "暂无数据";
                }
                val landArea = detailsInfo.land_area;
                if (landArea != null && landArea != "") {
                    return formatXinfangInfoAreaToDisplay(landArea);
                }
                return "暂无数据";
            });
            // Follows the same fallback rules as landAreaText, but for building_area. A non-empty
            // value goes through formatXinfangInfoAreaToDisplay to get the ㎡ unit.
            val buildingAreaText = computed(fun(): String {
                if (xinfangDetail.value == null) {
                    return "暂无数据";
                }
                val detailsInfo = xinfangDetail.value!!.details_info;
                if (detailsInfo == null) {
                    return "暂无数据";
                }
                val buildingArea = detailsInfo.building_area;
                if (buildingArea != null && buildingArea != "") {
                    return formatXinfangInfoAreaToDisplay(buildingArea);
                }
                return "暂无数据";
            });
            val goSurrounding = fun() {
                handleSurrounding(xinfangDetail);
            };
            val viewMore = fun() {
                handleViewMore(xinfangDetail);
            };
            val phoneCall = fun() {
                handlePhoneCall(infoExtra);
            };
            // Passed into loadLoupanDetail as a function value, so the loader calls the parser
            // only through this parameter.
            val parseDetail = fun(data: UTSJSONObject?): TXinfangDetailType? {
                return parseXinfangDetailFromApi(data);
            };
            // Name of the project's area, looked up in the dictionary by loadLoupanDetail. It
            // stays empty when nothing matches, and the view then shows the no-data text.
            val currentAreaName = ref("");
            val loadDetail = fun(): UTSPromise<Unit> {
                return loadLoupanDetail(xiaoquId, xinfangDetail, parseDetail, infoExtra, currentAreaName);
            };
            // Only a non-empty id overwrites xiaoquId. Without an id, the page stays empty because
            // loadLoupanDetail returns early.
            onLoad(fun(options: OnLoadOptions) {
                var id = getRouteParamString(options, "id");
                if (id != "") {
                    xiaoquId.value = id;
                }
            });
            // In the page lifecycle onReady comes after onLoad, so xiaoquId is already set when
            // loadDetail reads it here.
            onReady(fun() {
                onReadyHandler(statusBarHeight, loadDetail, checkSections);
            });
            // The render closure calls buildView on every render. buildView reads each ref's
            // .value, so changes to those refs trigger a new render.
            return fun(): Any {
                return buildView(xinfangDetail, sectionTops, currentAreaName, goSurrounding, infoExtra, customizedList, landAreaText, buildingAreaText, salesStatusClass, viewMore, phoneCall, tabsList, activeId, onTabChange);
            };
        };
        
        /**
         * Maps the API's sales_status to the CSS suffix used in "tag-" + suffix. For example,
         * "for_sale" becomes "pending" and so the class "tag-pending". An unknown status is
         * returned unchanged, so "x" gives "tag-x", which has no rule in styles0.
         */
        fun getSalesStatusClass(status: String): String {
            var statusMap = Map<String, String>(_uA(
                _uA(
                    "on_sale", "onsale"
                ),
                _uA(
                    "for_sale", "pending"
                ),
                _uA(
                    "sold_out", "soldout"
                )
            ));
            return statusMap.get(status) ?: status;
        }
        
        /**
         * Chooses the tab to highlight from the measured tops of the sections, using a reference
         * line below the sticky bar. It writes activeId only when the choice changes and no
         * tab-triggered scroll is running.
         */
        fun processSectionPositions(sectionTops: ComputedRef<String>, activeId: Ref<String>, isTabChanging: Ref<Boolean>, sections: UTSArray<Any>, sectionCount: Number) {
            // Returns null when a query row is null or has no top. Those sections are skipped in
            // both passes. The cast throws if a row is not a NodeInfo, and
            // checkActiveSectionWithQuery's catch logs that error.
            fun getTopValue(item: Any?): Number? {
                if (item == null) {
                    return null;
                }
                var node = item as NodeInfo;
                if (node.top != null) {
                    return node.top as Number;
                }
                return null;
            }
            var activeIndex: Number = 0;
            // Starts far above any realistic distance, so the first section that qualifies always
            // becomes the current best.
            var minDistance: Number = 999999;
            var matched = false;
            // reference line: sticky offset + tabs bar height (88rpx) + margin
            var anchorY = parseInt(sectionTops.value) + 88 * getWindowInfo().windowWidth / 750 + 100;
            // prefer the nearest section that has already scrolled past the reference line
            sections.forEach(fun(item, index) {
                // With sectionTops "74" and a window 375 wide, anchorY = 74 + 88*375/750 + 100 =
                // 218. Tops of 20, 150 and 600 give distances 198, 68 and 382. The first pass
                // picks index 1, because 150 is the closest top at or above the line.
                var top = getTopValue(item);
                if (top != null) {
                    var distance = Math.abs(top - anchorY);
                    if (top <= anchorY && distance < minDistance) {
                        minDistance = distance;
                        activeIndex = index;
                        matched = true;
                    }
                }
            });
            // The fallback runs only when no section has reached the line, as at the top of the
            // page. minDistance is still at its start value here. For example, tops of 300, 900
            // and 1500 make index 0 the nearest.
            if (!matched) {
                sections.forEach(fun(item, index) {
                    var top = getTopValue(item);
                    if (top != null) {
                        var distance = Math.abs(top - anchorY);
                        if (distance < minDistance) {
                            minDistance = distance;
                            activeIndex = index;
                        }
                    }
                });
            }
            // If no section has a measurable top, activeIndex stays 0 and the result is "0". The
            // write is skipped during a tab change, so scroll events from the animation cannot
            // move the highlight away from the tapped tab.
            var nextId = activeIndex.toString(10);
            if (nextId != activeId.value && !isTabChanging.value) {
                activeId.value = nextId;
            }
        }
        
        /**
         * Batches bounding-rect requests for the three section ids into one query. The exec
         * callback runs later and forwards the rows only when exactly one row came back per id.
         * Errors in building the query or handling the result are logged and never rethrown.
         */
        fun checkActiveSectionWithQuery(function: (sections: UTSArray<Any>, sectionCount: Number) -> Unit) {
            try {
                var query = createSelectorQuery();
                // These ids must match the "id" attributes set in buildView and stay in index
                // order, because the row index becomes the tab id.
                var sectionIds = _uA(
                    "section-0",
                    "section-1",
                    "section-2"
                );
                sectionIds.forEach(fun(id){
                    query.select("#" + id).boundingClientRect();
                });
                query.exec(fun(res){
                    try {
                        var rows = res as UTSArray<Any>;
                        // When the number of rows differs from the number of ids, the result is
                        // dropped without changing activeId.
                        if (!numberEquals(rows.length, sectionIds.length)) {
                            return;
                        }
                        function(rows, sectionIds.length);
                    } catch (e: Throwable) {
                        console.warn("checkActiveSection exec error:", e);
                    }
                });
            } catch (e: Throwable) {
                console.warn("checkActiveSection query error:", e);
            }
        }
        
        /**
         * Calls the given callback at once and adds nothing else, so checkSections runs the query
         * synchronously within the scroll handler.
         */
        fun checkActiveSection(chainCallback: () -> Unit) {
            chainCallback();
        }
        
        /**
         * Converts a node's viewport top into a page offset, then subtracts the sticky offset, the
         * tab bar height and a 10 px gap. For example, scrollTop 500, node top 600, sectionTops
         * "74" and a width of 375 give 1100 - (74 + 44 + 10) = 972. A result at or below 0 scrolls
         * to the top.
         */
        fun scrollToSection(windowTop: Ref<Number>, sectionTops: ComputedRef<String>, isTabChanging: Ref<Boolean>, offsetY: Number) {
            var scrollTarget = windowTop.value + offsetY;
            var info = getWindowInfo();
            var menuHeight = 88 * info.windowWidth / 750;
            scrollTarget -= (parseInt(sectionTops.value) + menuHeight + 10);
            pageScrollTo(PageScrollToOptions(duration = 300, scrollTop = if (scrollTarget <= 0) {
                0;
            } else {
                scrollTarget;
            }));
            // The lock is cleared 400 ms later, after the 300 ms scroll animation ends. During the
            // animation, the scroll events it produces cannot change the tab the user picked.
            setTimeout(fun(){
                isTabChanging.value = false;
            }, 400);
        }
        
        /**
         * Handles a tab tap. It highlights the tab, takes the isTabChanging lock, measures the
         * target section after a render and a short delay, and hands the measured top to
         * scrollToSection.
         */
        fun handleTabChange(isTabChanging: Ref<Boolean>, activeId: Ref<String>, scrollToSection: (offsetY: Number) -> Unit, tab: TABS_ITEM, index: Number) {
            // A tap that arrives while a previous tab scroll is still running is ignored
            // completely, and activeId is left unchanged.
            if (isTabChanging.value) {
                return;
            }
            var targetId = tab.id as String;
            // activeId is set before measuring, so the highlight moves right away even if the
            // scroll later fails.
            activeId.value = targetId;
            isTabChanging.value = true;
            // Waits for the next render plus 50 ms before the query, so the query measures the
            // layout after the new activeId has been applied.
            nextTick(fun(){
                setTimeout(fun(){
                    try {
                        var query = createSelectorQuery();
                        query.select("#section-" + targetId).boundingClientRect();
                        query.exec(fun(resArr){
                            try {
                                // Every failure branch resets isTabChanging. If the lock stayed
                                // set, all later taps would be ignored and scroll detection would
                                // never update the highlight again.
                                if (resArr == null) {
                                    isTabChanging.value = false;
                                    return;
                                }
                                var res = resArr as UTSArray<Any?>;
                                if (numberEquals(res.length, 0) || res[0] == null) {
                                    isTabChanging.value = false;
                                    return;
                                }
                                var node = res[0] as NodeInfo;
                                if (node.top != null) {
                                    var top = node.top as Number;
                                    // On success the lock is not released here. scrollToSection
                                    // releases it with its 400 ms timer.
                                    scrollToSection(top);
                                } else {
                                    isTabChanging.value = false;
                                }
                            } catch (e: Throwable) {
                                console.warn("handleTabChange exec error:", e);
                                isTabChanging.value = false;
                            }
                        });
                    } catch (e: Throwable) {
                        console.warn("handleTabChange query error:", e);
                        isTabChanging.value = false;
                    }
                }, 50);
            });
        }
        
        /**
         * Normalizes an area string to use the ㎡ unit and returns "" for null, empty or
         * whitespace-only input. For example, "1200平方米" becomes "1200㎡".
         */
        fun formatXinfangInfoAreaToDisplay(areaValue: String?): String {
            if (areaValue == null || areaValue == "") {
                return "";
            }
            var text = areaValue.trim();
            if (text == "") {
                return "";
            }
            text = text.replace("平方米", "㎡").replace("平米", "㎡").replace("m²", "㎡");
            // Repeats until no doubled unit is left. For example, "500㎡平米" first becomes "500㎡㎡"
            // and then "500㎡".
            while(text.indexOf("㎡㎡") >= 0){
                text = text.replace("㎡㎡", "㎡");
            }
            // Text without any unit gets one appended, so "3000" becomes "3000㎡".
            if (text.indexOf("㎡") < 0) {
                text = "" + text + "㎡";
            }
            return text;
        }
        
        /**
         * Opens the surroundings page for the project. When no detail is loaded, it only logs a
         * warning and does not navigate.
         */
        fun handleSurrounding(xinfangDetail: Ref<TXinfangDetailType?>) {
            if (xinfangDetail.value == null) {
                console.warn("[info] xinfangDetail 为空，无法跳转到周边页面");
                return;
            }
            var detail = xinfangDetail.value!!;
            var xiaoquId = "";
            if (detail.details_info != null) {
                // The project's details_info.manage_id is sent as the xiaoqu_id query parameter.
                // When details_info is null, the parameter is sent empty.
                xiaoquId = detail.details_info!!.manage_id;
            }
            console.log(detail.details_info);
            navigateTo(NavigateToOptions(url = "/pages/xiaoqu/surroundings?xiaoqu_id=" + xiaoquId));
        }
        
        /**
         * Navigates even when no detail is loaded, in which case xinfang_id is sent as an empty
         * value.
         */
        fun handleViewMore(xinfangDetail: Ref<TXinfangDetailType?>) {
            var xinfangId = xinfangDetail.value?.id ?: "";
            navigateTo(NavigateToOptions(url = "/pages/xinfang/huxing?xinfang_id=" + xinfangId));
        }
        
        /**
         * Dials the project's mobile number, or the fixed fallback number when mobile is null or
         * empty. All whitespace is removed first, so "12 34 56" is dialed as "123456".
         */
        fun handlePhoneCall(infoExtra: Ref<TInfoExtra>) {
            var phoneNumber = infoExtra.value.mobile;
            if (phoneNumber == null || phoneNumber == "") {
                phoneNumber = "4000000000";
            }
            makePhoneCall(MakePhoneCallOptions(phoneNumber!!.replace(UTSRegExp("\\s", "g"), "")));
        }
        
        /**
         * Maps the raw API object onto TXinfangDetailType and returns null only for null input.
         * Missing string fields become "", and numeric ids become their text form.
         */
        fun parseXinfangDetailFromApi(`object`: UTSJSONObject?): TXinfangDetailType? {
            if (`object` == null) {
                return null;
            }
            console.log("data", `object`);
            // Returns "" for a missing or non-string field, so later checks only need to compare
            // against "".
            var getString = fun(key: String): String {
                var field = `object`.getString(key) as String?;
                return field ?: "";
            };
            // Returns a numeric field as it is. Any other value is parsed from its text with
            // parseFloat, and the function returns null when the field is missing or the text is
            // not a number. For example, "12.5" gives 12.5.
            fun getNumber(key: String): Number? {
                var value = `object`.get(key);
                if (value == null) {
                    return null;
                }
                if (UTSAndroid.`typeof`(value) == "number") {
                    return value as Number;
                }
                var num = parseFloat(value.toString(10));
                if (isNaN(num)) {
                    return null;
                }
                return num;
            }
            ;
            // Gives ids and other numeric fields as text. A missing or unparseable value becomes
            // "".
            var getNumberText = fun(key: String): String {
                var num = getNumber(key);
                return if (num != null) {
                    num.toString(10);
                } else {
                    "";
                }
            };
            // Turns 0 as well as a missing value into "", while any other number, of either sign,
            // becomes its text. This is why a zero land or building area shows the no-data text.
            var getPositiveNumberText = fun(key: String): String {
                var num = getNumber(key);
                return if ((num != null) && !numberEquals(num, 0)) {
                    num.toString(10);
                } else {
                    "";
                }
            };
            // opening and delivery are timestamps in seconds. formatTimestamp turns them into
            // display dates before they are stored in details_info.
            var openingTimestamp = getNumber("opening");
            var deliveryTimestamp = getNumber("delivery");
            // The arguments are positional and must follow the field order of
            // TXinfangDetailsInfoType. The two areas use the zero-to-empty rule, and each
            // remaining text field becomes "" when absent.
            var details = TXinfangDetailsInfoType(getNumberText("id"), getNumberText("manage_id"), formatTimestamp(openingTimestamp), formatTimestamp(deliveryTimestamp), getString("greeningrate"), getString("project_address"), getString("developer_name"), getString("property"), getString("decoration_text"), getPositiveNumberText("land_area"), getPositiveNumberText("building_area"), if (getString("floor_area_ratio") != "") {
                getString("floor_area_ratio");
            } else {
                "";
            }, if (getString("parking_ratio") != "") {
                getString("parking_ratio");
            } else {
                "";
            }, if (getString("property_fee") != "") {
                getString("property_fee");
            } else {
                "";
            }, if (getString("property_company") != "") {
                getString("property_company");
            } else {
                "";
            }, if (getString("customized") != "") {
                getString("customized");
            } else {
                "";
            });
            // rank_list is used only when it is an array. Each element is read as an object, and
            // its area_name, rank_text and type fields become the three values of a rank item,
            // with "" for any that are missing.
            var rankListRaw = `object`.get("rank_list");
            var rankList: UTSArray<TXinfangRankItemType> = _uA();
            if (rankListRaw != null && UTSArray.isArray(rankListRaw)) {
                rankList = (rankListRaw as UTSArray<UTSJSONObject>).map(fun(item): TXinfangRankItemType {
                    var typeText = item.getString("area_name") as String?;
                    var numberText = item.getString("rank_text") as String?;
                    var typeValue = item.getString("type") as String?;
                    return TXinfangRankItemType(typeText ?: "", numberText ?: "", typeValue ?: "");
                }
                );
            }
            // The gallery part of the detail is always built empty here. No field of the response
            // fills it.
            var galleryInfo = TXinfangSwiperType("", _uA(), _uA(), "", "", _uA());
            // The arguments are positional and must follow the constructor order of
            // TXinfangDetailType. The favorite flag is true unless is_favorite equals 0.
            return TXinfangDetailType(getNumberText("id"), getNumberText("area_id"), getNumberText("project_id"), getString("project_name"), getString("manage_name"), getString("sales_status"), getString("sales_status_text"), getString("type"), getString("type_text"), rankList, getString("tags"), getString("unit_price"), getString("lowest_price"), getString("highest_price"), getString("minimum"), getString("maximum"), getString("onsale_type"), getString("onsale_type_text"), details, galleryInfo, !numberEquals(`object`.getNumber("is_favorite"), 0));
        }
        
        /**
         * Formats a timestamp in seconds as year年MM月DD日 in local time, with month and day padded
         * to two digits. For example, month index 2 becomes "03". A null, zero or negative
         * timestamp gives "".
         */
        fun formatTimestamp(timestamp: Number?): String {
            if (timestamp == null || (timestamp ?: 0) <= 0) {
                return "";
            }
            var date = Date((timestamp!! * 1000));
            var year = date.fullYear;
            var month = (date.month + 1).toString(10).padStart(2, "0");
            var day = date.date.toString(10).padStart(2, "0");
            return "" + year.toString(10) + "年" + month + "月" + day + "日";
        }
        
        /**
         * Loads the detail for xiaoquId and fills xinfangDetail, infoExtra and currentAreaName.
         * The returned promise always resolves: errors are caught, logged and shown as a toast.
         */
        fun loadLoupanDetail(xiaoquId: Ref<String>, xinfangDetail: Ref<TXinfangDetailType?>, parseXinfangDetailFromApi: (`object`: UTSJSONObject?) -> TXinfangDetailType?, infoExtra: Ref<TInfoExtra>, currentAreaName: Ref<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The id is trimmed before the check. A blank id resolves at once with no request
                // and no toast.
                var id = xiaoquId.value.trim();
                if (id == "") {
                    return@w;
                }
                // without the dictionary only the area name stays empty
                var dict: TDict? = null;
                try {
                    // A failed dictionary load is swallowed, and the request still goes ahead.
                    dict = await(useDictStore());
                } catch (e: Throwable) {
                    dict = null;
                }
                try {
                    var response = await(api.getXinfangDetail(_uO("id" to id)));
                    // A null response shows the "no data" toast and leaves all three refs
                    // unchanged.
                    if (response == null) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "暂无数据"
                        });
                        return@w;
                    }
                    var responseData = response as UTSJSONObject;
                    // The detail is assigned before infoExtra, and both come from the same
                    // response. The parsed detail appears even if reading mobile or profile throws
                    // afterwards.
                    xinfangDetail.value = parseXinfangDetailFromApi(responseData);
                    var phone = responseData.getString("mobile") as String?;
                    var profile = responseData.getString("profile") as String?;
                    infoExtra.value = TInfoExtra(profile ?: "", phone ?: "");
                    if (xinfangDetail.value != null) {
                        // The area lookup runs only when the detail has an area_id and the
                        // dictionary and its xinfang part loaded.
                        if (xinfangDetail.value!!.area_id != "" && dict != null && dict.xinfang != null) {
                            var areaList = dict.xinfang!!.area_list;
                            if (UTSArray.isArray(areaList)) {
                                for(item in areaList){
                                    // Ids are compared as text. An area_id of "12" matches an item
                                    // whose numeric id is 12, because 12 turns into "12". The
                                    // first match wins because of the break. With no match,
                                    // currentAreaName keeps its previous value.
                                    var itemId = item.getNumber("id") as Number?;
                                    var itemIdText = itemId?.toString(10) ?: "";
                                    var currentAreaId = xinfangDetail.value!!.area_id;
                                    if (itemIdText == (currentAreaId ?: "")) {
                                        var itemName = item.getString("name") as String?;
                                        currentAreaName.value = itemName ?: "";
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Any exception during the request or parsing is logged and shows the "加载失败"
                    // (load failed) toast. Assignments made before the exception remain in place.
                    console.error("[info] loadLoupanDetail failed:", e);
                    `$toast`(object : UTSJSONObject() {
                        var title = "加载失败"
                    });
                }
            });
        }
        
        /**
         * Runs on page ready. It records the status bar height, schedules the first section check,
         * and starts loading without waiting for the load to finish.
         */
        fun onReadyHandler(windowTop: Ref<Number>, loadLoupanDetail: () -> UTSPromise<Unit>, checkActiveSection: () -> Unit): Unit {
            var windowInfo = getSystemInfoSync();
            // The height is written first, so sectionTops already includes it when the sticky bar
            // and the first section check use it.
            windowTop.value = windowInfo.statusBarHeight;
            // The first check runs after 300 ms, whether or not the load has finished. If the
            // detail has not arrived, no section is rendered, so either the row count check drops
            // the result or every top is null and the id falls back to "0".
            setTimeout(fun(){
                checkActiveSection();
            }, 300);
            loadLoupanDetail();
        }
        
        /**
         * Parses details_info.customized as a JSON object and turns it into key/value rows. A null
         * or empty string gives an empty list.
         */
        fun buildCustomized(xinfangDetail: TXinfangDetailType?): UTSArray<TCustomizedItem> {
            var customized = xinfangDetail?.details_info?.customized;
            if (customized == null || (customized ?: "") == "") {
                return _uA();
            }
            try {
                // For example, '{"a":"x","b":3}' gives the rows a → "x" and b → "3", in the order
                // UTSJSONObject.keys returns.
                var parsed = JSON.parse(customized);
                if (parsed == null) {
                    return _uA();
                }
                // JSON that is not an object, such as an array, makes this cast throw, and the
                // catch below returns an empty list. Malformed JSON is handled the same way.
                var parsedObj = parsed as UTSJSONObject;
                var keys = UTSJSONObject.keys(parsedObj);
                var result: UTSArray<TCustomizedItem> = _uA();
                keys.forEach(fun(key){
                    var value = parsedObj[key];
                    // A null value becomes "" and a string is kept as it is. Any other value is
                    // turned into text.
                    var valueText: String = if (value == null) {
                        "";
                    } else if (UTSAndroid.`typeof`(value) == "string") {
                        value as String;
                    } else {
                        value.toString(10);
                    };
                    result.push(TCustomizedItem(key, valueText));
                });
                return result;
            } catch (e: Throwable) {
                return _uA();
            }
        }
        
        /**
         * Builds the page's virtual DOM: a navbar, the sticky tab bar, and the three sections. The
         * sections are rendered only after a detail has loaded. The numbers passed after children
         * are Vue patch flags: 8 with a list marks only the listed props as dynamic, 1 marks
         * dynamic text, 3 marks dynamic text and class, and 128 marks a keyed fragment.
         */
        fun buildView(xinfangDetail: Ref<TXinfangDetailType?>, sectionTops: ComputedRef<String>, currentAreaName: Ref<String>, handleSurrounding: () -> Unit, infoExtra: Ref<TInfoExtra>, customizedList: ComputedRef<UTSArray<TCustomizedItem>>, landAreaText: ComputedRef<String>, buildingAreaText: ComputedRef<String>, getSalesStatusClass: (status: String) -> String, handleViewMore: () -> Unit, handlePhoneCall: () -> Unit, tabsList: Ref<UTSArray<TABS_ITEM_INFO>>, activeId: Ref<String>, handleTabChange: (tab: TABS_ITEM, index: Number) -> Unit): Any {
            // Resolves each x-* tag to its component class, so the _cV calls below create
            // component vnodes.
            var _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
            var _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
            var _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
            var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
            // The root scroll-view takes the whole page height through flex 1.
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cV(_component_x_navbar, _uM("title" to (if (xinfangDetail.value != null) {
                    if (xinfangDetail.value!!.manage_name != "") {
                        xinfangDetail.value!!.manage_name + "-详情信息";
                    } else {
                        "详情信息";
                    };
                } else {
                    "详情信息";
                }), "bg-color" to "#ffffff"), null, 8, _uA(
                    "title"
                )),
                _cV(_component_x_sticky, _uM("top" to sectionTops.value + "px", "diff-top" to sectionTops.value + "px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The sticky slot contains only the tab bar. Its top and diff-top props both
                    // take sectionTops in px, so the bar sits below the status bar plus 50 px.
                    return _uA(
                        _cE("view", _uM("class" to "tabs-wrap"), _uA(
                            _cV(_component_x_tabs, _uM("list" to tabsList.value, "modelValue" to activeId.value, "onUpdate:modelValue" to fun(`value`: String){
                                activeId.value = `value`;
                            }
                            , "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "activeFontSize" to "44rpx", "color" to "white", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "line-gradient" to _uA(
                                "to right",
                                "rgba(212,14,14,0.3)",
                                "rgba(212,14,14,0.02)"
                            ), "textActiveStyle" to "font-weight:bold;", "onChange" to handleTabChange), null, 8, _uA(
                                "list",
                                "modelValue",
                                "onUpdate:modelValue",
                                "line-gradient"
                            ))
                        ))
                    );
                }
                ), "_" to 1), 8, _uA(
                    "top",
                    "diff-top"
                )),
                _cE("view", _uM("class" to "page-app"), _uA(
                    if (xinfangDetail.value != null) {
                        // This is the first section, with the id "section-0" that both the scroll
                        // query and the tap query look for. The keys 0, 1 and 2 tell the three
                        // optional sections apart.
                        _cE("view", _uM("key" to 0, "id" to "section-0", "class" to "px-30 pt-30 pb-20 white mt-24"), _uA(
                            _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                                _cE("text", _uM("class" to "block-title"), "基本信息")
                            )),
                            if (xinfangDetail.value!!.tags != "") {
                                // A tags string containing a comma is split into one chip per tag.
                                // For example, "a,b" renders two chips, while a string without a
                                // comma renders as a single chip.
                                _cE("view", _uM("key" to 0, "class" to "item-tags"), _uA(
                                    if (isTrue(xinfangDetail.value!!.tags.includes(","))) {
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(xinfangDetail.value!!.tags.split(","), fun(tag, index, __index, _cached): Any {
                                            return _cE("text", _uM("class" to "item-tag", "key" to tag), _tD(tag), 1);
                                        }), 128);
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "item-tag"), _tD(xinfangDetail.value!!.tags), 1);
                                    }
                                ));
                            } else {
                                // When a v-if branch is false, a comment node takes its place, so
                                // the positions of its siblings stay the same.
                                _cC("v-if", true);
                            },
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "项目备案名称"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.project_name != "") {
                                        xinfangDetail.value!!.project_name;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "参考单价"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.unit_price != "") {
                                        // The unit price is shown with the suffix "元/㎡" (yuan per
                                        // square meter), or as the no-data text when it is empty.
                                        xinfangDetail.value!!.unit_price + "元/㎡";
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "参考总价"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.lowest_price != "" && xinfangDetail.value!!.highest_price != "") {
                                        // A total price range is shown only when both bounds are
                                        // present. For example, "120" and "180" give
                                        // "120-180万元/套".
                                        xinfangDetail.value!!.lowest_price + "-" + xinfangDetail.value!!.highest_price + "万元/套";
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "楼盘类型"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.xinfang_type_text != "") {
                                        xinfangDetail.value!!.xinfang_type_text;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "产权年限"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.details_info?.property != "") {
                                        // The property term is shown as a number of years, with
                                        // the suffix "年" added.
                                        xinfangDetail.value!!.details_info!!.property + "年";
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "装修标准"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.details_info?.decoration != "") {
                                        xinfangDetail.value!!.details_info!!.decoration;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "开发商"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.details_info?.developer != "") {
                                        xinfangDetail.value!!.details_info!!.developer;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "所属区域"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (currentAreaName.value != "") {
                                        // The area name comes from the dictionary lookup in
                                        // loadLoupanDetail, not from the detail itself.
                                        currentAreaName.value;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "项目地址"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.details_info?.address != "") {
                                        xinfangDetail.value!!.details_info!!.address;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                )),
                                if (xinfangDetail.value!!.details_info?.manage_id != "") {
                                    // The "周边" (surroundings) link appears only when manage_id is
                                    // non-empty, because handleSurrounding sends that value as the
                                    // xiaoqu_id.
                                    _cE("view", _uM("key" to 0, "class" to "info-right", "onClick" to handleSurrounding), _uA(
                                        _cE("text", _uM("class" to "info-right-text"), "周边"),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "楼盘简介"),
                                    _cE("text", _uM("class" to "info-value"), _tD(if (infoExtra.value.profile != "") {
                                        // The project introduction comes from infoExtra, which
                                        // holds the response's top-level profile field.
                                        infoExtra.value.profile;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            if (customizedList.value.length > 0) {
                                // The rows from the customized field are added after the fixed
                                // rows of the basic section, each with the key "customized-" plus
                                // its index.
                                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(customizedList.value, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "info-item info-item-small", "key" to "customized-" + index.toString(10)), _uA(
                                        _cE("view", _uM("class" to "info-left"), _uA(
                                            _cE("text", _uM("class" to "info-label"), _tD(item.key), 1),
                                            _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (item.value != "") {
                                                item.value;
                                            } else {
                                                "暂无数据";
                                            }), 1)
                                        ))
                                    ));
                                }), 128);
                            } else {
                                _cC("v-if", true);
                            }
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    if (xinfangDetail.value != null) {
                        // The community overview section, with the id "section-1". The two area
                        // rows use landAreaText and buildingAreaText, which already include their
                        // fallback.
                        _cE("view", _uM("key" to 1, "id" to "section-1", "class" to "px-30 pt-30 pb-20 white mt-24"), _uA(
                            _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                                _cE("text", _uM("class" to "block-title"), "小区概况")
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "小区名称"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.manage_name != "") {
                                        xinfangDetail.value!!.manage_name;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "总面积"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(landAreaText.value), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "建筑面积"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(buildingAreaText.value), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "绿化率"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if ((xinfangDetail.value!!.details_info?.greeningrate ?: "") != "") {
                                        // The greening rate is stored without a unit, so "%" is
                                        // appended for display.
                                        xinfangDetail.value!!.details_info!!.greeningrate + "%";
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "车位配比"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if ((xinfangDetail.value!!.details_info?.parking_ratio ?: "") != "") {
                                        xinfangDetail.value!!.details_info!!.parking_ratio;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "容积率"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if ((xinfangDetail.value!!.details_info?.floor_area_ratio ?: "") != "") {
                                        "" + xinfangDetail.value!!.details_info!!.floor_area_ratio;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "物业费"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if ((xinfangDetail.value!!.details_info?.property_fee ?: "") != "") {
                                        // An empty property fee or property company shows "尚未公开"
                                        // (not yet public) instead of the no-data text.
                                        xinfangDetail.value!!.details_info!!.property_fee;
                                    } else {
                                        "尚未公开";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "物业公司"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if ((xinfangDetail.value!!.details_info?.property_company ?: "") != "") {
                                        xinfangDetail.value!!.details_info!!.property_company;
                                    } else {
                                        "尚未公开";
                                    }), 1)
                                ))
                            )),
                            _cE("text", _uM("class" to "info-tips"), "* 以上数据以实际证件为准，物业费以实际收取为准")
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    if (xinfangDetail.value != null) {
                        // The sales section, with the id "section-2". The status chip gets the
                        // class "tag-" plus the suffix from getSalesStatusClass, which picks the
                        // color rules from styles0, and it shows sales_status_text as its label.
                        _cE("view", _uM("key" to 2, "id" to "section-2", "class" to "px-30 pt-30 pb-20 white mt-24"), _uA(
                            _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                                _cE("text", _uM("class" to "block-title"), "销售信息")
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "售卖状态"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "item-tag",
                                            "tag-" + getSalesStatusClass(xinfangDetail.value!!.sales_status)
                                        ))), _tD(xinfangDetail.value!!.sales_status_text), 3)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "开盘时间"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.details_info?.opening != "") {
                                        // Opening and delivery are already formatted dates, or ""
                                        // when the timestamp was missing or not positive.
                                        xinfangDetail.value!!.details_info!!.opening;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "在售户型"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.onsale_type_text != "") {
                                        // "查看更多" (view more) is always shown and opens the
                                        // unit-type page through handleViewMore, even when no type
                                        // text is present.
                                        xinfangDetail.value!!.onsale_type_text;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                )),
                                _cE("view", _uM("class" to "info-right", "onClick" to handleViewMore), _uA(
                                    _cE("text", _uM("class" to "info-right-text"), "查看更多"),
                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "交房时间"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (xinfangDetail.value!!.details_info?.delivery != "") {
                                        xinfangDetail.value!!.details_info!!.delivery;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "info-item info-item-small"), _uA(
                                _cE("view", _uM("class" to "info-left"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "联系电话"),
                                    _cE("text", _uM("class" to "info-value info-value-1"), _tD(if (infoExtra.value.mobile != "") {
                                        // The number is shown as stored, while handlePhoneCall
                                        // dials a version with whitespace removed, or the fallback
                                        // number when it is empty.
                                        infoExtra.value.mobile;
                                    } else {
                                        "暂无数据";
                                    }), 1)
                                )),
                                _cE("view", _uM("class" to "info-right", "onClick" to handlePhoneCall), _uA(
                                    _cE("text", _uM("class" to "info-right-text"), "电话咨询"),
                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                ))
                            ))
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                ))
            ), 4);
        }
        /**
         * Component options for the page: no declared props, injections, emits or local
         * components, and attribute inheritance enabled.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * The page's own styles are merged with GenApp.styles on first access and cached for later
         * reads.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Under "item-tag", the "" key holds the base chip style and the ".tag-onsale",
                // ".tag-pending" and ".tag-soldout" entries hold the color variants. Only the
                // three suffixes that getSalesStatusClass maps to have rules here.
                return _uM("page-app" to _pS(_uM("backgroundColor" to "#f7f8fc", "paddingBottom" to "50rpx")), "tabs-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "item-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginBottom" to "6rpx")), "item-tag" to _uM("" to _uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#EAF2F9", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "6rpx", "marginBottom" to "6rpx", "fontSize" to "20rpx", "color" to "#1C6CB1", "whiteSpace" to "nowrap", "flexShrink" to 0, "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis"), ".tag-onsale" to _uM("backgroundColor" to "#E8F8E8", "color" to "#00B42A"), ".tag-pending" to _uM("backgroundColor" to "#FFE9E0", "color" to "#FF7036"), ".tag-soldout" to _uM("backgroundColor" to "#E9EEF3", "color" to "#A6B2BF")), "info-tips" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)));
            }
    }
}

/**
 * Registers GenPagesXinfangInfo as a component of type "page", so the framework can create it from
 * this class.
 */
val GenPagesXinfangInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangInfo::class, "page")
