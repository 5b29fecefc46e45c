/*
 * Renders a page that shows the points of interest around one residential property on a Tencent
 * map, with a drawer below that lists them by category tab. Route parameters read in onLoad start
 * loadPoiData, which fills propertyPOI. The computed poiCoordinates, mapValid and poiList are
 * derived from propertyPOI and the selected tabs. updateMarkers and refreshIncludePointsForTab
 * turn those values into the map's markers and the points it fits, driven by watchers and timers.
 * List clicks and marker taps both go through focusPoiOnMap, which shares activeIndex and
 * activeMarkerId with the list highlight and the enlarged marker.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid

import uts.sdk.modules.DCloudUniMapTencent.Anchor
import uts.sdk.modules.DCloudUniMapTencent.LocationObject
import uts.sdk.modules.DCloudUniMapTencent.MapMarkerCallout
import uts.sdk.modules.DCloudUniMapTencent.Marker
import uts.sdk.modules.DCloudUniMapTencent.UniMapMarkerTapEvent
import uts.sdk.modules.DCloudUniMapTencent.UniMapTapEvent

/**
 * Page component. The constructor registers lifecycle hooks that re-emit page events, while the
 * companion setup builds all the reactive state, handlers, watchers and the render function.
 */
open class GenPagesXiaoquSurroundings : Page {
    /**
     * Registers each page lifecycle hook on this instance and re-emits it as a component event
     * named after the hook.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page-stack guard, so it is recorded even when
            // no page is on the stack.
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            // With an empty page stack the handler returns without emitting; otherwise it sends
            // the route of the last, topmost page along with the offset.
            var page = if (numberEquals(pages.length, 0)) {
                return
            } else {
                pages[pages.length - 1].route
            }
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to page))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // The resize, load, hide, ready and show events carry an empty function as their
            // payload rather than the options.
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The load options are round-tripped through JSON into a UTSJSONObject, with an empty
            // object as the fallback when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        onUnload(fun(){
            // Unloading hides any toast still on screen, such as the load-failure toast from
            // loadPoiData.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Backed by the instance data map that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the data map with the xConfig i18n object, cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * Runs once per instance. It builds the refs, computed values, watchers and handlers,
         * which all close over each other, and returns the render function.
         */
        var setup = fun(__props: GenPagesXiaoquSurroundings): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesXiaoquSurroundings;
            val _cache = __ins.renderCache;
            // CDN base that markerIconBase prefixes to every marker icon URL.
            val cdnPath = api.getCDNPath();
            // Fixed id of the property's own marker. POI markers use ids 1 to the list length, so
            // the two ranges overlap only if a list reaches 10001 entries.
            val propertyMarkerId: Number = 10001;
            // True when the tapped id is the property marker id; only the id is compared.
            val isPropertyMarkerTap = fun(markerId: Number, total: Number): Boolean {
                return numberEquals(markerId, propertyMarkerId);
            }
            // Zoom passed to the map; nothing in this setup reassigns it.
            val scaleRef = ref(SURROUNDINGS_MAP_SCALE_FULL);
            // Reads the marker id from the first key that holds a number or a numeric string.
            fun ParseMarkerIdFromDetailObj(detailObj: UTSJSONObject): Number {
                // Keys are tried in this order, so markerId wins over id when both are present. A
                // string such as "12" parses to 12, and a non-numeric string falls through to the
                // next key.
                val keys: UTSArray<String> = _uA(
                    "markerId",
                    "markerID",
                    "marker_id",
                    "id"
                );
                var i: Number = 0;
                while (i < keys.length) {
                    val v = detailObj.getAny(keys[i]);
                    if (v == null) {
                        i++;
                        continue;
                    }
                    if (UTSAndroid.`typeof`(v) == "number") {
                        return v as Number;
                    }
                    if (UTSAndroid.`typeof`(v) == "string") {
                        val n = parseInt(v as String, 10);
                        if (!isNaN(n)) {
                            return n;
                        }
                    }
                    i++;
                }
                // -1 means that no key produced a usable id.
                return -1;
            }
            val parseMarkerIdFromDetailObj = ::ParseMarkerIdFromDetailObj;
            // Converts the event detail into a plain JSON object through stringify and parse so
            // its fields can be read by key, then hands it to the detail parser. An exception
            // during conversion is swallowed and yields -1.
            fun GetMarkerIdFromTapEvent(event: UniMapMarkerTapEvent): Number {
                if (event != null && event.detail != null) {
                    val detail = event.detail!!;
                    try {
                        val detailObj = JSON.parse(JSON.stringify(detail)) as UTSJSONObject;
                        val id = parseMarkerIdFromDetailObj(detailObj);
                        if (!numberEquals(id, -1)) {
                            return id;
                        }
                    }
                    catch (err: Throwable) {}
                    return -1;
                }
                return -1;
            }
            val getMarkerIdFromTapEvent = ::GetMarkerIdFromTapEvent;
            // Controls whether the map component exists at all. While it is false, the render
            // function shows a loading placeholder instead.
            val mapShowFlag = ref(false);
            onShow(fun(){
                // The privacy step runs before the flag turns true, so it comes before each
                // re-creation of the map on show.
                ensureAndroidMapPrivacyBeforeMap();
                mapShowFlag.value = true;
            });
            onHide(fun(){
                // Hiding or unmounting the page removes the map from the render tree, and showing
                // the page again re-creates it.
                mapShowFlag.value = false;
            });
            onUnmounted(fun(){
                mapShowFlag.value = false;
            });
            val handleCopy = fun(content: String, tipText: String){
                copyToClipboard(content, tipText);
            }
            val handleMapAuthSuccess = fun(event: TMapAuthEvent){
                console.log("[map-auth] success", event.detail);
            }
            // The detail is logged as JSON text; if stringify throws, the raw object is logged
            // instead.
            val handleMapAuthError = fun(event: TMapAuthEvent){
                try {
                    console.error("[map-auth] error", JSON.stringify(event.detail));
                }
                catch (e: Throwable) {
                    console.error("[map-auth] error", event.detail);
                }
            }
            // Filled from system info in onReady and 0 until then.
            val statusBarHeight = ref<Number>(0);
            // Top offset in px for the fixed address bar: 60 plus the status bar height, so a 24
            // px status bar gives "84".
            val navbarOffset = computed<String>(fun(): String {
                return (60 + statusBarHeight.value).toString(10);
            }
            );
            val propertyName: Ref<String> = ref<String>("");
            val xiaoquId = ref("");
            // Turns a JSON array string from the API into POI items, defaulting missing fields to
            // empty strings or 0. Empty input, a non-array value or any parse or cast error
            // returns an empty list, and errors are logged.
            val parsePoiJson = fun(jsonStr: String): UTSArray<PoiItemType__1> {
                if (jsonStr == "" || jsonStr.length == 0) {
                    return _uA();
                }
                try {
                    val parsed = JSON.parse(jsonStr);
                    if (UTSArray.isArray(parsed)) {
                        val arr = parsed as UTSArray<Any>;
                        val result = _uA<PoiItemType__1>();
                        var i: Number = 0;
                        while (i < arr.length) {
                            // A non-object element makes this cast throw, so the catch below
                            // returns an empty list for the whole category.
                            val item = arr[i] as UTSJSONObject;
                            val p: PoiItemType__1 = PoiItemType__1(type = item.getString("type") ?: "", title = item.getString("title") ?: "", address = item.getString("address") ?: "", distance = item.getNumber("distance") ?: 0, coordinates = item.getString("coordinates") ?: "");
                            result.push(p);
                            i++;
                        }
                        return result;
                    }
                }
                catch (__e: Throwable) {
                    console.error("Failed to parse POI JSON:", __e);
                }
                return _uA();
            }
            // Starts as an empty record (ids 0, blank address and coordinates, six empty category
            // lists) until loadPoiData replaces it. With blank coordinates the map counts as
            // invalid.
            val propertyPOI: Ref<PropertyPOIType__1> = ref<PropertyPOIType__1>(
                PropertyPOIType__1(
                    0,
                    0,
                    "",
                    "",
                    _uA(),
                    _uA(),
                    _uA(),
                    _uA(),
                    _uA(),
                    _uA()
                )
            );
            // Holds updateMarkers so that timers and watchers can call it through the ref. It is
            // null only until the assignment that follows updateMarkers.
            val updateMarkersRef = ref<(() -> Unit)?>(null);
            // Id of the pending refresh from scheduleUpdateMarkers, or null when none is pending.
            val markerTimer = ref<Number?>(null);
            // With lngFirst the text is "lng,lat", otherwise "lat,lng".
            fun parseCoordinates(coordinates: String, lngFirst: Boolean = false): CoordinatesType__1 {
                val parts = coordinates.split(",");
                if (parts.length >= 2) {
                    if (lngFirst) {
                        return CoordinatesType__1(longitude = parseFloat(parts[0].trim()), latitude = parseFloat(parts[1].trim()));
                    }
                    return CoordinatesType__1(latitude = parseFloat(parts[0].trim()), longitude = parseFloat(parts[1].trim()));
                }
                return CoordinatesType__1(latitude = 0, longitude = 0);
            }
            val poiCoordinates = computed<CoordinatesType__1>(fun(): CoordinatesType__1 {
                // The property's coordinates are read in lng,lat order, whereas POI coordinates
                // elsewhere use the default lat,lng order.
                val parsed = parseCoordinates(propertyPOI.value.coordinates, true);
                return CoordinatesType__1(latitude = parsed.latitude, longitude = parsed.longitude);
            }
            );
            // Rejects NaN, the exact (0, 0) point that parseCoordinates returns for malformed
            // text, and values outside ±90 latitude or ±180 longitude.
            val isValidMapCoordinate = fun(lat: Number, lng: Number): Boolean {
                if (isNaN(lat) || isNaN(lng)) {
                    return false;
                }
                if (numberEquals(lat, 0) && numberEquals(lng, 0)) {
                    return false;
                }
                if (lat < -90 || lat > 90) {
                    return false;
                }
                if (lng < -180 || lng > 180) {
                    return false;
                }
                return true;
            }
            // Gates both marker building and include points; while it is false, both arrays are
            // emptied when rebuilt.
            val mapValid = computed<Boolean>(fun(): Boolean {
                return isValidMapCoordinate(poiCoordinates.value.latitude, poiCoordinates.value.longitude);
            }
            );
            // These tab ids must match the cases in poiList, getTabMarkerStyle and getTabIcon and
            // the allow-list checked in onLoad.
            val mainTabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA<TABS_ITEM_INFO>(TABS_ITEM_INFO(title = "公交", id = "bus"), TABS_ITEM_INFO(title = "教育", id = "education"), TABS_ITEM_INFO(title = "医疗", id = "medical"), TABS_ITEM_INFO(title = "餐饮", id = "foods"), TABS_ITEM_INFO(title = "购物", id = "shopping"), TABS_ITEM_INFO(title = "银行", id = "bank")));
            val mainTabId = ref("bus");
            // Shown only under the education tab, where they narrow the school list.
            val subTabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA<TABS_ITEM_INFO>(TABS_ITEM_INFO(title = "全部学校", id = "all"), TABS_ITEM_INFO(title = "幼儿园", id = "kindergarten"), TABS_ITEM_INFO(title = "小学", id = "primary"), TABS_ITEM_INFO(title = "中学", id = "middle"), TABS_ITEM_INFO(title = "高等学校", id = "higher")));
            val subTabId = ref("all");
            // Filters by substrings of each item's type. The "higher" case keeps items whose type
            // contains none of the three keywords used by the other cases, and items with no type.
            // "all" or any unknown id returns the list unchanged.
            val filterSchoolBySubTab = fun(list: UTSArray<PoiItemType__1>, subTab: String): UTSArray<PoiItemType__1> {
                when (subTab) {
                    "kindergarten" -> 
                        return list.filter(fun(item: PoiItemType__1): Boolean {
                            return item.type != null && item.type!!.indexOf("幼儿园") >= 0;
                        }
                        );
                    "primary" -> 
                        return list.filter(fun(item: PoiItemType__1): Boolean {
                            return item.type != null && item.type!!.indexOf("小学") >= 0;
                        }
                        );
                    "middle" -> 
                        return list.filter(fun(item: PoiItemType__1): Boolean {
                            return item.type != null && item.type!!.indexOf("中学") >= 0;
                        }
                        );
                    "higher" -> 
                        return list.filter(fun(item: PoiItemType__1): Boolean {
                            if (item.type == null) {
                                return true;
                            }
                            val t = item.type!!;
                            return t.indexOf("幼儿园") < 0 && t.indexOf("小学") < 0 && t.indexOf("中学") < 0;
                        }
                        );
                    else -> 
                        return list;
                }
            }
            ;
            // Recomputes from propertyPOI and mainTabId, and from subTabId only for education; an
            // unknown tab gives an empty list. Positions in this list are the basis for marker
            // ids, activeIndex and the row element ids.
            val poiList = computed<UTSArray<PoiItemType__1>>(fun(): UTSArray<PoiItemType__1> {
                when (mainTabId.value) {
                    "bus" -> 
                        return propertyPOI.value.bus_station_poi;
                    "education" -> 
                        return filterSchoolBySubTab(propertyPOI.value.school_poi, subTabId.value);
                    "medical" -> 
                        return propertyPOI.value.hospital_poi;
                    "foods" -> 
                        return propertyPOI.value.catering_poi;
                    "shopping" -> 
                        return propertyPOI.value.shopping_poi;
                    "bank" -> 
                        return propertyPOI.value.bank_poi;
                }
                return _uA<PoiItemType__1>();
            }
            );
            // Starts at the property coordinates. The immediate watcher resets it whenever
            // poiCoordinates changes, which overrides any POI the user had centred on.
            val mapCenter = ref<MapCenterType__1>(MapCenterType__1(latitude = poiCoordinates.value.latitude, longitude = poiCoordinates.value.longitude));
            watch(poiCoordinates, fun(newCoords: CoordinatesType__1){
                mapCenter.value = MapCenterType__1(latitude = newCoords.latitude, longitude = newCoords.longitude);
            }, WatchOptions(immediate = true));
            val markerIconBase = fun(): String {
                return cdnPath + "/m/xinfang/";
            }
            ;
            // An unknown tab id gives an empty icon path.
            val getTabMarkerStyle = fun(tabId: String): String {
                when (tabId) {
                    "bus" -> 
                        return markerIconBase() + "surroundings-map-icon-bus.png";
                    "education" -> 
                        return markerIconBase() + "surroundings-map-icon-education.png";
                    "medical" -> 
                        return markerIconBase() + "surroundings-map-icon-medical.png";
                    "foods" -> 
                        return markerIconBase() + "surroundings-map-icon-foods.png";
                    "shopping" -> 
                        return markerIconBase() + "surroundings-map-icon-shopping.png";
                    "bank" -> 
                        return markerIconBase() + "surroundings-map-icon-bank.png";
                }
                return "";
            }
            ;
            val markers = ref<UTSArray<Marker>>(_uA<Marker>());
            val includePoints = ref<UTSArray<LocationObject>>(_uA<LocationObject>());
            // activeMarkerId is the focused POI's marker id (index + 1) and activeIndex is its
            // list index; the handlers below set and clear them together.
            val activeMarkerId = ref<Number?>(null);
            val activeIndex = ref<Number?>(null);
            // Rebuilds the whole marker array from the current list: POI markers first with ids
            // index + 1, then the property marker last. The focused POI gets a 50 px icon and an
            // always-visible callout, while the others are 36 px and show their callout on click.
            val updateMarkers = fun(){
                if (!mapValid.value) {
                    markers.value = _uA<Marker>();
                    return;
                }
                val displayPlaces = poiList.value;
                val tabId = mainTabId.value;
                val markerList = _uA<Marker>();
                val markerIcon = getTabMarkerStyle(tabId);
                // The trimmed name is used for both the property marker's title and its
                // always-shown callout.
                val propertyTitle = propertyName.value.trim();
                val propertyLat = poiCoordinates.value.latitude;
                val propertyLng = poiCoordinates.value.longitude;
                val propertyIcon = markerIconBase() + "surroundings-map-main-icon.png";
                val propertyMarker = Marker(
                    id = propertyMarkerId,
                    latitude = propertyLat,
                    longitude = propertyLng,
                    iconPath = propertyIcon,
                    title = propertyTitle,
                    anchor = Anchor(x = 0.5, y = 1),
                    width = 40,
                    height = 40,
                    callout = MapMarkerCallout(content = propertyTitle, color = "#ffffff", fontSize = 12, borderRadius = 6, borderWidth = 1, borderColor = "#d40e0e", bgColor = "#d40e0e", padding = 6, display = "ALWAYS", textAlign = "center", anchorY = -4)
                );
                var index: Number = 0;
                while (index < displayPlaces.length) {
                    val poi = displayPlaces[index];
                    // For example, the third entry (index 2) gets marker id 3; the tap handlers
                    // undo this with id - 1.
                    val markerIdForPoi = index + 1;
                    // POI coordinates are parsed in lat,lng order, unlike the property's.
                    val coords = parseCoordinates(poi.coordinates);
                    val isFocusPoi = numberEquals(activeMarkerId.value, markerIdForPoi);
                    val pSize = if (isFocusPoi) 50 else 36;
                    val callout = MapMarkerCallout(content = poi.title, color = "#000000", fontSize = 12, borderRadius = 6, borderWidth = 1, borderColor = "#f8f8f8", bgColor = "#ffffff", padding = 6, display = if (isFocusPoi) "ALWAYS" else "BYCLICK", textAlign = "center", anchorY = -4);
                    val poiMarker = Marker(id = markerIdForPoi, latitude = coords.latitude, longitude = coords.longitude, iconPath = markerIcon, title = poi.title, anchor = Anchor(x = 0.5, y = 1), width = pSize, height = pSize, callout = callout);
                    markerList.push(poiMarker);
                    index++;
                }
                markerList.push(propertyMarker);
                // The list is round-tripped through JSON before assignment, so markers.value
                // receives newly parsed Marker objects rather than the ones built above.
                markers.value = JSON.parse<UTSArray<Marker>>(JSON.stringify(markerList))!!;
                // Switches the map on if it was hidden but there are valid markers to show; the
                // mapShowFlag watcher then schedules another rebuild 250 ms later.
                if (markers.value.length > 0 && mapValid.value && !mapShowFlag.value) {
                    mapShowFlag.value = true;
                }
            }
            ;
            updateMarkersRef.value = updateMarkers;
            // Replaces any pending marker refresh with a new one after the given delay.
            fun scheduleUpdateMarkers(delay: Number = 0) {
                val pending = markerTimer.value;
                if (pending != null) {
                    clearTimeout(pending);
                    markerTimer.value = null;
                }
                markerTimer.value = setTimeout(fun(){
                    // The id is cleared before the refresh runs, so markerTimer is null again
                    // while updateMarkers executes.
                    markerTimer.value = null;
                    updateMarkers();
                }, delay);
            }
            // Builds the points the map should fit: the property first, then each POI of the
            // current list. With an empty list, a second point 0.0001 degrees north-east is added,
            // so (30, 120) is paired with (30.0001, 120.0001). Invalid property coordinates clear
            // the list.
            val refreshIncludePointsForTab = fun(){
                if (!mapValid.value) {
                    includePoints.value = _uA<LocationObject>();
                    return;
                }
                val places = poiList.value;
                val pts = _uA<LocationObject>();
                pts.push(LocationObject(latitude = poiCoordinates.value.latitude, longitude = poiCoordinates.value.longitude));
                var i: Number = 0;
                while (i < places.length) {
                    val coords = parseCoordinates(places[i].coordinates);
                    pts.push(LocationObject(latitude = coords.latitude, longitude = coords.longitude));
                    i++;
                }
                if (pts.length > 1) {
                    includePoints.value = pts;
                } else if (numberEquals(pts.length, 1)) {
                    includePoints.value = _uA<LocationObject>(pts[0], LocationObject(latitude = pts[0].latitude + 0.0001, longitude = pts[0].longitude + 0.0001));
                } else {
                    includePoints.value = _uA<LocationObject>();
                }
            }
            ;
            // Fetches the record for xiaoquId and fills propertyPOI from the first array element;
            // an empty id skips the request. A non-empty xiaoqu_name in the response overrides the
            // name taken from the route.
            val loadPoiData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (xiaoquId.value == "" || xiaoquId.value.length == 0) {
                        console.log("xiaoquId 为空，跳过加载");
                        return@w;
                    }
                    try {
                        val poiRes = await(api.getXinfangPoi(object : UTSJSONObject() {
                            var xiaoqu_id = xiaoquId.value
                        }));
                        if (poiRes != null && UTSArray.isArray(poiRes) && (poiRes as UTSArray<Any?>).length > 0) {
                            val firstItem = (poiRes as UTSArray<Any?>)[0] as UTSJSONObject;
                            val loadedName = firstItem.getString("xiaoqu_name") ?: "";
                            if (loadedName != "") {
                                propertyName.value = loadedName;
                            }
                            // Replacing propertyPOI recomputes poiCoordinates, mapValid and
                            // poiList, which in turn fires the watchers on them. Each category
                            // field arrives as a JSON string for parsePoiJson.
                            propertyPOI.value = PropertyPOIType__1(firstItem.getNumber("id") ?: 0, firstItem.getNumber("xiaoqu_id") ?: 0, firstItem.getString("address") ?: "", firstItem.getString("coordinates") ?: "", parsePoiJson(firstItem.getString("bus_station_poi") ?: ""), parsePoiJson(firstItem.getString("school_poi") ?: ""), parsePoiJson(firstItem.getString("hospital_poi") ?: ""), parsePoiJson(firstItem.getString("catering_poi") ?: ""), parsePoiJson(firstItem.getString("shopping_poi") ?: ""), parsePoiJson(firstItem.getString("bank_poi") ?: ""));
                            console.log("POI 数据加载成功:", propertyPOI.value);
                            // updateMarkers is called once more, 800 ms later, through the ref.
                            val ref = updateMarkersRef;
                            setTimeout(fun(){
                                if (ref.value != null) {
                                    ref.value!!();
                                }
                            }, 800);
                        } else {
                            console.log("API 返回数据为空或格式错误");
                        }
                    }
                    catch (err: Throwable) {
                        console.error("加载 POI 数据失败:", err);
                        // The failure toast appears only while no address has been loaded.
                        if (propertyPOI.value.address == "") {
                            `$toast`(object : UTSJSONObject() {
                                var title = "周边配套加载失败"
                                var icon = "none"
                            });
                        }
                    }
                });
            }
            ;
            // A new non-empty name rebuilds the markers so the property marker's title and callout
            // show it.
            watch(propertyName, fun(newName: String){
                if (newName != "") {
                    updateMarkers();
                }
            });
            // When the coordinates become valid, markers and include points are both rebuilt;
            // turning invalid triggers nothing here.
            watch(mapValid, fun(valid: Boolean){
                if (valid) {
                    if (updateMarkersRef.value != null) {
                        updateMarkersRef.value!!();
                    }
                    refreshIncludePointsForTab();
                }
            });
            // Each time the map is switched on, the markers are rebuilt 250 ms later, so the new
            // map component receives a current array.
            watch(mapShowFlag, fun(show: Boolean){
                if (show && updateMarkersRef.value != null) {
                    setTimeout(fun(){
                        updateMarkersRef.value!!();
                    }, 250);
                }
            });
            // Fires for tab clicks, the v-model update and the tab route parameter alike. It
            // clears the focus, schedules a debounced marker rebuild and recomputes the include
            // points for the new category.
            watch(mainTabId, fun(){
                activeMarkerId.value = null;
                activeIndex.value = null;
                scheduleUpdateMarkers();
                refreshIncludePointsForTab();
            });
            // Drives the drawer's show prop and is written back through its update:show event.
            val isListScrolled = ref(false);
            val drawerSize = ref("12.5%");
            val floatDrawerRef = ref<UniElement?>(null);
            // Element id passed as scroll-into-view; an empty string means no target.
            val scrollToId = ref("");
            // markerTapping is true while a marker tap is being handled. lastMapTapAt stamps the
            // latest plain map tap and is set to 0 when a marker tap cancels it.
            val markerTapping = ref(false);
            val lastMapTapAt = ref<Number>(0);
            // Resets the sub-tab to all when leaving education, clears the focus and scroll
            // target, and recentres on the property. The markers are rebuilt by the mainTabId
            // watcher, not here.
            val handleTabChange = fun(tab: TABS_ITEM, index: Number){
                mainTabId.value = tab.id;
                if (tab.id != "education") {
                    subTabId.value = "all";
                }
                activeMarkerId.value = null;
                activeIndex.value = null;
                scrollToId.value = "";
                mapCenter.value = MapCenterType__1(latitude = poiCoordinates.value.latitude, longitude = poiCoordinates.value.longitude);
            }
            ;
            // Sub-tabs only filter the education list, so the markers are rebuilt directly; there
            // is no watcher on subTabId.
            val handleSubTabChange = fun(tab: TABS_ITEM, index: Number){
                subTabId.value = tab.id;
                activeMarkerId.value = null;
                activeIndex.value = null;
                scrollToId.value = "";
                updateMarkers();
            }
            ;
            // Clears the target, sets "list-item-<index>" 100 ms later and clears it again after
            // another 500 ms, so the drawer sees a change even when the same index is scrolled to
            // twice.
            val doScrollToItem = fun(displayIndex: Number){
                scrollToId.value = "";
                setTimeout(fun(){
                    scrollToId.value = "list-item-" + displayIndex.toString(10);
                    setTimeout(fun(){
                        scrollToId.value = "";
                    }, 500);
                }, 100);
            }
            ;
            // If the drawer is closed, it is opened first and the scroll starts 500 ms later, so
            // the target id is set after 600 ms in total.
            val scrollListItemIntoView = fun(displayIndex: Number){
                if (!isListScrolled.value) {
                    isListScrolled.value = true;
                    setTimeout(fun(){
                        doScrollToItem(displayIndex);
                    }, 500);
                    return;
                }
                doScrollToItem(displayIndex);
            }
            ;
            // Nearest POI marker to the tapped position, skipping the property marker.
            val findPoiIndexByMarkerPosition = fun(event: UniMapMarkerTapEvent): Number {
                if (event != null && event.detail != null) {
                    try {
                        val detail = JSON.parse(JSON.stringify(event.detail)) as UTSJSONObject;
                        val lat = detail.getNumber("latitude");
                        val lng = detail.getNumber("longitude");
                        if (lat == null || lng == null) {
                            return -1;
                        }
                        val markerItems = markers.value;
                        var bestDistance: Number = 999999.0;
                        var i: Number = 0;
                        var bestIndex: Number = -1;
                        while (i < markerItems.length) {
                            val markerItem: Marker = markerItems[i];
                            if (numberEquals(markerItem.id, propertyMarkerId)) {
                                i++;
                                continue;
                            }
                            val distance = Math.abs(markerItem.latitude - lat) + Math.abs(markerItem.longitude - lng);
                            if (distance < bestDistance) {
                                bestIndex = markerItem.id - 1;
                                bestDistance = distance;
                            }
                            i++;
                        }
                        if (bestIndex >= 0 && bestDistance < 0.08) {
                            return bestIndex;
                        }
                    }
                    catch (err: Throwable) {}
                    return -1;
                }
                return -1;
            }
            ;
            // Nearest entry of the current list to the tapped position.
            val findPoiIndexByTapLocation = fun(event: UniMapMarkerTapEvent): Number {
                if (event != null && event.detail != null) {
                    try {
                        val detail = JSON.parse(JSON.stringify(event.detail)) as UTSJSONObject;
                        var lat: Number? = detail.getNumber("latitude");
                        var lng: Number? = detail.getNumber("longitude");
                        if (lat == null || lng == null) {
                            val latAny = detail.getAny("latitude");
                            val lngAny = detail.getAny("longitude");
                            if (latAny != null && UTSAndroid.`typeof`(latAny) == "number") {
                                lat = latAny as Number;
                            }
                            if (lngAny != null && UTSAndroid.`typeof`(lngAny) == "number") {
                                lng = lngAny as Number;
                            }
                        }
                        if (lat == null || lng == null) {
                            return -1;
                        }
                        val places = poiList.value;
                        var bestDistance: Number = 999999.0;
                        var i: Number = 0;
                        var bestIndex: Number = -1;
                        while (i < places.length) {
                            val coords = parseCoordinates(places[i].coordinates);
                            val distance = Math.abs(coords.latitude - lat) + Math.abs(coords.longitude - lng);
                            if (distance < bestDistance) {
                                bestIndex = i;
                                bestDistance = distance;
                            }
                            i++;
                        }
                        if (bestIndex >= 0 && bestDistance < 0.08) {
                            return bestIndex;
                        }
                    }
                    catch (err: Throwable) {}
                    return -1;
                }
                return -1;
            }
            ;
            // With toggle set, focusing the already active POI clears the selection.
            fun focusPoiOnMap(payload0: Number, toggle: Boolean = true) {
                val currentPoi = poiList.value[payload0];
                if (currentPoi == null) {
                    return;
                }
                if (!isListScrolled.value) {
                    isListScrolled.value = true;
                }
                activeIndex.value = payload0;
                val coords = parseCoordinates(currentPoi.coordinates);
                mapCenter.value = MapCenterType__1(latitude = coords.latitude, longitude = coords.longitude);
                val markerId = payload0 + 1;
                // Toggling off clears both ids, but the map stays centred on that POI.
                if (toggle && numberEquals(activeMarkerId.value, markerId)) {
                    activeMarkerId.value = null;
                    activeIndex.value = null;
                } else {
                    activeMarkerId.value = markerId;
                }
                updateMarkers();
                scrollListItemIntoView(payload0);
            }
            // A plain map tap closes the drawer unless a marker tap arrives in the meantime.
            val handleMapTap = fun(event: UniMapTapEvent){
                val tapAt = Date.now();
                lastMapTapAt.value = tapAt;
                if (markerTapping.value) {
                    return;
                }
                setTimeout(fun(){
                    if (numberEquals(lastMapTapAt.value, tapAt) && !markerTapping.value && isListScrolled.value) {
                        isListScrolled.value = false;
                    }
                }, 50);
            }
            ;
            // Resolves the tapped POI by the id in the event, then by marker position, then by the
            // nearest list entry. A recognised POI is focused without toggling. The property
            // marker opens the drawer, clears the focus and recentres. markerTapping is reset 100
            // ms later in these branches, after the 50 ms map-tap check has run.
            val handleMarkerTap = fun(event: UniMapMarkerTapEvent){
                markerTapping.value = true;
                lastMapTapAt.value = 0;
                val markerId = getMarkerIdFromTapEvent(event);
                console.log("标点点击 markerId:", markerId);
                if (numberEquals(markerId, -1)) {
                    // The position fallbacks run only when no id could be read from the event.
                    var altMarkerId = findPoiIndexByMarkerPosition(event);
                    if (altMarkerId < 0) {
                        altMarkerId = findPoiIndexByTapLocation(event);
                    }
                    if (altMarkerId >= 0) {
                        focusPoiOnMap(altMarkerId, false);
                        setTimeout(fun(){
                            markerTapping.value = false;
                            lastMapTapAt.value = 0;
                        }, 100);
                        return;
                    }
                }
                // The property marker tap does not rebuild the markers, so a previously enlarged
                // POI marker keeps its size until the next rebuild.
                if (isPropertyMarkerTap(markerId, poiList.value.length)) {
                    if (!isListScrolled.value) {
                        isListScrolled.value = true;
                    }
                    activeMarkerId.value = null;
                    activeIndex.value = null;
                    mapCenter.value = MapCenterType__1(latitude = poiCoordinates.value.latitude, longitude = poiCoordinates.value.longitude);
                    setTimeout(fun(){
                        markerTapping.value = false;
                        lastMapTapAt.value = 0;
                    }, 100);
                    return;
                }
                if (numberEquals(markerId, -1)) {
                    setTimeout(fun(){
                        markerTapping.value = false;
                        lastMapTapAt.value = 0;
                    }, 100);
                    return;
                }
                // Ids 1 to the list length map to indices 0 to length - 1; for example, id 4
                // focuses index 3.
                if (markerId > 0 && markerId <= poiList.value.length) {
                    focusPoiOnMap(markerId - 1, false);
                    setTimeout(fun(){
                        markerTapping.value = false;
                        lastMapTapAt.value = 0;
                    }, 100);
                }
            }
            ;
            // Clicking the already active row clears the focus, recentres on the property and
            // rebuilds the markers. Any other row is focused with toggling enabled.
            val handleItemClick = fun(item: PoiItemType__1, index: Number){
                val coords = parseCoordinates(item.coordinates);
                if (numberEquals(activeIndex.value, index)) {
                    activeIndex.value = null;
                    activeMarkerId.value = null;
                    mapCenter.value = MapCenterType__1(latitude = poiCoordinates.value.latitude, longitude = poiCoordinates.value.longitude);
                    updateMarkers();
                    return;
                }
                focusPoiOnMap(index);
            }
            ;
            // Icon names for the tab slot; an unknown id gives an empty name.
            val getTabIcon = fun(tabId: String): String {
                when (tabId) {
                    "bus" -> 
                        return "bus-fill";
                    "education" -> 
                        return "graduation-cap-fill";
                    "medical" -> 
                        return "hospital-fill";
                    "foods" -> 
                        return "restaurant-fill";
                    "shopping" -> 
                        return "shopping-basket-2-fill";
                    "bank" -> 
                        return "bank-fill";
                }
                return "";
            }
            ;
            // Values under 1000 show as whole metres, so 856.4 gives "856m". Larger values show in
            // kilometres with one decimal, so 2340 gives "2.3km".
            val formatDistance = fun(distance: Number): String {
                if (distance < 1000) {
                    return distance.toFixed(0) + "m";
                }
                return (distance / 1000).toFixed(1) + "km";
            }
            ;
            // Receives the drawer's height changes and does nothing with them.
            val handleHeightChange = fun(height: Number){}
            ;
            onReady(fun(){
                // Supplies the status bar height that navbarOffset adds to the address bar's top.
                statusBarHeight.value = getSystemInfoSync().statusBarHeight;
            });
            // Reads the route parameters. xiaoqu_id starts the asynchronous load; tab is used only
            // if it is one of the six known ids. name is decoded and set as the property name,
            // with a marker rebuild 50 ms later.
            onLoad(fun(options: OnLoadOptions){
                val idParam = getRouteParamString(options, "xiaoqu_id");
                if (idParam != "") {
                    xiaoquId.value = idParam;
                    loadPoiData();
                }
                val tabParam = getRouteParamString(options, "tab");
                // The allow-list repeats the ids in mainTabs, so an unknown tab parameter leaves
                // the default "bus" in place.
                if (tabParam != "" && _uA("bus", "education", "medical", "foods", "shopping", "bank").indexOf(tabParam) >= 0) {
                    mainTabId.value = tabParam;
                }
                // A name loaded later by loadPoiData replaces this value if the response carries
                // one.
                val nameParam = decodeRouteSearchParam(getRouteParamString(options, "name"));
                if (nameParam != "") {
                    propertyName.value = nameParam;
                    setTimeout(fun(){
                        if (updateMarkersRef.value != null) {
                            updateMarkersRef.value!!();
                        }
                    }, 50);
                }
            });
            // Render function, run on every re-render. It reads the refs through unref, so
            // changing any of them refreshes the view.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_map = resolveComponent("map");
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_float_drawer = resolveEasyComponent("x-float-drawer", GenUniModulesTmxUiComponentsXFloatDrawerXFloatDrawerClass);
                return _cE("view", _uM("class" to "surroundings-page"), _uA(
                    _cV(_component_x_navbar, _uM("isPlace" to false, "bg-color" to "#ffffff", "title" to "周边配套")),
                    _cE("view", _uM("class" to "xiaoqu-address", "style" to _nS(_uM("top" to (unref(navbarOffset) + "px"))), "onClick" to fun(){
                        handleCopy(unref(propertyPOI).address, "复制成功");
                    }
                    ), _uA(
                        _cE("text", _uM("class" to "xiaoqu-address-text"), "小区地址：" + _tD(unref(propertyPOI).address), 1),
                        _cE("view", _uM("class" to "f-y-c ml-8"), _uA(
                            _cE("text", _uM("class" to "block-more"), "复制"),
                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                        ))
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "map-container"), _uA(
                        if (isTrue(unref(mapShowFlag))) {
                            // Marker and plain taps go to handleMarkerTap and handleMapTap, which
                            // coordinate through markerTapping and lastMapTapAt. include-points
                            // makes the map fit the property and the current POIs.
                            _cV(_component_map, _uM("key" to 0, "provider" to "tencent", "latitude" to unref(mapCenter).latitude, "longitude" to unref(mapCenter).longitude, "markers" to unref(markers), "include-points" to unref(includePoints), "scale" to unref(scaleRef), "show-location" to false, "enable-zoom" to true, "enable-scroll" to true, "enable-rotate" to false, "enable-overlooking" to false, "enable-poi" to true, "enable-building" to true, "enable-3D" to false, "enable-satellite" to false, "enable-traffic" to false, "class" to "map-view", "onMarkertap" to handleMarkerTap, "onTap" to handleMapTap, "onAuthsuccess" to handleMapAuthSuccess, "onError" to handleMapAuthError), null, 8, _uA(
                                "latitude",
                                "longitude",
                                "markers",
                                "include-points",
                                "scale"
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "map-placeholder"), _uA(
                                _cE("text", _uM("class" to "map-placeholder-text"), "地图加载中…")
                            ))
                        }
                    )),
                    _cV(_component_x_float_drawer, _uM("ref_key" to "floatDrawerRef", "ref" to floatDrawerRef, "show" to unref(isListScrolled), "onUpdate:show" to fun(`value`: Boolean){
                        trySetRefValue(isListScrolled, `value`);
                    }
                    , "size" to unref(drawerSize), "max-height" to "40%", "onlyHeader" to true, "round" to "20rpx", "bg-color" to "#ffffff", "actionColor" to "#e0e0e0", "contentMargin" to "0", "only-header" to false, "scroll-into-view" to unref(scrollToId), "onHeightChange" to handleHeightChange), _uM("header" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cE("view", _uM("class" to "tabs-container"), _uA(
                                _cV(_component_x_tabs, _uM("modelValue" to unref(mainTabId), "onUpdate:modelValue" to fun(`value`: String){
                                    trySetRefValue(mainTabId, `value`);
                                }
                                , "list" to unref(mainTabs), "round" to "0", "color" to "transparent", "height" to "64rpx", "activeTitleColor" to "#d40e0e", "showLine" to false, "itemStyle" to "padding:8rpx 24rpx;", "itemActiveStyle" to "padding:8rpx 24rpx;", "onChange" to handleTabChange), _uM("default" to withScopedSlotCtx(fun(data: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any?> {
                                    val item = data.item;
                                    val active = data.active;
                                    return _uA(
                                        _cE("view", _uM("class" to "custom-tab-item"), _uA(
                                            _cV(_component_x_icon, _uM("class" to "mr-10", "name" to getTabIcon(item.id), "fontSize" to "40rpx", "color" to if (active) {
                                                "#d40e0e";
                                            } else {
                                                "#1D2129";
                                            }), null, 8, _uA(
                                                "name",
                                                "color"
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "custom-tab-text",
                                                _uM("custom-tab-text-active" to active)
                                            ))), _tD(item.title), 3)
                                        ))
                                    );
                                }), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "list"
                                )),
                                if (unref(mainTabId) == "education") {
                                    _cE("view", _uM("key" to 0, "class" to "sub-tabs-container"), _uA(
                                        _cV(_component_x_tabs, _uM("modelValue" to unref(subTabId), "onUpdate:modelValue" to fun(`value`: String){
                                            trySetRefValue(subTabId, `value`);
                                        }
                                        , "list" to unref(subTabs), "round" to "0", "color" to "transparent", "height" to "60rpx", "activeTitleColor" to "#d40e0e", "showLine" to false, "itemStyle" to "padding:6rpx 20rpx;background-color:#F2F3F5;border-radius:30rpx;margin-right:10rpx;", "itemActiveStyle" to "padding:6rpx 20rpx;background-color:rgba(212, 14, 14,0.1);border-radius:30rpx;margin-right:10rpx;", "onChange" to handleSubTabChange), _uM("default" to withScopedSlotCtx(fun(data: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any?> {
                                            val item = data.item;
                                            return _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "sub-tab-text",
                                                    _uM("sub-tab-text-active" to data.active)
                                                ))), _tD(item.title), 3)
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "list"
                                        ))
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            ))
                        );
                    }
                    ), "default" to withScopedSlotCtx(fun(data: Map<String, Any?>): UTSArray<Any?> {
                        val show = data["show"];
                        val height = data["height"];
                        return _uA(
                            _cE("view", _uM("class" to "drawer-content pb-30"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(poiList), fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "id" to "list-item-" + index.toString(10), "class" to _nC(_uA(
                                        "surroundings-item",
                                        _uM("surroundings-item-active" to numberEquals(unref(activeIndex), index))
                                    )), "onClick" to fun(){
                                        handleItemClick(item, index);
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "surroundings-item-content"), _uA(
                                            _cE("text", _uM("class" to "surroundings-item-name"), _tD(item.title), 1),
                                            _cE("text", _uM("class" to "surroundings-item-address"), _tD(item.address), 1)
                                        )),
                                        _cE("view", _uM("class" to "f-y-c ml-16"), _uA(
                                            _cE("text", _uM("class" to "surroundings-item-distance"), "直线 " + _tD(formatDistance(item.distance)), 1)
                                        ))
                                    ), 10, _uA(
                                        "id",
                                        "onClick"
                                    ));
                                }), 128),
                                if (numberEquals(unref(poiList).length, 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "surroundings-empty"), _uA(
                                        _cE("text", _uM("class" to "surroundings-empty-text"), "暂无数据")
                                    ));
                                } else {
                                    _cC("v-if", true);
                                },
                                _cE("text", _uM("class" to "surroundings-tips-text px-30"), "数据来自于网络，更多信息请咨询售楼处")
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "size",
                        "scroll-into-view"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Merges this page's styles with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Builds a new map on each access; styles reads it once through its lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The @TRANSITION entry gives surroundings-item a 0.3 s background-colour
                // transition, matching its transition properties.
                return _uM("xiaoqu-address" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "position" to "fixed", "left" to 10, "right" to 10, "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "backgroundImage" to "linear-gradient(to bottom, #ffffff, #f2f3f5)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "zIndex" to 100)), "xiaoqu-address-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#6f7279", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)), "surroundings-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%", "position" to "relative", "backgroundColor" to "#e8edf3")), "map-container" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "minHeight" to 0, "zIndex" to 0)), "map-view" to _pS(_uM("width" to "100%", "height" to "100%")), "map-placeholder" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f5f5f5")), "map-placeholder-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279")), "custom-tab-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "custom-tab-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "fontWeight" to "bold")), "custom-tab-text-active" to _pS(_uM("color" to "#d40e0e")), "sub-tabs-container" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "sub-tab-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "sub-tab-text-active" to _pS(_uM("color" to "#d40e0e", "fontWeight" to "bold")), "surroundings-list" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column")), "surroundings-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "116rpx", "backgroundColor" to "#ffffff", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.3s")), "surroundings-item-active" to _pS(_uM("backgroundColor" to "#f5f5f5")), "surroundings-item-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(212,14,14,0.1)", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "flexShrink" to 0, "marginRight" to "16rpx")), "surroundings-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "surroundings-item-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to 1.5, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)), "surroundings-item-distance" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")), "surroundings-item-address" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)), "surroundings-empty" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "surroundings-empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "center")), "surroundings-tips-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#909193", "marginTop" to "20rpx")), "@TRANSITION" to _uM("surroundings-item" to _uM("property" to "backgroundColor", "duration" to "0.3s")))
            }
        /**
         * No props, emits, injections or local components are declared for this page.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Component descriptor that registers this class with the page type.
 */
val GenPagesXiaoquSurroundingsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXiaoquSurroundings::class, "page")
