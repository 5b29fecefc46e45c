/*
 * Renders the surroundings block for one xiaoqu. It fetches POI data for the xiaoquId prop, parses
 * each category's JSON string into a list, and shows a Tencent map with markers, tag chips,
 * category tabs and the first three entries of the active category. loadPoiData fills propertyPOI,
 * and computed values then derive the center coordinate and whether it is valid. A debounced
 * scheduleUpdateMarkers rebuilds the marker list when the tab, coordinate validity, map readiness
 * or name changes. mapReady turns on after mount and off before unmount; with strictNoCoordGuard
 * set to true, the map, the more link and both navigation handlers also need a valid coordinate.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMapTencent.Anchor
import uts.sdk.modules.DCloudUniMapTencent.MapMarkerCallout
import uts.sdk.modules.DCloudUniMapTencent.Marker

/**
 * Vue component whose props are read through the `$props` delegates below; its behaviour is built
 * in the companion setup function, which returns the render function.
 */
open class GenPagesComponentsXiaoquSurroundings : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Required prop. An empty string stops loading, hides the whole block in the render function
     * and blocks both navigation handlers.
     */
    open var xiaoquId: String by `$props`;
    /**
     * Required prop. A non-blank trimmed value overrides any name taken from the API response,
     * through syncPropertyNameFromProps.
     */
    open var name: String by `$props`;
    /**
     * Optional prop. The checks compare it with === true, so null and false both leave the
     * coordinate guard off.
     */
    open var strictNoCoordGuard: Boolean? by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Seeds the i18n data field from the shared xConfig object.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesComponentsXiaoquSurroundings) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!;
            val proxy = instance.proxy as GenPagesComponentsXiaoquSurroundings;
            val renderCache = instance.renderCache;
            // Forwards to the instance; the component uses it only for visible-change.
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args);
            }
            val cdnBaseUrl = CDN_BASE_URL;
            // Id of the property's own marker. POI markers take ids 1 to 3, because currentPois
            // holds at most three entries, so this id never collides with them.
            val mainMarkerId: Number = 10001;
            // False until the nextTick in onMounted runs. It gates canShowMap, and updateMarkers
            // can also set it to true once it has built markers around a valid center.
            val mapReady = ref(false);
            fun handleMapAuthSuccess(event: TMapAuthEvent) {
                console.log("[map-auth] success", event.detail);
            }
            fun handleMapAuthError(event: TMapAuthEvent) {
                console.error("[map-auth] error", event.detail);
            }
            // Title of the main marker and the name parameter of the more page URL. It is fed from
            // the name prop and, while still empty, from xiaoqu_name in the response.
            val propertyName = ref("");
            // 从 props 同步 propertyName
            fun syncPropertyNameFromProps() {
                // Only non-blank trimmed values are copied. "  Garden " becomes "Garden", while "
                // " leaves the current propertyName untouched.
                val name = __props.name;
                if (name != null && name != "") {
                    val trimmed = name.trim();
                    if (trimmed != "") {
                        propertyName.value = trimmed;
                    }
                }
            }
            // Chips rendered above the map, filled from the comma-separated surroundingtag field
            // of the response.
            val surroundingTags = ref(UTSArray<String>());
            /**
             * 解析 POI 数据字符串
             */
            fun parsePoiJson(str: String): UTSArray<PoiItemType> {
                // Empty input returns an empty list without calling JSON.parse.
                if (str == "" || str.length == 0) {
                    return UTSArray();
                }
                try {
                    // Text that fails to parse is logged, and a parsed value that is not an array
                    // falls through; both end at the empty list below.
                    val parsed = JSON.parse(str);
                    if (UTSArray.isArray(parsed)) {
                        val array = parsed as UTSArray<Any>;
                        val result = UTSArray<PoiItemType>();
                        var i: Number = 0;
                        while (i < array.length) {
                            // Each element is cast to UTSJSONObject. A non-object element throws,
                            // and the catch then drops the entries already collected and returns
                            // an empty list.
                            val item = array[i] as UTSJSONObject;
                            // Missing fields default to empty strings and a distance of 0, so an
                            // entry is kept even when it has no coordinates.
                            val type = item.getString("type") ?: "";
                            val title = item.getString("title") ?: "";
                            val address = item.getString("address") ?: "";
                            val distance = item.getNumber("distance") ?: 0;
                            val coordinates = item.getString("coordinates") ?: "";
                            result.push(PoiItemType(type, title, address, distance, coordinates));
                            i++;
                        }
                        return result;
                    }
                }
                 catch (error: Throwable) {
                    console.error("Failed to parse POI JSON:", error);
                }
                return UTSArray();
            }
            // Starts empty, with id and xiaoqu_id 0, empty address and coordinates, and six empty
            // category lists, so the computeds below have a value before the first response.
            val propertyPOI = ref(PropertyPOIType(0, 0, "", "", UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray()));
            // The xiaoquId whose data was last applied. loadPoiData skips the request when this
            // matches the prop; a failed or empty response leaves it unchanged, so a later call
            // retries.
            val loadedXiaoquId = ref("");
            // True while a request is in flight; further calls return at once instead of starting
            // a parallel request.
            val loadingPoi = ref(false);
            // Becomes true when a load finishes for the current id, successful or not, and is
            // cleared when the id changes. It lets placeholderText tell "no coordinates" apart
            // from "still loading".
            val poiDataReady = ref(false);
            // Handle of the pending debounced marker update, or null when none is pending.
            val markerUpdateTimer = ref<Number?>(null);
            // Only checks that the raw coordinates string is non-empty; isValidCoordinates decides
            // whether it parses to a usable point.
            val hasCoordinates = computed(fun(): Boolean {
                val coordinates = propertyPOI.value.coordinates;
                return coordinates != null && coordinates != "";
            }
            );
            // Reports the non-empty state to the parent as visible-change. Because the watch is
            // immediate, the parent receives false once at setup, before any data arrives.
            watch(hasCoordinates, fun(visible: Boolean) {
                emit("visible-change", visible);
            }
            , WatchOptions(immediate = true));
            /**
             * 解析 "a,b" 形式的坐标字符串；isCenter 为 false 时交换两段的顺序
             */
            fun parseCoordinates(coordStr: String, isCenter: Boolean = false): CoordinatesType {
                // Splits on commas and uses the first two segments; any further segments are
                // ignored.
                val parts = coordStr.split(",");
                if (parts.length >= 2) {
                    if (isCenter) {
                        // parseFloat on non-numeric text yields NaN, which isValidMapCoordinate
                        // rejects later.
                        val first = parseFloat(parts[0].trim());
                        val second = parseFloat(parts[1].trim());
                        return CoordinatesType(first, second);
                    }
                    // With isCenter false, the segments go to the constructor in reversed order:
                    // "113.3,23.1" yields CoordinatesType(23.1, 113.3).
                    val first = parseFloat(parts[0].trim());
                    val second = parseFloat(parts[1].trim());
                    return CoordinatesType(second, first);
                }
                // Fewer than two segments, including an empty string, gives (0, 0), which
                // isValidMapCoordinate rejects.
                return CoordinatesType(0, 0);
            }
            val coordinates = computed(fun(): CoordinatesType {
                // Parses the center with isCenter true, then passes its fields to the constructor
                // in reversed order. For the property's own point, the swap therefore happens here
                // rather than inside parseCoordinates.
                val center = parseCoordinates(propertyPOI.value.coordinates, true);
                val latitude = center.latitude;
                val longitude = center.longitude;
                return CoordinatesType(longitude, latitude);
            }
            );
            /**
             * 校验经纬度是否可用于腾讯地图展示
             */
            fun isValidMapCoordinate(latitude: Number, longitude: Number): Boolean {
                if (!isNaN(latitude) && !isNaN(longitude)) {
                    // 0,0 视为无效坐标
                    if (numberEquals(latitude, 0) && numberEquals(longitude, 0)) {
                        // A point exactly at (0, 0), such as the fallback for a missing string,
                        // counts as invalid even though it is in range.
                        return false;
                    }
                    // Bounds are inclusive. (23.1, 113.3) passes, while (113.3, 23.1) fails on
                    // latitude.
                    if (latitude >= -90 && latitude <= 90 && longitude >= -180 && longitude <= 180) {
                        return true;
                    }
                }
                return false;
            }
            val isValidCoordinates = computed(fun(): Boolean {
                val value = coordinates.value;
                return isValidMapCoordinate(value.latitude, value.longitude);
            }
            );
            // Controls the more link and the map cover. Strict mode needs a valid coordinate;
            // otherwise a non-empty xiaoquId is enough, even before data arrives.
            val showMapInternal = computed(fun(): Boolean {
                if (__props.strictNoCoordGuard === true) {
                    return isValidCoordinates.value;
                }
                return __props.xiaoquId != "";
            }
            );
            val placeholderText = computed(fun(): String {
                // The "no coordinates" text appears only in strict mode, after a finished load
                // that left an invalid coordinate. In every other case, including non-strict mode
                // with bad data, the loading text stays.
                if (__props.strictNoCoordGuard === true && poiDataReady.value && !loadingPoi.value && !isValidCoordinates.value) {
                    return "暂无坐标";
                }
                return "地图加载中…";
            }
            );
            // The map renders only after mount. Strict mode also waits for a valid coordinate;
            // non-strict mode renders even with the (0, 0) fallback center.
            val canShowMap = computed(fun(): Boolean {
                if (__props.strictNoCoordGuard === true) {
                    return mapReady.value && isValidCoordinates.value;
                }
                return mapReady.value;
            }
            );
            // Negation of canShowMap, so the map and the placeholder are never rendered together.
            val shouldShowMapPlaceholder = computed(fun(): Boolean {
                return !canShowMap.value;
            }
            );
            // Tab ids must match the keys in currentPois, getTabMarkerStyle and getTabIcon. An id
            // missing there gets an empty list, an empty marker icon path and an empty icon name.
            val tabItems = ref(_uA(
                TABS_ITEM_INFO(title = "公交", id = "bus"),
                TABS_ITEM_INFO(title = "教育", id = "education"),
                TABS_ITEM_INFO(title = "医疗", id = "medical"),
                TABS_ITEM_INFO(title = "餐饮", id = "foods"),
                TABS_ITEM_INFO(title = "购物", id = "shopping"),
                TABS_ITEM_INFO(title = "银行", id = "bank")
            ));
            // The bus tab is active on first render.
            val activeTab = ref("bus");
            // 当前 tab 对应的前 3 条配套
            val currentPois = computed(fun(): UTSArray<PoiItemType> {
                // slice(0, 3) copies at most the first three entries; shorter lists give fewer
                // rows, and zero entries show the empty-state text.
                when (activeTab.value) {
                    "bus" -> return propertyPOI.value.bus_station_poi.slice(0, 3);
                    "education" -> return propertyPOI.value.school_poi.slice(0, 3);
                    "medical" -> return propertyPOI.value.hospital_poi.slice(0, 3);
                    "foods" -> return propertyPOI.value.catering_poi.slice(0, 3);
                    "shopping" -> return propertyPOI.value.shopping_poi.slice(0, 3);
                    "bank" -> return propertyPOI.value.bank_poi.slice(0, 3);
                }
                return UTSArray();
            }
            );
            // Seeded from the current coordinates and kept in step by the immediate watch below,
            // which replaces the whole object on each change.
            val mapCenter = ref(MapCenterType(coordinates.value.latitude, coordinates.value.longitude));
            watch(coordinates, fun(center: CoordinatesType) {
                mapCenter.value = MapCenterType(center.latitude, center.longitude);
            }
            , WatchOptions(immediate = true));
            // Marker list bound to the map. updateMarkers replaces it as a whole rather than
            // mutating it.
            val markers = ref(UTSArray<Marker>());
            // Base of every marker icon URL, built from the CDN root.
            fun markerIconBase(): String {
                return cdnBaseUrl + "/m/xinfang/";
            }
            // Icon URL for the POI markers of a tab; an unknown type gets an empty path.
            fun getTabMarkerStyle(type: String): String {
                when (type) {
                    "bus" -> return markerIconBase() + "surroundings-map-icon-bus.png";
                    "education" -> return markerIconBase() + "surroundings-map-icon-education.png";
                    "medical" -> return markerIconBase() + "surroundings-map-icon-medical.png";
                    "foods" -> return markerIconBase() + "surroundings-map-icon-foods.png";
                    "shopping" -> return markerIconBase() + "surroundings-map-icon-shopping.png";
                    "bank" -> return markerIconBase() + "surroundings-map-icon-bank.png";
                }
                return "";
            }
            /**
             * 更新地图标记点
             */
            fun updateMarkers() {
                // Re-reads the name prop first, so the main marker title uses its current trimmed
                // value.
                syncPropertyNameFromProps();
                // Without a valid center, all markers are removed, including POI markers whose own
                // coordinates may be valid.
                if (!isValidCoordinates.value) {
                    markers.value = UTSArray();
                    return;
                }
                val poiList = currentPois.value;
                val type = activeTab.value;
                val markerList = UTSArray<Marker>();
                val iconPath = getTabMarkerStyle(type);
                // Falls back to the trimmed prop when propertyName is blank; the title stays empty
                // if both are blank.
                var titleStr = propertyName.value.trim();
                if (titleStr == "") {
                    val nameStr = __props.name;
                    if (nameStr != null && nameStr != "") {
                        titleStr = nameStr.trim();
                    }
                }
                // 主标记（楼盘位置）
                val latitude = coordinates.value.latitude;
                val longitude = coordinates.value.longitude;
                // The main marker is 40 by 40 with its callout mode set to ALWAYS. The POI markers
                // below are 36 by 36 with callouts shown BYCLICK. Both anchor at the bottom
                // centre.
                val centerMarker = Marker(
                    id = mainMarkerId,
                    latitude = latitude,
                    longitude = longitude,
                    iconPath = markerIconBase() + "surroundings-map-main-icon.png",
                    title = titleStr,
                    width = 40,
                    height = 40,
                    anchor = Anchor(0.5, 1),
                    callout = MapMarkerCallout(titleStr, "#ffffff", 12, 6, 1, "#d40e0e", "#d40e0e", 6, "ALWAYS", "center", anchorY = -4)
                );
                // POI 标记点
                var i: Number = 0;
                while (i < poiList.length) {
                    val poi = poiList[i];
                    // POI coordinates are parsed with isCenter false and are not validated, so an
                    // unparsable string gives NaN or (0, 0) for that marker.
                    val poiCoord = parseCoordinates(poi.coordinates);
                    // POI marker ids run from 1 upward in list order.
                    markerList.push(Marker(
                        id = i + 1,
                        latitude = poiCoord.latitude,
                        longitude = poiCoord.longitude,
                        iconPath = iconPath,
                        title = poi.title,
                        width = 36,
                        height = 36,
                        anchor = Anchor(0.5, 1),
                        callout = MapMarkerCallout(poi.title, "#000000", 12, 6, 1, "#f8f8f8", "#ffffff", 6, "BYCLICK", "center", anchorY = -4)
                    ));
                    i++;
                }
                // The center marker is pushed after the POI markers, so the list ends with
                // mainMarkerId.
                markerList.push(centerMarker);
                // 经 JSON 序列化再解析为 Marker 数组
                val markersStr = JSON.stringify(markerList);
                // The list is serialized and parsed back into a new Marker array; the !! throws if
                // the parse yields null.
                markers.value = JSON.parse<UTSArray<Marker>>(markersStr)!!;
                // 标记已生成且坐标有效时，将地图标记为就绪
                if (markers.value.length > 0 && isValidCoordinates.value && !mapReady.value) {
                    // The list holds at least the center marker, so this runs on the first update
                    // with a valid center while the map is not yet ready. It then triggers the
                    // mapReady watch.
                    mapReady.value = true;
                }
            }
            // Debounces rebuilds: each call cancels the pending timer, so only the last call in a
            // burst runs. A call with 150 followed 50 ms later by a call with 0 gives one update
            // about 50 ms after the first call.
            fun scheduleUpdateMarkers(delay: Number = 0) {
                val timer = markerUpdateTimer.value;
                if (timer != null) {
                    clearTimeout(timer);
                    markerUpdateTimer.value = null;
                }
                markerUpdateTimer.value = setTimeout(fun() {
                    // Cleared before updating, so the ref shows nothing pending while
                    // updateMarkers runs.
                    markerUpdateTimer.value = null;
                    updateMarkers();
                }
                , delay);
            }
            // Returns a promise that resolves after the request settles; callers in this component
            // do not await it.
            fun loadPoiData(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Three guards: no id, a request already running, or data already applied for
                    // this id.
                    if (__props.xiaoquId == "") {
                        return@w;
                    }
                    if (loadingPoi.value) {
                        return@w;
                    }
                    // 如果已经为当前 xiaoquId 加载过，就不再重复请求
                    if (loadedXiaoquId.value == __props.xiaoquId) {
                        return@w;
                    }
                    loadingPoi.value = true;
                    // Captured before the await, so the response can be checked against the prop
                    // afterwards.
                    val requestedId = __props.xiaoquId;
                    try {
                        val resp: Any? = await(api.getXinfangPoi(object : UTSJSONObject() {
                            var xiaoqu_id = requestedId
                        }));
                        // The response is applied only if the prop still holds the requested id
                        // and the result is a non-empty array; only its first element is read.
                        if (requestedId == __props.xiaoquId && resp != null && UTSArray.isArray(resp) && (resp as UTSArray<Any?>).length > 0) {
                            val item = (resp as UTSArray<Any?>)[0] as UTSJSONObject;
                            val id = item.getNumber("id") ?: 0;
                            val xiaoquIdValue = item.getNumber("xiaoqu_id") ?: 0;
                            val address = item.getString("address") ?: "";
                            val coordinatesStr = item.getString("coordinates") ?: "";
                            val surroundingtag = item.getString("surroundingtag") ?: "";
                            val bus_station_poi = item.getString("bus_station_poi") ?: "";
                            val school_poi = item.getString("school_poi") ?: "";
                            val hospital_poi = item.getString("hospital_poi") ?: "";
                            val catering_poi = item.getString("catering_poi") ?: "";
                            val shopping_poi = item.getString("shopping_poi") ?: "";
                            val bank_poi = item.getString("bank_poi") ?: "";
                            // Each category string goes through parsePoiJson separately, so one
                            // malformed category becomes an empty list without affecting the
                            // others.
                            propertyPOI.value = PropertyPOIType(id, xiaoquIdValue, address, coordinatesStr, parsePoiJson(bus_station_poi), parsePoiJson(school_poi), parsePoiJson(hospital_poi), parsePoiJson(catering_poi), parsePoiJson(shopping_poi), parsePoiJson(bank_poi));
                            // 从接口返回的 xiaoqu_name 更新 propertyName（如果之前为空）
                            val xiaoquName = item.getString("xiaoqu_name") ?: "";
                            // The response name fills propertyName only when it is empty. The sync
                            // call right after overwrites it with the trimmed name prop when that
                            // is non-blank, so the prop takes precedence.
                            if (xiaoquName != "" && propertyName.value == "") {
                                propertyName.value = xiaoquName;
                            }
                            // 再从 props 同步楼盘名称
                            syncPropertyNameFromProps();
                            // 处理 surroundingtag
                            if (surroundingtag != "" && surroundingtag.length > 0) {
                                // Segments are trimmed and blanks dropped: "metro, park, ,mall"
                                // becomes ["metro","park","mall"].
                                val segments = surroundingtag.split(",");
                                val tags = UTSArray<String>();
                                var i: Number = 0;
                                while (i < segments.length) {
                                    val segment = segments[i].trim();
                                    if (segment != "") {
                                        tags.push(segment);
                                    }
                                    i++;
                                }
                                surroundingTags.value = tags;
                            }
                            else {
                                surroundingTags.value = UTSArray();
                            }
                            // Rebuilds markers after 150 ms; the coordinate watchers may schedule
                            // their own rebuilds, and the latest call wins. The id is recorded as
                            // loaded only on this success path.
                            scheduleUpdateMarkers(150);
                            // 标记当前 xiaoquId 已加载完成
                            loadedXiaoquId.value = requestedId;
                        }
                    }
                     catch (err: Throwable) {}
                    // Reached after success, an unusable response or a caught error, so loadingPoi
                    // is reset in each of these cases.
                    loadingPoi.value = false;
                    // If the prop changed during the request, a new load starts for the current id
                    // without being awaited, and poiDataReady stays false for that id.
                    if (requestedId != __props.xiaoquId) {
                        loadPoiData();
                        return@w;
                    }
                    // 无论是否加载成功，都将 poiDataReady 设置为 true
                    poiDataReady.value = true;
                }
                );
            }
            // Current map zoom; it starts at the full scale and is reset on every tab change.
            val mapScale = ref(SURROUNDINGS_MAP_SCALE_FULL);
            val mapScaleFull = SURROUNDINGS_MAP_SCALE_FULL;
            // A tab change rebuilds markers on the next timer tick.
            watch(activeTab, fun() {
                scheduleUpdateMarkers();
            }
            );
            // Only a change to valid schedules a rebuild. Becoming invalid leaves the existing
            // markers until the next updateMarkers call clears them.
            watch(isValidCoordinates, fun(valid: Boolean) {
                if (valid) {
                    scheduleUpdateMarkers(100);
                }
            }
            );
            // Not immediate. When the coordinates string becomes non-empty, a rebuild is scheduled
            // after an extra 80 ms, replacing any rebuild still pending then.
            watch(hasCoordinates, fun(visible: Boolean) {
                if (!visible) {
                    return;
                }
                setTimeout(fun() {
                    scheduleUpdateMarkers();
                }
                , 80);
            }
            , WatchOptions(immediate = false));
            /**
             * 切换 Tab
             */
            fun handleTabChange(item: TABS_ITEM, index: Number) {
                // The x-tabs model handler also writes activeTab; this handler additionally resets
                // the zoom.
                activeTab.value = item.id;
                // 切换 tab 时恢复地图缩放
                mapScale.value = mapScaleFull;
            }
            /**
             * 根据标签类型获取对应的图标名称
             */
            fun getTabIcon(type: String): String {
                // Icon names for the list rows; an unknown type gets an empty name.
                when (type) {
                    "bus" -> return "bus-fill";
                    "education" -> return "graduation-cap-fill";
                    "medical" -> return "hospital-fill";
                    "foods" -> return "restaurant-fill";
                    "shopping" -> return "shopping-basket-2-fill";
                    "bank" -> return "bank-fill";
                }
                return "";
            }
            /**
             * 格式化距离
             */
            fun formatDistance(distance: Number): String {
                // Below 1000, the number is printed as metres: 850 becomes "850m". From 1000 up,
                // it is divided by 1000 with one decimal: 1549 becomes "1.5km" and 1000 becomes
                // "1.0km".
                if (distance < 1000) {
                    return distance.toString(10) + "m";
                }
                return (distance / 1000).toFixed(1) + "km";
            }
            // Carries the active tab and the xiaoquId to the full surroundings page.
            fun buildSurroundingsPageUrl(): String {
                // With tab bus and id 42 this gives
                // "/pages/xiaoqu/surroundings?tab=bus&xiaoqu_id=42". The name is URI-encoded and
                // appended only when non-blank.
                val url = "/pages/xiaoqu/surroundings?tab=" + activeTab.value + "&xiaoqu_id=" + __props.xiaoquId;
                val n = propertyName.value.trim();
                return if (n != "") {
                    url + "&name=" + encodeURIComponent(n);
                } else {
                    url;
                };
            }
            /**
             * 查看更多 - 跳转到全部配套页面
             * 未登录时先走登录流程
             */
            fun handleViewMore() {
                // 无坐标保护开启时，坐标无效时不跳转
                if (__props.xiaoquId == "" || (__props.strictNoCoordGuard === true && !isValidCoordinates.value)) {
                    // Skips navigation for an empty id, or in strict mode when the center is
                    // invalid.
                    return;
                }
                // Only this handler checks login; handleItemClick navigates without it.
                if (!userStore.isLogin()) {
                    userLoginRun();
                    return;
                }
                // This handler is also bound to the whole map container, so tapping the map opens
                // the same page.
                uni_navigateTo(NavigateToOptions(url = buildSurroundingsPageUrl()));
            }
            /**
             * 点击配套项 - 跳转到全部配套页面（不检查登录）
             */
            fun handleItemClick(item: PoiItemType) {
                // 无坐标保护开启时，坐标无效时不跳转
                if (__props.xiaoquId == "" || (__props.strictNoCoordGuard === true && !isValidCoordinates.value)) {
                    // Same guard as handleViewMore.
                    return;
                }
                // Opens the same URL as the more link, so the page opens on the active tab rather
                // than on the tapped item.
                uni_navigateTo(NavigateToOptions(url = buildSurroundingsPageUrl()));
            }
            onMounted(fun() {
                // The privacy call runs at mount and again in nextTick, just before mapReady turns
                // true and the map element can be created.
                ensureAndroidMapPrivacyBeforeMap();
                nextTick(fun() {
                    ensureAndroidMapPrivacyBeforeMap();
                    mapReady.value = true;
                }
                );
            }
            );
            onBeforeUnmount(fun() {
                // Setting mapReady to false removes the map element from the render before
                // teardown.
                mapReady.value = false;
            }
            );
            // Becoming ready schedules a marker rebuild after 150 ms, whether mount or
            // updateMarkers set the flag.
            watch(mapReady, fun(ready: Boolean) {
                if (ready) {
                    scheduleUpdateMarkers(150);
                }
            }
            );
            // The props are wrapped in computeds so the watchers below track them.
            val xiaoquIdProp = computed(fun(): String {
                return __props.xiaoquId;
            }
            );
            val nameProp = computed(fun(): String {
                return __props.name;
            }
            );
            // Immediate, so the first load starts 50 ms after setup. When the id switches, the
            // loaded id and poiDataReady are cleared first; an empty id is ignored and leaves the
            // old data in place.
            watch(xiaoquIdProp, fun(newXiaoquId: String) {
                if (newXiaoquId != "" && newXiaoquId.length > 0) {
                    if (loadedXiaoquId.value != newXiaoquId) {
                        loadedXiaoquId.value = "";
                        poiDataReady.value = false;
                    }
                    setTimeout(fun() {
                        loadPoiData();
                    }
                    , 50);
                }
            }
            , WatchOptions(immediate = true));
            // Immediate. A non-blank name replaces propertyName, trimmed, and rebuilds markers so
            // the main callout shows it; a blank name keeps the previous value.
            watch(nameProp, fun(newName: String) {
                if (newName != "" && newName.length > 0) {
                    propertyName.value = newName.trim();
                    scheduleUpdateMarkers();
                }
            }
            , WatchOptions(immediate = true));
            // Render function; the whole block is produced only for a non-empty xiaoquId.
            return fun(): Any? {
                val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val xTag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
                val mapComponent = resolveComponent("map");
                val xTabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                return if (__props.xiaoquId != "") {
                    _cE("view", _uM("key" to 0, "class" to "px-30 pt-30 pb-20 white mb-24"), _uA(
                        _cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
                            _cE("text", _uM("class" to "block-title"), "周边配套"),
                            if (isTrue(unref(showMapInternal))) {
                                // The more link follows showMapInternal and opens the page through
                                // handleViewMore.
                                _cE("view", _uM("key" to 0, "class" to "f-y-c", "onClick" to ::handleViewMore), _uA(
                                    _cE("text", _uM("class" to "block-more"), "查看完整配套"),
                                    _cV(xIcon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        )),
                        if (unref(surroundingTags).length > 0) {
                            // The tag row appears only when at least one tag was parsed.
                            _cE("view", _uM("key" to 0, "class" to "f-y-c mb-12 f-w"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(surroundingTags), fun(tag: String, index: Number, tagIndex: Number, cached: Any?): Any {
                                    return _cV(xTag, _uM("key" to index, "skin" to "thin", "border" to 0, "round" to 4, "fontSize" to "28rpx", "height" to "52rpx", "class" to "mr-8 mb-8", "color" to "#63666d"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(tag));
                                    }
                                    ), "_" to 2), 1024);
                                }
                                ), 128)
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        _cE("view", _uM("class" to "map-container", "onClick" to ::handleViewMore), _uA(
                            if (isTrue(unref(canShowMap))) {
                                // The map is centered on mapCenter with zoom, scrolling and the
                                // user location off; auth success and errors are only logged.
                                _cV(mapComponent, _uM("key" to 0, "provider" to "tencent", "latitude" to unref(mapCenter).latitude, "longitude" to unref(mapCenter).longitude, "markers" to unref(markers), "scale" to unref(mapScale), "show-location" to false, "enable-zoom" to false, "enable-scroll" to false, "class" to "map-view", "onAuthsuccess" to ::handleMapAuthSuccess, "onError" to ::handleMapAuthError), null, 8, _uA("latitude", "longitude", "markers", "scale"));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(unref(shouldShowMapPlaceholder))) {
                                // The placeholder text switches between loading and "no
                                // coordinates" through placeholderText.
                                _cE("view", _uM("key" to 1, "class" to "map-view map-placeholder"), _uA(
                                    _cE("text", _uM("class" to "map-placeholder-text"), _tD(unref(placeholderText)), 1)
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(unref(showMapInternal))) {
                                // Full-size absolute layer with z-index 2 inside the clickable
                                // container, shown while showMapInternal is true.
                                _cE("view", _uM("key" to 2, "class" to "map-cover"));
                            } else {
                                _cC("v-if", true);
                            }
                        )),
                        _cE("view", _uM("class" to "tabs-container"), _uA(
                            _cV(xTabs, _uM("modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(kVal: String) {
                                trySetRefValue(activeTab, kVal);
                            }
                            , "list" to unref(tabItems), "round" to "0", "color" to "transparent", "height" to "50rpx", "fontSize" to "28rpx", "activeFontSize" to "28rpx", "titleColor" to "#1D2129", "activeTitleColor" to "#d40e0e", "showLine" to false, "itemStyle" to "background-color:#F2F3F5;margin-right:12rpx;border-radius:25rpx;", "itemActiveStyle" to "background-color:rgba(212, 14, 14,0.1);margin-right:12rpx;border-radius:25rpx;", "textActiveStyle" to "font-weight:bold;", "onChange" to ::handleTabChange), null, 8, _uA("modelValue", "list"))
                        )),
                        _cE("view", _uM("class" to "surroundings-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(currentPois), fun(item: PoiItemType, index: Number, itemIndex: Number, cached: Any?): Any {
                                // Each row shows the active tab's icon, the title and the
                                // straight-line distance; tapping the text part calls
                                // handleItemClick.
                                return _cE("view", _uM("key" to index, "class" to "surroundings-item"), _uA(
                                    _cE("view", _uM("class" to "surroundings-item-icon"), _uA(
                                        _cV(xIcon, _uM("name" to getTabIcon(unref(activeTab)), "fontSize" to "32rpx", "color" to "#d40e0e"), null, 8, _uA("name"))
                                    )),
                                    _cE("view", _uM("class" to "surroundings-item-content", "onClick" to fun() {
                                        handleItemClick(item);
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "surroundings-item-name"), _tD(item.title), 1),
                                        _cE("text", _uM("class" to "surroundings-item-distance"), "直线 " + _tD(formatDistance(item.distance)), 1)
                                    ), 8, _uA("onClick"))
                                ));
                            }
                            ), 128),
                            if (numberEquals(unref(currentPois).length, 0)) {
                                _cE("view", _uM("key" to 0, "class" to "surroundings-empty"), _uA(
                                    _cE("text", _uM("class" to "surroundings-empty-text"), "暂无数据")
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        ))
                    ));
                } else {
                    _cC("v-if", true);
                };
            }
            ;
        }
        ;
        /**
         * Built lazily from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class styles. map-container is 400rpx high with 16rpx rounded, clipped corners,
                // and tabs-container and surroundings-list sit at z-index 2.
                return _uM("map-container" to _pS(_uM("position" to "relative", "zIndex" to 0, "width" to "100%", "height" to "400rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "marginBottom" to "30rpx", "backgroundColor" to "#f5f5f5")), "map-cover" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "zIndex" to 2)), "map-view" to _pS(_uM("width" to "100%", "height" to "100%")), "map-placeholder" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f5f5f5")), "map-placeholder-overlay" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1)), "map-placeholder-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279")), "tabs-container" to _pS(_uM("position" to "relative", "zIndex" to 2, "marginBottom" to "30rpx")), "surroundings-list" to _pS(_uM("position" to "relative", "zIndex" to 2)), "surroundings-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "surroundings-item-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(212,14,14,0.1)", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "flexShrink" to 0, "marginRight" to "16rpx")), "surroundings-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "surroundings-item-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to 1.5)), "surroundings-item-distance" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")), "surroundings-empty" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0, "textAlign" to "center")), "surroundings-empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * visible-change is the only declared event, emitted from the hasCoordinates watch.
         */
        var emits: Map<String, Any?> = _uM("visible-change" to null);
        /**
         * xiaoquId and name are required strings; strictNoCoordGuard is an optional Boolean.
         */
        var props = _nP(_uM(
            "xiaoquId" to _uM("type" to "String", "required" to true),
            "name" to _uM("type" to "String", "required" to true),
            "strictNoCoordGuard" to _uM("type" to "Boolean", "required" to false)
        ));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "strictNoCoordGuard"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Component factory built from this class for registration with the framework.
 */
val GenPagesComponentsXiaoquSurroundingsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsXiaoquSurroundings::class, "component")
