/*
 * Renders a district housing-deal dashboard page with a header showing the selected area's name
 * and update date, the new-house and second-hand average prices, and four ranking tables split
 * across two tabs. The class constructor forwards page lifecycle hooks as emitted events and
 * records scroll position, load options and readiness in xProvitae. The setup function keeps all
 * state in refs: selectedAreaCode drives loadAreaStats and loadRankData, which fill areaStats and
 * four raw rank lists, and computed values then derive filtered lists and date labels that the
 * returned render function reads. Loading starts in onReady, after the status bar height and
 * picker options are set, and runs again when an area is confirmed; each loader remembers the area
 * it asked for and drops replies that arrive after the selection changed. Every "more" link and
 * rank row passes a login check before it navigates.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesDealdataIndex : Page {
    // Registers page lifecycle handlers against the given instance so that each native hook is
    // re-emitted as a component event of a similar name; some handlers also update the shared
    // xProvitae object that other code reads for page state.
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset in xProvitae before anything else, so the shared value stays
        // current even when the page stack check below returns early and no event is emitted.
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // With an empty page stack, pages.length - 1 would be -1 and the route lookup below
            // would fail, so the handler stops here after recording scrollTop.
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll;
            }
            // The last element of getCurrentPages() is the topmost page, so the route sent with
            // the event names the page that is scrolling.
            val route = pages[pages.length - 1].route;
            // Sends both the offset and the route. For example, scrolling to 120 on this page
            // emits onPageScroll with top 120 and page set to this page's route, which lets a
            // listener ignore scrolls from other pages.
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins);
        // The resize event carries an empty function as its payload rather than the
        // OnResizeOptions, so listeners only learn that a resize happened.
        onResize({ options: OnResizeOptions ->
            `$emit`("onResize", fun() {});
        }, __ins);
        onLoad({ options: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
            // Emitted after onLoadOpts is assigned, so a listener that reacts to onLoad can
            // already read the parsed options from xProvitae.
            `$emit`("onLoad", fun() {});
        }, __ins);
        onPageHide({
            // The platform's page-hide hook is published under the name onHide, not onPageHide, so
            // listeners must subscribe to that name.
            `$emit`("onHide", fun() {});
        }, __ins);
        onReady({
            // The event is emitted before pageReady is set to true, so a listener running
            // synchronously on onReady still reads pageReady as false.
            `$emit`("onReady", fun() {});
            xProvitae.pageReady = true;
        }, __ins);
        // The page-show hook is published as onShow, matching the onHide naming used above.
        onPageShow({
            `$emit`("onShow", fun() {});
        }, __ins);
        onUnload({
            // Dismisses any toast still on screen when the page is unloaded so that it does not
            // remain over the next page.
            `$hideToast`();
        }, __ins);
    }
    // Reactive i18n property backed by the component's $data map, whose initial value comes from
    // data() below.
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // Seeds i18n from the global xConfig; the Kotlin as-cast throws at creation time if
        // xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        /**
         * Runs once per page instance: it creates every ref, computed value, handler and lifecycle
         * hook as local closures that share the same refs, then returns the render function that
         * reads them.
         */
        var setup: (__props: GenPagesDealdataIndex) -> Any? = fun(__props: GenPagesDealdataIndex): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // called elsewhere, getCurrentInstance() returns null and this line throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesDealdataIndex;
            val _cache = __ins.renderCache;
            // CDN prefix joined with relative paths in the render function for the background
            // image and the empty-state images.
            val base = api.getCDNPath();
            // Stays 0 until onReady reads the system info, so the first render uses the smaller
            // header height.
            val statusBarHeight = ref<Number>(0);
            // Header spacer height in px as a string: 50 + status bar + 12. With a status bar of
            // 24 this gives "86", which the render appends "px" to; it recomputes when
            // statusBarHeight changes.
            val navHeight = computed<String>(fun(): String {
                return (50 + statusBarHeight.value + 12).toString(10);
            });
            // Starts with the "新房" tab (id "0"); the "二手房" tab (id "1") is pushed next, and the
            // tab bar is rendered only while the list holds more than one item.
            val tabsItems = ref(_uA(
                TABS_ITEM_INFO(title = "新房", id = "0")
            ));
            tabsItems.value.push(TABS_ITEM_INFO(title = "二手房", id = "1"));
            // Selects which ranking section is rendered: "0" shows the two new-house tables, "1"
            // shows the two second-hand tables, and any other value shows neither.
            val currentTabsId = ref("0");
            val isMpWeixin = false;
            // Change handler of the tab bar: it copies the tapped item's id into currentTabsId,
            // taking the "0" branch only when isMpWeixin is true, and with the constant false
            // above it always uses the id.
            val handleTabChange = fun(item: TABS_ITEM, index: Number) {
                // The as-cast throws if a tab item's id is not a String; both tabs built above use
                // string ids.
                val id = item.id as String;
                currentTabsId.value = if (isMpWeixin) {
                    "0";
                } else {
                    id;
                };
            };
            // Holds 13 code/name pairs. It feeds the picker options in initAreaPickerList and is
            // the table that handleAreaPickerConfirm searches to turn a picked code back into a
            // display name.
            val South_Road_AreaList = ref(_uA(
                AreaItemType__2(code = "431202", name = "鹤城区"),
                AreaItemType__2(code = "431221", name = "中方县"),
                AreaItemType__2(code = "431222", name = "沅陵县"),
                AreaItemType__2(code = "431223", name = "辰溪县"),
                AreaItemType__2(code = "431224", name = "溆浦县"),
                AreaItemType__2(code = "431225", name = "会同县"),
                AreaItemType__2(code = "431226", name = "麻阳苗族自治县"),
                AreaItemType__2(code = "431227", name = "新晃侗族自治县"),
                AreaItemType__2(code = "431228", name = "芷江侗族自治县"),
                AreaItemType__2(code = "431229", name = "靖州苗族侗族自治县"),
                AreaItemType__2(code = "431230", name = "通道侗族自治县"),
                AreaItemType__2(code = "431271", name = "怀化市洪江管理区"),
                AreaItemType__2(code = "431281", name = "洪江市")
            ));
            // The initial area comes from getCurrentArea: its id seeds selectedAreaCode, which
            // every loader sends to the API, and its name seeds the header text until the user
            // confirms a picker choice.
            val currentArea = getCurrentArea();
            val selectedAreaCode = ref(currentArea.id);
            val areaName = ref(currentArea.name);
            val areaPickerVisible = ref(false);
            // Picker selection as an array of codes, of which handleAreaPickerConfirm reads only
            // the first; it starts at the first list entry's code, independent of the area
            // returned by getCurrentArea.
            val areaPickerValue = ref(_uA(
                "431202"
            ));
            val areaPickerText = ref("鹤城区");
            // Starts empty and is filled by initAreaPickerList during onReady, so a picker bound
            // to it has no options before the page is ready.
            val areaPickerRange = ref(UTSArray<X_PICKER_X_ITEM>());
            // Rebuilds the picker options from South_Road_AreaList in list order, one
            // X_PICKER_X_ITEM per area with its code, its name, an empty child array and false,
            // then replaces areaPickerRange in one assignment.
            val initAreaPickerList = fun() {
                val options = UTSArray<X_PICKER_X_ITEM>();
                var i: Number = 0;
                while (i < South_Road_AreaList.value.length) {
                    val item = South_Road_AreaList.value[i];
                    options.push(X_PICKER_X_ITEM(item.code, item.name, UTSArray<X_PICKER_X_ITEM>(), false));
                    i++;
                }
                areaPickerRange.value = options;
            }
            ;
            // 去掉名称中的换行标记并合并空白
            val filterNameBr = fun(value: Any?): String {
                // Null and the empty string both yield "", so rank rows with a missing name render
                // blank text instead of failing on the cast below.
                if (value == null || value == "") {
                    return "";
                }
                // Runs in a fixed order: escaped and literal br tags become a space, CR/LF
                // characters are deleted without a space, whitespace runs collapse to one space,
                // and the ends are trimmed. For example, "A<br/>B\r\nC" becomes "A B\r\nC" and
                // then "A BC". A non-String value throws on the cast.
                return (value as String)
                    .replace(UTSRegExp("&lt;br\\s*\\/?&gt;", "gi"), " ")
                    .replace(UTSRegExp("<br\\s*\\/?>", "gi"), " ")
                    .replace(UTSRegExp("\\r\\n", "g"), "")
                    .replace(UTSRegExp("\\n", "g"), "")
                    .replace(UTSRegExp("\\r", "g"), "")
                    .replace(UTSRegExp("\\s+", "g"), " ")
                    .trim();
            }
            ;
            // Returns the first non-empty value among community_name, manage_name and xiaoqu_name;
            // after that it returns name even when name is empty, and "" only when name is absent.
            // An item with community_name "" and manage_name "X" yields "X".
            val getManageDisplayName = fun(item: UTSJSONObject): String {
                val cn = item.getString("community_name");
                if (cn != null && cn != "") {
                    return cn;
                }
                val mn = item.getString("manage_name");
                if (mn != null && mn != "") {
                    return mn;
                }
                val xq = item.getString("xiaoqu_name");
                if (xq != null && xq != "") {
                    return xq;
                }
                val name = item.getString("name");
                if (name != null) {
                    return name;
                }
                return "";
            }
            ;
            // Every number starts at 0 and every text at "", so until the first response arrives
            // the price blocks stay hidden (they render only for a non-zero avg_price) and the
            // date shows "-".
            val areaStats = ref(AreaStatsDataType(
                area_id = "",
                area_name = "",
                update_time = "",
                newhouse = NewHouseType__1(
                    sale_count = 0,
                    loupan_count = 0,
                    avg_price = 0,
                    mom = 0,
                    deal_month = ""
                ),
                oldhouse = OldHouseType__1(
                    sale_count = 0,
                    loupan_count = 0,
                    avg_price = 0,
                    mom = 0,
                    deal_month = ""
                )
            ));
            // Keeps only the part of the update time before the first space; null, "" or a value
            // that begins with a space yields "-". For example, "YYYY-MM-DD hh:mm:ss" becomes
            // "YYYY-MM-DD", while a value with no space is returned unchanged.
            val formatDealdataUpdateDateDisplay = fun(raw: Any?): String {
                if (raw == null || raw == "") {
                    return "-";
                }
                // Non-string values throw on this cast; only null and "" are handled before it.
                val str = raw as String;
                val sp = str.indexOf(" ");
                val datePart = if (sp >= 0) {
                    str.substring(0, sp);
                } else {
                    str;
                }
                if (datePart == "") {
                    return "-";
                }
                return datePart;
            }
            ;
            // Returns the month field of a dash-separated date plus "月", falling back to the
            // current month, zero-padded, whenever no month can be cut out. It does not pad months
            // taken from the data, so "YYYY-7" gives "7月" while the fallback for July gives "07月".
            val getMonthLabelFromUpdateTime = fun(raw: Any?): String {
                // Date.getMonth() counts from 0, so 1 is added; in March getMonth() returns 2, m
                // becomes 3 and mm becomes "03".
                val m = Date().getMonth() + 1;
                val mm = if (m < 10) {
                    "0" + m.toString(10);
                } else {
                    m.toString(10);
                };
                if (raw == null || raw == "") {
                    return mm + "月";
                }
                val str = raw as String;
                val sp = str.indexOf(" ");
                val datePart = if (sp >= 0) {
                    str.substring(0, sp);
                } else {
                    str;
                }
                if (datePart == "") {
                    return mm + "月";
                }
                // Without any dash the value has no month field, so the current-month fallback is
                // used, e.g. a bare "YYYYMMDD" string.
                val d1 = datePart.indexOf("-");
                if (d1 < 0) {
                    return mm + "月";
                }
                // The month is the text between the first and second dash; when there is no second
                // dash it runs to the end of the string, so "YYYY-MM-DD" and "YYYY-MM" both yield
                // "MM".
                val d2 = datePart.indexOf("-", d1 + 1);
                val monthStr = if (d2 >= 0) {
                    datePart.substring(d1 + 1, d2);
                } else {
                    datePart.substring(d1 + 1);
                }
                if (monthStr == "") {
                    return mm + "月";
                }
                return monthStr + "月";
            }
            ;
            // Turns a deal_month value into a label: "" for null or "", the value unchanged if it
            // already contains "月", otherwise the month parsed by getMonthLabelFromUpdateTime. A
            // seven-character value with its dash at index 4, such as "YYYY-MM", gets "-01"
            // appended before parsing.
            val monthLabelFromDealMonth = fun(raw: Any?): String {
                if (raw == null || raw == "") {
                    return "";
                }
                val dm = raw as String;
                if (dm.indexOf("月") >= 0) {
                    return dm;
                }
                if (dm.length == 7 && numberEquals(dm.indexOf("-"), 4)) {
                    return getMonthLabelFromUpdateTime(dm + "-01");
                }
                return getMonthLabelFromUpdateTime(dm);
            }
            ;
            // Chooses the month label by priority: the new-house deal_month, then the second-hand
            // deal_month, then update_time, whose parser falls back to the current month. It never
            // returns "" because the last step always yields some label.
            val newhouseMonth = computed<String>(fun(): String {
                val a = monthLabelFromDealMonth(areaStats.value.newhouse.deal_month);
                if (a != "") {
                    return a;
                }
                val b = monthLabelFromDealMonth(areaStats.value.oldhouse.deal_month);
                if (b != "") {
                    return b;
                }
                return getMonthLabelFromUpdateTime(areaStats.value.update_time);
            }
            );
            // Header date text; it recomputes whenever loadAreaStats replaces update_time and
            // shows "-" until a usable time arrives.
            val displayUpdateDate = computed<String>(fun(): String {
                return formatDealdataUpdateDateDisplay(areaStats.value.update_time);
            }
            );
            // These four raw ranking lists are written only by loadRankData and are wholly
            // replaced on each load; the render function reads them through the display computed
            // values below.
            val newHouseRankList = ref(UTSArray<RankItemType>());
            val newHouseBlockRankList = ref(UTSArray<RankItemType>());
            val secondHandHouseRankList = ref(UTSArray<RankItemType>());
            val secondHandHouseBlockRankList = ref(UTSArray<RankItemType>());
            // 价格为 0 的项不展示在排行榜中
            val filterRankNonZeroPrice = fun(list: UTSArray<RankItemType>): UTSArray<RankItemType> {
                // Keeps the input order and drops only items whose price equals 0; negative prices
                // pass this check, and the input list is not modified.
                val out = UTSArray<RankItemType>();
                var i: Number = 0;
                while (i < list.length) {
                    if (!numberEquals(list[i].price, 0)) {
                        out.push(list[i]);
                    }
                    i++;
                }
                return out;
            }
            ;
            // Each display list recomputes when its raw ref is given a new array; the render uses
            // it both for the rows and to decide whether the "more" link and the rows or the empty
            // state are shown.
            val displayNewhouseManageRankList = computed<UTSArray<RankItemType>>(fun(): UTSArray<RankItemType> {
                return filterRankNonZeroPrice(newHouseRankList.value);
            }
            );
            val displayNewhouseBlockRankList = computed<UTSArray<RankItemType>>(fun(): UTSArray<RankItemType> {
                return filterRankNonZeroPrice(newHouseBlockRankList.value);
            }
            );
            val displayOldhouseManageRankList = computed<UTSArray<RankItemType>>(fun(): UTSArray<RankItemType> {
                return filterRankNonZeroPrice(secondHandHouseRankList.value);
            }
            );
            val displayOldhouseBlockRankList = computed<UTSArray<RankItemType>>(fun(): UTSArray<RankItemType> {
                return filterRankNonZeroPrice(secondHandHouseBlockRankList.value);
            }
            );
            // Fetches the district summary for the current selection and merges it into areaStats
            // field by field. Errors are logged and leave areaStats as it was; the promise always
            // resolves because the catch absorbs failures.
            val loadAreaStats = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    // Captures the requested area before awaiting; comparing it with
                    // selectedAreaCode afterwards is how replies for an earlier selection are
                    // recognised.
                    val targetAreaId = selectedAreaCode.value;
                    try {
                        devLog("加载区县统计 selectedAreaCode=" + targetAreaId);
                        val res = api.getAreaStats(targetAreaId);
                        val resData = await(res);
                        // If the user confirms area B while the request for A is in flight, A's
                        // reply arrives with a mismatched id and is dropped, so it cannot
                        // overwrite B's figures.
                        if (targetAreaId != selectedAreaCode.value) {
                            return@wrapUTSPromise;
                        }
                        devLog("区县统计数据:", resData);
                        // Only a non-null, non-array reply is treated as the stats object; a null
                        // reply or an array leaves areaStats unchanged without logging an error.
                        if (resData != null && !UTSArray.isArray(resData)) {
                            val data = resData as UTSJSONObject;
                            val aid = data.getString("area_id");
                            val aname = data.getString("area_name");
                            // update_time is read through getStringFieldLoose, and an empty result
                            // keeps the previous value, so the header date is replaced only when
                            // the reply supplies one.
                            val updateTimeVal = getStringFieldLoose(data, "update_time");
                            val n = data.get("newhouse") as UTSJSONObject?;
                            val o = data.get("oldhouse") as UTSJSONObject?;
                            // area_id and area_name are overwritten only when present, so a reply
                            // that omits them keeps the values from the previous area.
                            if (aid != null) {
                                areaStats.value.area_id = aid;
                            }
                            if (aname != null) {
                                areaStats.value.area_name = aname;
                            }
                            if (updateTimeVal != "") {
                                areaStats.value.update_time = updateTimeVal;
                            }
                            // When the newhouse object is present, every field is overwritten:
                            // missing numbers become 0, a missing deal_month becomes "", and mom
                            // is set to 0. When the object is absent, the previous area's
                            // new-house figures stay in place.
                            if (n != null) {
                                val s1 = n.getNumber("sale_count");
                                areaStats.value.newhouse.sale_count = s1 ?: 0;
                                val ln = n.getNumber("loupan_count");
                                areaStats.value.newhouse.loupan_count = ln ?: 0;
                                val ap = n.getNumber("avg_price");
                                areaStats.value.newhouse.avg_price = ap ?: 0;
                                areaStats.value.newhouse.mom = 0;
                                val no2 = n.getString("deal_month");
                                areaStats.value.newhouse.deal_month = no2 ?: "";
                            }
                            // Same merge rules as the new-house block, applied to oldhouse: a
                            // present object resets every field, and an absent one leaves the
                            // previous values untouched.
                            if (o != null) {
                                val s1 = o.getNumber("sale_count");
                                areaStats.value.oldhouse.sale_count = s1 ?: 0;
                                val ln = o.getNumber("loupan_count");
                                areaStats.value.oldhouse.loupan_count = ln ?: 0;
                                val ap = o.getNumber("avg_price");
                                areaStats.value.oldhouse.avg_price = ap ?: 0;
                                areaStats.value.oldhouse.mom = 0;
                                val oo2 = o.getString("deal_month");
                                areaStats.value.oldhouse.deal_month = oo2 ?: "";
                            }
                        }
                    } catch (e: Throwable) {
                        // Failures, including cast errors on an unexpected reply shape, are only
                        // logged; the page keeps showing whatever areaStats held before the call.
                        console.error("[dealdata-index] 区县统计加载失败", e);
                    }
                }
            }
            ;
            // Loads the four ranking tables one after another, each in its own try, so a failure
            // in one request still lets the later ones run. Every call passes the captured area id
            // followed by the same arguments 1, 10 and "deal_count", and each table is updated
            // only if the selection has not changed meanwhile.
            val loadRankData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    val targetAreaId = selectedAreaCode.value;
                    try {
                        val res1 = api.getDealRank("newhouse", "manage", targetAreaId, 1, 10, "deal_count");
                        val resData1 = await(res1);
                        // A reply for an old selection is ignored completely, so the list keeps
                        // whatever the newer load has written or will write.
                        if (targetAreaId == selectedAreaCode.value) {
                            if (resData1 != null && !UTSArray.isArray(resData1)) {
                                // The rows are read from the reply's "list" field; a reply that is
                                // null, an array, or has no array "list" clears the table instead
                                // of keeping old rows.
                                val data = (resData1 as UTSJSONObject).get("list") as UTSArray<Any?>?;
                                if (data != null && UTSArray.isArray(data)) {
                                    val result = UTSArray<RankItemType>();
                                    var i: Number = 0;
                                    while (i < data.length) {
                                        // Each element must be an object; one that is not throws
                                        // here, the catch below clears this table, and the other
                                        // three requests still run.
                                        val item = data[i] as UTSJSONObject;
                                        val id = item.getString("id");
                                        val manageId = item.getNumber("manage_id");
                                        val projectId = item.getNumber("project_id");
                                        val blockId = item.getNumber("block_id");
                                        // New-house manage rows prefer the item's own "name" and
                                        // fall back to the community, manage and xiaoqu chain only
                                        // when that name is null or "".
                                        var manageName = item.getString("name");
                                        if (manageName == null || manageName == "") {
                                            manageName = getManageDisplayName(item);
                                        }
                                        val price = item.getNumber("price");
                                        val deals = item.getNumber("count");
                                        // 跳过价格为 0 或缺失的条目，不展示在排行榜
                                        if ((price ?: 0) <= 0) {
                                            // The index has to be advanced before continue;
                                            // without it the loop would test the same element
                                            // forever.
                                            i++;
                                            continue;
                                        }
                                        // Missing numeric ids default to 0 and a missing id to "",
                                        // so every row has a complete RankItemType even when the
                                        // reply omits fields.
                                        val row = RankItemType(
                                            id = id ?: "",
                                            manage_id = manageId ?: 0,
                                            block_id = blockId ?: 0,
                                            name = manageName,
                                            price = price ?: 0,
                                            count = deals ?: 0
                                        );
                                        // project_id is attached only when positive;
                                        // handleRankItemClick checks it to send manage rows to the
                                        // project detail route instead of the manage route.
                                        if (projectId != null && projectId > 0) {
                                            row.project_id = projectId;
                                        }
                                        result.push(row);
                                        i++;
                                    }
                                    // Assigning a new array, rather than pushing into the old one,
                                    // replaces the ref's value so the matching display list and
                                    // the render update in one step.
                                    newHouseRankList.value = result;
                                } else {
                                    newHouseRankList.value = UTSArray();
                                }
                            } else {
                                newHouseRankList.value = UTSArray();
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[dealdata-index] 新房楼盘榜加载失败", e);
                        // On error the table is cleared only if the selection is unchanged, so a
                        // late failure for an old area cannot empty the current area's rows.
                        if (targetAreaId == selectedAreaCode.value) {
                            newHouseRankList.value = UTSArray();
                        }
                    }
                    try {
                        // Second request, the new-house block ranking; it runs only after the
                        // first request has settled, whether it succeeded or failed.
                        val res2 = api.getDealRank("newhouse", "block", targetAreaId, 1, 10, "deal_count");
                        val resData2 = await(res2);
                        if (targetAreaId == selectedAreaCode.value) {
                            if (resData2 != null && !UTSArray.isArray(resData2)) {
                                val data = (resData2 as UTSJSONObject).get("list") as UTSArray<Any?>?;
                                if (data != null && UTSArray.isArray(data)) {
                                    val result = UTSArray<RankItemType>();
                                    var i: Number = 0;
                                    while (i < data.length) {
                                        val item = data[i] as UTSJSONObject;
                                        val id = item.getString("id");
                                        val manageId = item.getNumber("manage_id");
                                        val blockId = item.getNumber("block_id");
                                        // Block rows take their label from the fallback chain, so
                                        // community_name, manage_name and xiaoqu_name all win over
                                        // name when present; no project_id is read for this table.
                                        val displayName = getManageDisplayName(item);
                                        val price = item.getNumber("price");
                                        val deals = item.getNumber("count");
                                        // 跳过价格为 0 或缺失的条目，不展示在排行榜
                                        if ((price ?: 0) <= 0) {
                                            i++;
                                            continue;
                                        }
                                        result.push(RankItemType(
                                            id = id ?: "",
                                            manage_id = manageId ?: 0,
                                            block_id = blockId ?: 0,
                                            name = displayName,
                                            price = price ?: 0,
                                            count = deals ?: 0
                                        ));
                                        i++;
                                    }
                                    newHouseBlockRankList.value = result;
                                } else {
                                    newHouseBlockRankList.value = UTSArray();
                                }
                            } else {
                                newHouseBlockRankList.value = UTSArray();
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[dealdata-index] 板块新房榜加载失败", e);
                        if (targetAreaId == selectedAreaCode.value) {
                            newHouseBlockRankList.value = UTSArray();
                        }
                    }
                    try {
                        // Third request, the second-hand manage ranking, which reads project_id
                        // like the new-house manage table but always names rows through the
                        // fallback chain.
                        val res3 = api.getDealRank("oldhouse", "manage", targetAreaId, 1, 10, "deal_count");
                        val resData3 = await(res3);
                        if (targetAreaId == selectedAreaCode.value) {
                            if (resData3 != null && !UTSArray.isArray(resData3)) {
                                val data = (resData3 as UTSJSONObject).get("list") as UTSArray<Any?>?;
                                if (data != null && UTSArray.isArray(data)) {
                                    val result = UTSArray<RankItemType>();
                                    var i: Number = 0;
                                    while (i < data.length) {
                                        val item = data[i] as UTSJSONObject;
                                        val id = item.getString("id");
                                        val manageId = item.getNumber("manage_id");
                                        val blockId = item.getNumber("block_id");
                                        val projectId = item.getNumber("project_id");
                                        val displayName = getManageDisplayName(item);
                                        val price = item.getNumber("price");
                                        val deals = item.getNumber("count");
                                        // 跳过价格为 0 或缺失的条目，不展示在排行榜
                                        if ((price ?: 0) <= 0) {
                                            i++;
                                            continue;
                                        }
                                        val row = RankItemType(
                                            id = id ?: "",
                                            manage_id = manageId ?: 0,
                                            block_id = blockId ?: 0,
                                            name = displayName,
                                            price = price ?: 0,
                                            count = deals ?: 0
                                        );
                                        // As with new-house manage rows, a positive project_id
                                        // makes a click open the project detail route.
                                        if (projectId != null && projectId > 0) {
                                            row.project_id = projectId;
                                        }
                                        result.push(row);
                                        i++;
                                    }
                                    secondHandHouseRankList.value = result;
                                } else {
                                    secondHandHouseRankList.value = UTSArray();
                                }
                            } else {
                                secondHandHouseRankList.value = UTSArray();
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[dealdata-index] 二手楼盘榜加载失败", e);
                        if (targetAreaId == selectedAreaCode.value) {
                            secondHandHouseRankList.value = UTSArray();
                        }
                    }
                    try {
                        // Fourth request, the second-hand block ranking, which names rows from the
                        // item's "name" alone with "" when it is missing.
                        val res4 = api.getDealRank("oldhouse", "block", targetAreaId, 1, 10, "deal_count");
                        val resData4 = await(res4);
                        if (targetAreaId == selectedAreaCode.value) {
                            if (resData4 != null && !UTSArray.isArray(resData4)) {
                                val data = (resData4 as UTSJSONObject).get("list") as UTSArray<Any?>?;
                                if (data != null && UTSArray.isArray(data)) {
                                    val result = UTSArray<RankItemType>();
                                    var i: Number = 0;
                                    while (i < data.length) {
                                        val item = data[i] as UTSJSONObject;
                                        val id = item.getString("id");
                                        val manageId = item.getNumber("manage_id");
                                        val blockId = item.getNumber("block_id");
                                        val blockName = item.getString("name");
                                        val price = item.getNumber("price");
                                        val deals = item.getNumber("count");
                                        // 跳过价格为 0 或缺失的条目，不展示在排行榜
                                        if ((price ?: 0) <= 0) {
                                            i++;
                                            continue;
                                        }
                                        result.push(RankItemType(
                                            id = id ?: "",
                                            manage_id = manageId ?: 0,
                                            block_id = blockId ?: 0,
                                            name = blockName ?: "",
                                            price = price ?: 0,
                                            count = deals ?: 0
                                        ));
                                        i++;
                                    }
                                    secondHandHouseBlockRankList.value = result;
                                } else {
                                    secondHandHouseBlockRankList.value = UTSArray();
                                }
                            } else {
                                secondHandHouseBlockRankList.value = UTSArray();
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[dealdata-index] 板块二手榜加载失败", e);
                        if (targetAreaId == selectedAreaCode.value) {
                            secondHandHouseBlockRankList.value = UTSArray();
                        }
                    }
                }
            }
            ;
            // Applies the picker choice: it ignores an empty selection, sets selectedAreaCode to
            // the first picked code, looks up its display name, and starts both loaders. If the
            // code is not in South_Road_AreaList, the code still changes but areaName keeps the
            // previous name.
            val handleAreaPickerConfirm = fun() {
                val values = areaPickerValue.value;
                if (values.length <= 0) {
                    return;
                }
                val selected: String = values[0];
                selectedAreaCode.value = selected;
                var i: Number = 0;
                while (i < South_Road_AreaList.value.length) {
                    val item = South_Road_AreaList.value[i];
                    if (item.code == selected) {
                        areaName.value = item.name;
                        break;
                    }
                    i++;
                }
                devLog("选择区县 " + areaName.value + " " + selectedAreaCode.value);
                // Neither loader is awaited, so the stats request and the ranking chain run
                // concurrently; their stale-reply checks keep results from a superseded area from
                // being applied.
                loadAreaStats();
                loadRankData();
            }
            ;
            // 成交榜单需要登录后查看
            val requireLoginForDealRank = fun(type: String, scope: String): Boolean {
                // Pairs outside newhouse/oldhouse and manage/block pass without a login check;
                // only the four known ranking pairs require a logged-in user.
                if (!(type == "newhouse" || type == "oldhouse") || !(scope == "manage" || scope == "block")) {
                    return true;
                }
                if (userStore.isLogin()) {
                    return true;
                }
                // For a logged-out user this starts the login flow and returns false, so the
                // caller skips navigation; the user has to tap again after logging in.
                userLoginRun();
                return false;
            }
            ;
            // Opens the full list page for one ranking, passing type, scope and the current area
            // code. For example, oldhouse/block with area X builds
            // "/pages/dealdata/list?type=oldhouse&scope=block&areaCode=X"; the values are
            // concatenated without URL encoding.
            val handleViewMore = fun(type: String, scope: String) {
                if (!requireLoginForDealRank(type, scope)) return
                navigateTo(NavigateToOptions(url = "/pages/dealdata/list?type=" + type + "&scope=" + scope + "&areaCode=" + selectedAreaCode.value));
            }
            ;
            // Opens the detail page for a tapped row after the login check; manage rows with a
            // positive project_id use the project route, and all other rows pass their manage_id
            // or block_id.
            val handleRankItemClick = fun(type: String, scope: String, item: RankItemType) {
                if (!requireLoginForDealRank(type, scope)) {
                    return;
                }
                devLog("handleRankItemClick type=" + type + " scope=" + scope);
                val paramKey: String;
                val paramVal: Number;
                // Example: a new-house manage row with project_id 12 and manage_id 5 builds
                // "/pages/dealdata/details?type=newhouse&scope=project&project_id=12&manage_id=5";
                // with manage_id 0 the manage_id parameter is omitted.
                if (scope == "manage" && (type == "newhouse" || type == "oldhouse") && (item.project_id ?: 0) > 0) {
                    var projectUrl = "/pages/dealdata/details?type=" + type + "&scope=project&project_id=" + item.project_id.toString(10);
                    if ((item.manage_id ?: 0) > 0) {
                        projectUrl = projectUrl + "&manage_id=" + item.manage_id.toString(10);
                    }
                    navigateTo(NavigateToOptions(url = projectUrl));
                    return;
                }
                // Without a project, manage rows pass manage_id and block rows pass block_id, each
                // defaulting to 0; a block row with block_id 7 yields
                // "...&scope=block&block_id=7". The render calls this only with "manage" or
                // "block".
                if (scope == "manage") {
                    paramKey = "manage_id";
                    paramVal = item.manage_id ?: 0;
                } else if (scope == "block") {
                    paramKey = "block_id";
                    paramVal = item.block_id ?: 0;
                } else {
                    paramKey = "";
                    paramVal = 0;
                }
                navigateTo(NavigateToOptions(url = "/pages/dealdata/details?type=" + type + "&scope=" + scope + "&" + paramKey + "=" + paramVal.toString(10)));
            }
            ;
            // Order matters: the status bar height is read first so the header spacer is right,
            // the picker options are built, then both loaders start without being awaited.
            onReady(fun() {
                statusBarHeight.value = getSystemInfoSync().statusBarHeight;
                initAreaPickerList();
                loadAreaStats();
                loadRankData();
            }
            );
            // Reads the currentid route parameter to choose the opening tab: "0" and "1" are taken
            // as given, other non-empty values fall back to "0", and an empty value leaves the
            // default tab.
            onLoad(fun(option: OnLoadOptions) {
                val routeCurrentId = getRouteParamString(option, "currentid");
                if (routeCurrentId != "") {
                    if (isMpWeixin) {
                        currentTabsId.value = "0";
                    } else if (routeCurrentId == "0" || routeCurrentId == "1") {
                        currentTabsId.value = routeCurrentId;
                    } else {
                        currentTabsId.value = "0";
                    }
                }
            }
            );
            // The render function runs again whenever a ref or computed value it reads changes; it
            // builds a scroll-view with the navbar, background, header, price card, tab bar and
            // the ranking section for the current tab, followed by the hs-global component.
            return fun(): Any? {
                // Resolves the UI components once per render call and uses them below through _cV.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_rolling_number = resolveEasyComponent("x-rolling-number", GenUniModulesTmxUiComponentsXRollingNumberXRollingNumberClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass);
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cV(_component_x_navbar, _uM("isPlace" to false, "bg-color" to "transparent", "active-bg-color" to "#ffffff", "title" to "房产数据中心")),
                        _cE("image", _uM("class" to "bg-image", "src" to unref(base) + "/m/dealdata-bg.png", "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "top-bg", "style" to _nS(_uM("height" to unref(navHeight) + "px"))), null, 4),
                        _cE("view", _uM("class" to "data-info-wrap"), _uA(
                            _cE("view", _uM("class" to "mb-24 f-y"), _uA(
                                _cE("text", _uM("class" to "data-area"), "怀化市" + _tD(unref(areaName)) + "房产数据中心", 1 /* TEXT */),
                                _cE("text", _uM("class" to "data-date"), "数据更新时间：" + _tD(unref(displayUpdateDate)), 1 /* TEXT */)
                            )),
                            _cE("view", _uM("class" to "white-gradient px-30 py-30 mb-24"), _uA(
                                _cE("view", _uM("class" to "price-data-disclaimer"), _uA(
                                    _cE("text", _uM("class" to "price-data-disclaimer-text"), "该数据展示有效成交月份中最新半年均价（不足半年按实际月份统计），仅供参考。")
                                )),
                                _cE("view", _uM("class" to "mb-30"), _uA(
                                    _cE("text", _uM("class" to "data-title"), "新房"),
                                    _cE("view", _uM("class" to "data-content"), _uA(
                                        if (isTrue(unref(areaStats).newhouse.avg_price != null && !numberEquals(unref(areaStats).newhouse.avg_price, 0))) {
                                            // The rolling number animates to avg_price; endVal is
                                            // listed as dynamic so a new area's price updates the
                                            // running counter.
                                            _cE("view", _uM("key" to 0, "class" to "data-column"), _uA(
                                                _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
                                                    _cV(_component_x_rolling_number, _uM("endVal" to unref(areaStats).newhouse.avg_price, "fontSize" to "40rpx", "fontColor" to "#d40e0e", "fontStyle" to "font-weight: bold;line-height: 42rpx;"), null, 8, _uA(
                                                        "endVal"
                                                    )),
                                                    _cE("text", _uM("class" to "data-unit data-unit-red"), "元/m²")
                                                )),
                                                _cE("view", _uM("class" to "data-trend"), _uA(
                                                    _cE("text", _uM("class" to "data-trend-label"), "近半年成交均价")
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                )),
                                _cE("view", _uM("class" to "divider"), _uA(
                                    _cE("text", _uM("class" to "data-title"), "二手房"),
                                    _cE("view", _uM("class" to "data-content"), _uA(
                                        if (isTrue(unref(areaStats).oldhouse.avg_price != null && !numberEquals(unref(areaStats).oldhouse.avg_price, 0))) {
                                            _cE("view", _uM("key" to 0, "class" to "data-column"), _uA(
                                                _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
                                                    _cV(_component_x_rolling_number, _uM("endVal" to unref(areaStats).oldhouse.avg_price, "fontSize" to "40rpx", "fontColor" to "#d40e0e", "fontStyle" to "font-weight: bold;line-height: 42rpx;"), null, 8, _uA(
                                                        "endVal"
                                                    )),
                                                    _cE("text", _uM("class" to "data-unit data-unit-red"), "元/m²")
                                                )),
                                                _cE("view", _uM("class" to "data-trend"), _uA(
                                                    _cE("text", _uM("class" to "data-trend-label"), "近半年成交均价")
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            )),
                            if (unref(tabsItems).length > 1) {
                                _cE("view", _uM("key" to 0, "class" to "white-radius mb-24 px-10"), _uA(
                                    _cV(_component_x_tabs, _uM("list" to unref(tabsItems), "modelValue" to unref(currentTabsId), "onUpdate:modelValue" to fun(value: String) {
                                        trySetRefValue(currentTabsId, value);
                                    }, "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "fontSize" to "32rpx", "activeFontSize" to "36rpx", "color" to "transparent", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "8rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "onChange" to handleTabChange), null, 8, _uA(
                                        "list",
                                        "modelValue"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(currentTabsId) == "0") {
                                // Key 1 marks the new-house fragment and key 2 the second-hand
                                // one, so switching tabs replaces one section with the other
                                // instead of patching it in place.
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    _cE("view", _uM("class" to "white-radius px-30 pt-30 mb-24"), _uA(
                                        _cE("view", _uM("class" to "f-y-c f-between pb-20"), _uA(
                                            _cE("text", _uM("class" to "block-title"), "新房成交数据"),
                                            if (unref(displayNewhouseManageRankList).length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "f-y-c", "onClick" to fun() {
                                                    handleViewMore("newhouse", "manage");
                                                }), _uA(
                                                    _cE("text", _uM("class" to "block-more"), "查看更多"),
                                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "rank-table-header"), _uA(
                                            _cE("text", _uM("class" to "rank-header-name"), "小区名称"),
                                            _cE("view", _uM("class" to "flex-1 f-y-c"), _uA(
                                                _cE("text", _uM("class" to "rank-header-price"), "成交均价")
                                            ))
                                        )),
                                        if (unref(displayNewhouseManageRankList).length > 0) {
                                            // Rows are keyed by index and show the cleaned name
                                            // and the raw price number; tapping one goes through
                                            // handleRankItemClick with this table's type and
                                            // scope.
                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(displayNewhouseManageRankList), fun(item, index, __index, _cached): Any {
                                                return _cE("view", _uM("key" to index, "class" to "rank-table-row", "onClick" to fun() {
                                                    handleRankItemClick("newhouse", "manage", item);
                                                }), _uA(
                                                    _cE("view", _uM("class" to "f-y-c flex-1 rank-row-name-col"), _uA(
                                                        _cE("text", _uM("class" to "rank-row-name"), _tD(filterNameBr(item.name)), 1 /* TEXT */)
                                                    )),
                                                    _cE("view", _uM("class" to "flex-1 f-y-c f-end"), _uA(
                                                        _cE("view", _uM("class" to "rank-row-price-wrap"), _uA(
                                                            _cE("text", _uM("class" to "rank-row-price"), _tD(item.price), 1 /* TEXT */),
                                                            _cE("text", _uM("class" to "rank-row-price-unit"), "元/m²")
                                                        ))
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ));
                                            }), 128 /* KEYED_FRAGMENT */)
                                        } else {
                                            // Empty state drawn when the filtered list is empty,
                                            // which includes failed loads and lists whose rows all
                                            // had non-positive prices.
                                            _cE("view", _uM("key" to 1, "class" to "py-10"), _uA(
                                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to unref(base) + "/m/empty/data.png"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "white-radius px-30 pt-30 mb-24"), _uA(
                                        _cE("view", _uM("class" to "f-y-c f-between pb-20"), _uA(
                                            _cE("text", _uM("class" to "block-title"), "板块新房成交数据"),
                                            if (unref(displayNewhouseBlockRankList).length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "f-y-c", "onClick" to fun() {
                                                    handleViewMore("newhouse", "block");
                                                }), _uA(
                                                    _cE("text", _uM("class" to "block-more"), "查看更多"),
                                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "rank-table-header"), _uA(
                                            _cE("text", _uM("class" to "rank-header-name"), "板块名称"),
                                            _cE("view", _uM("class" to "flex-1 f-y-c"), _uA(
                                                _cE("text", _uM("class" to "rank-header-price"), "成交均价")
                                            ))
                                        )),
                                        if (unref(displayNewhouseBlockRankList).length > 0) {
                                            // Block rows use the same layout as manage rows and
                                            // differ only in the scope passed to the click
                                            // handler.
                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(displayNewhouseBlockRankList), fun(item, index, __index, _cached): Any {
                                                return _cE("view", _uM("key" to index, "class" to "rank-table-row", "onClick" to fun() {
                                                    handleRankItemClick("newhouse", "block", item);
                                                }), _uA(
                                                    _cE("view", _uM("class" to "f-y-c flex-1 rank-row-name-col"), _uA(
                                                        _cE("text", _uM("class" to "rank-row-name"), _tD(filterNameBr(item.name)), 1 /* TEXT */)
                                                    )),
                                                    _cE("view", _uM("class" to "flex-1 f-y-c f-end"), _uA(
                                                        _cE("view", _uM("class" to "rank-row-price-wrap"), _uA(
                                                            _cE("text", _uM("class" to "rank-row-price"), _tD(item.price), 1 /* TEXT */),
                                                            _cE("text", _uM("class" to "rank-row-price-unit"), "元/m²")
                                                        ))
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ));
                                            }), 128 /* KEYED_FRAGMENT */)
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "py-10"), _uA(
                                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to unref(base) + "/m/empty/data.png"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        }
                                    ))
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(currentTabsId) == "1") {
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    _cE("view", _uM("class" to "white-radius px-30 pt-30 mb-24"), _uA(
                                        _cE("view", _uM("class" to "f-y-c f-between pb-20"), _uA(
                                            _cE("text", _uM("class" to "block-title"), "二手房成交数据"),
                                            if (unref(displayOldhouseManageRankList).length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "f-y-c", "onClick" to fun() {
                                                    handleViewMore("oldhouse", "manage");
                                                }), _uA(
                                                    _cE("text", _uM("class" to "block-more"), "查看更多"),
                                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "rank-table-header"), _uA(
                                            _cE("text", _uM("class" to "rank-header-name"), "小区名称"),
                                            _cE("view", _uM("class" to "flex-1 f-y-c"), _uA(
                                                _cE("text", _uM("class" to "rank-header-price"), "成交均价")
                                            ))
                                        )),
                                        if (unref(displayOldhouseManageRankList).length > 0) {
                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(displayOldhouseManageRankList), fun(item, index, __index, _cached): Any {
                                                // The second-hand tables prefix their row keys,
                                                // "oh-m-" here and "oh-b-" below, whereas the
                                                // new-house tables key rows by the bare index.
                                                return _cE("view", _uM("key" to "oh-m-" + index.toString(10), "class" to "rank-table-row", "onClick" to fun() {
                                                    handleRankItemClick("oldhouse", "manage", item);
                                                }), _uA(
                                                    _cE("view", _uM("class" to "f-y-c flex-1 rank-row-name-col"), _uA(
                                                        _cE("text", _uM("class" to "rank-row-name"), _tD(filterNameBr(item.name)), 1 /* TEXT */)
                                                    )),
                                                    _cE("view", _uM("class" to "flex-1 f-y-c f-end"), _uA(
                                                        _cE("view", _uM("class" to "rank-row-price-wrap"), _uA(
                                                            _cE("text", _uM("class" to "rank-row-price"), _tD(item.price), 1 /* TEXT */),
                                                            _cE("text", _uM("class" to "rank-row-price-unit"), "元/m²")
                                                        ))
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ));
                                            }), 128 /* KEYED_FRAGMENT */)
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "py-10"), _uA(
                                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to unref(base) + "/m/empty/data.png"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "white-radius px-30 pt-30 mb-24"), _uA(
                                        _cE("view", _uM("class" to "f-y-c f-between pb-20"), _uA(
                                            _cE("text", _uM("class" to "block-title"), "板块二手房成交数据"),
                                            if (unref(displayOldhouseBlockRankList).length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "f-y-c", "onClick" to fun() {
                                                    handleViewMore("oldhouse", "block");
                                                }), _uA(
                                                    _cE("text", _uM("class" to "block-more"), "查看更多"),
                                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "rank-table-header"), _uA(
                                            _cE("text", _uM("class" to "rank-header-name"), "板块名称"),
                                            _cE("view", _uM("class" to "flex-1 f-y-c"), _uA(
                                                _cE("text", _uM("class" to "rank-header-price"), "成交均价")
                                            ))
                                        )),
                                        if (unref(displayOldhouseBlockRankList).length > 0) {
                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(displayOldhouseBlockRankList), fun(item, index, __index, _cached): Any {
                                                return _cE("view", _uM("key" to "oh-b-" + index.toString(10), "class" to "rank-table-row", "onClick" to fun() {
                                                    handleRankItemClick("oldhouse", "block", item);
                                                }), _uA(
                                                    _cE("view", _uM("class" to "f-y-c flex-1 rank-row-name-col"), _uA(
                                                        _cE("text", _uM("class" to "rank-row-name"), _tD(filterNameBr(item.name)), 1 /* TEXT */)
                                                    )),
                                                    _cE("view", _uM("class" to "flex-1 f-y-c f-end"), _uA(
                                                        _cE("view", _uM("class" to "rank-row-price-wrap"), _uA(
                                                            _cE("text", _uM("class" to "rank-row-price"), _tD(item.price), 1 /* TEXT */),
                                                            _cE("text", _uM("class" to "rank-row-price-unit"), "元/m²")
                                                        ))
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ));
                                            }), 128 /* KEYED_FRAGMENT */)
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "py-10"), _uA(
                                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to unref(base) + "/m/empty/data.png"), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        }
                                    ))
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 4),
                    _cV(_component_hs_global)
                ), 64 /* STABLE_FRAGMENT */);
            };
        }
        ;
        /**
         * Built on first access by merging this page's styles0 with the application-wide
         * GenApp.styles through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Maps each class name to its style properties; data-arrow instead holds a base style
         * under the empty key plus ".up" and ".down" variants, and a new map is built on every
         * read of this getter.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "bg-image" to _pS(_uM("width" to "100%", "height" to "460rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 0)),
                    "top-bg" to _pS(_uM("width" to "100%", "height" to "200rpx")),
                    "white-gradient" to _pS(_uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0.95), #ffffff)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "data-info-wrap" to _pS(_uM("position" to "relative", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "zIndex" to 1)),
                    "area-popover-content" to _pS(_uM("width" to "560rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#333333")),
                    "area-item-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "textAlign" to "center")),
                    "area-item-text-active" to _pS(_uM("color" to "#d40e0e", "fontWeight" to "bold")),
                    "data-area" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontWeight" to "bold")),
                    "data-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "12rpx")),
                    "data-tips" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "linear-gradient(0deg, white, rgba(255, 255, 255, 0.8))", "backgroundColor" to "rgba(0,0,0,0)", "marginTop" to "24rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "data-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontWeight" to "bold", "marginBottom" to "20rpx")),
                    "data-content" to _pS(_uM("position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%")),
                    "data-column" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "justifyContent" to "center")),
                    "data-arrow" to _uM("" to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "36rpx"), ".up" to _uM("color" to "#d40e0e"), ".down" to _uM("color" to "#0da305")),
                    "data-number-large" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "42rpx")),
                    "data-unit" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to "400", "color" to "#000000", "lineHeight" to "28rpx")),
                    "data-unit-red" to _pS(_uM("color" to "#d40e0e")),
                    "data-number-large-red" to _pS(_uM("color" to "#d40e0e")),
                    "data-unit-green" to _pS(_uM("color" to "#0da305")),
                    "data-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#909193", "lineHeight" to "30rpx", "marginTop" to "8rpx")),
                    "data-trend" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "8rpx")),
                    "data-trend-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#909193", "lineHeight" to "30rpx")),
                    "divider" to _pS(_uM("borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#eeeeee", "paddingTop" to "30rpx")),
                    "price-data-disclaimer" to _pS(_uM("position" to "relative", "zIndex" to 2, "width" to "100%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minHeight" to "56rpx", "marginBottom" to "24rpx", "paddingTop" to "8rpx", "paddingRight" to "14rpx", "paddingBottom" to "8rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "linear-gradient(0deg, white, rgba(255, 255, 255, 0.85))", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(240,240,240,0.95)", "borderRightColor" to "rgba(240,240,240,0.95)", "borderBottomColor" to "rgba(240,240,240,0.95)", "borderLeftColor" to "rgba(240,240,240,0.95)")),
                    "price-data-disclaimer-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "36rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "rank-row-name-col" to _pS(_uM("minWidth" to 0)),
                    "rank-table-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")),
                    "rank-header-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "left")),
                    "rank-header-price" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "right")),
                    "rank-header-count" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "right")),
                    "rank-table-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)),
                    "rank-row-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "textAlign" to "left", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "rank-row-price-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "rank-row-price" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "textAlign" to "right", "fontWeight" to "bold")),
                    "rank-row-price-unit" to _pS(_uM("fontSize" to "20rpx", "color" to "#6f7279", "lineHeight" to "28rpx", "marginLeft" to "4rpx")),
                    "rank-row-count-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "rank-row-count-unit" to _pS(_uM("fontSize" to "20rpx", "color" to "#6f7279", "lineHeight" to "28rpx", "marginLeft" to "4rpx")),
                    "rank-row-count" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "rank-row-count-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "fontWeight" to "bold")),
                    "white-radius" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "block-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000")),
                    "block-more" to _pS(_uM("fontSize" to "26rpx", "color" to "#909193"))
                );
            }
        /**
         * Component options for the page: it declares no props, emits, injections or local
         * components, and attributes are inherited.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page class with the framework under the "page" type so the router can create it
 * for this route.
 */
val GenPagesDealdataIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesDealdataIndex::class, "page")
