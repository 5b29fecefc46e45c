/*
 * Builds the society member list page, with a sticky search bar, two drop-down filter panels
 * (association role and member attribute) and an infinitely scrolling list of member cards. The
 * setup function keeps all page state in refs: the search keyword and the confirmed filters feed a
 * watcher that reloads page one, while the bottom-reached hook fetches and appends later pages.
 * `fetchMemberList` is the single loader: it stamps each call with a sequence number so only the
 * newest call writes results, and it enriches rows with role and type text from the dictionary
 * store. The class constructor forwards page lifecycle events to listeners and records scroll,
 * load and ready state on `xProvitae`. The render function shows skeletons while loading, an empty
 * state when no rows came back, and otherwise the cards with a footer.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose constructor registers lifecycle hooks that re-emit each page event under
 * its own name, so listeners of this component see them. Scroll, load and ready also update shared
 * fields on `xProvitae` that other code can read.
 */
open class GenPagesSocietyMember : Page {
    /**
     * Reactive field read from `$data`; its value is seeded by `data()` from `xConfig.i18n`.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Every scroll stores the offset on `xProvitae` before emitting, so the stored offset is
        // current even when no page route can be resolved.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is dropped
            // instead of indexing `pages[-1]`.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping the options through JSON turns them into a plain `UTSJSONObject`; if
            // parsing yields null an empty object is stored, so `onLoadOpts` is never null after
            // load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // `pageReady` is set only after the `onReady` emit, so listeners reacting to that
            // event still read it as false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        onUnload(fun(){
            // Any toast still visible when the page unloads is hidden.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Supplies the initial `$data` map; the cast throws if `xConfig.i18n` holds a value of another
     * type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Composition setup: creates the page state, handlers and lifecycle hooks once per
         * instance, then returns the render function that reads those refs on each render.
         */
        var setup: (__props: GenPagesSocietyMember) -> Any? = fun(__props: GenPagesSocietyMember): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSocietyMember
            val _cache = __ins.renderCache
            // CDN prefix is read once here and reused by the render function for the empty-state
            // image URL.
            val CDNPath: String = api.CDNPath;
            val currentType = ref<Number>(-1)
            val showRead = ref(true)
            val networkType = ref("网络类型")
            val statusBarHeight = ref<Number>(0)
            // Sticky 相关
            val stickyActive = ref<Boolean>(false)
            // Sticky offset in pixels, recomputed when the status bar height changes; for example
            // a height of 24 gives "74", which the template turns into "74px".
            val headerTop = computed<String>(fun(): String {
                return (50 + statusBarHeight.value).toString(10)
            }
            )
            // Tri-state override for the sticky bar: true forces it fixed while a filter panel is
            // open, and null hands control back to the sticky component.
            val stickyManualFixed = ref<Boolean?>(null)
            // Mirrors the sticky component's change event into `stickyActive`.
            val handleStickyChange = fun(value: Boolean){
                stickyActive.value = value
            }
            // `searchValue` is bound to the input and changes on every keystroke, while
            // `searchKeyword` changes only on confirm, cancel or clear; only the keyword is
            // watched, so typing alone does not trigger a reload.
            val searchValue = ref<String>("")
            val searchKeyword = ref<String>("")
            // 筛选器相关状态
            val currentFilterMenu = ref<Number>(-1) // 当前激活的筛选菜单索引
            val tempRole = ref<String>("") // 临时选中的协会职务
            val selectedRole = ref<String>("") // 已确认的协会职务
            val tempAttribute = ref<String>("") // 临时选中的会员属性
            val selectedAttribute = ref<String>("") // 已确认的会员属性
            // 计算激活的筛选菜单项
            val dropdownActiveKeys = computed<UTSArray<String>>(fun(): UTSArray<String> {
                // Lists the dropdown keys that have a confirmed filter, e.g. a chosen role and no
                // attribute gives ["role"]; the menu uses it to mark active headers.
                val keys = UTSArray<String>()
                if (selectedRole.value !== "") {
                    keys.push("role")
                }
                if (selectedAttribute.value !== "") {
                    keys.push("attribute")
                }
                return keys
            }
            )
            // 基础配置（字典）
            val roleOptions = ref<UTSJSONObject?>(null)
            // Both option refs stay null until `loadBaseConfigFromDict` fills them with
            // key-to-label maps from the dictionary store.
            val attributeOptions = ref<UTSJSONObject?>(null)
            // Association id from the route; it is sent as the `id` of every member request.
            val infoId = ref<String>("")
            // Starts true so the skeleton shows before the first fetch finishes.
            val loading = ref<Boolean>(true)
            val bottomLoading = ref<Boolean>(false)
            val hasMore = ref<Boolean>(true)
            // Last page number requested; `loadMore` increments it before fetching and a failed
            // load-more rolls it back.
            val currentPage = ref<Number>(1)
            // Rows are appended in place by `fetchMemberList`, and a fresh (not load-more) fetch
            // empties it.
            val memberList = ref<UTSArray<MemberItemType__1>>(utsArrayOf())
            // Committing the keyword triggers the watcher, which reloads from page one with the
            // current filters.
            val handleSearch = fun(value: String){
                searchKeyword.value = value
                console.log("搜索:", value)
            }
            // Clears both the input text and the keyword; if the keyword was already empty the
            // watcher sees no change and nothing reloads.
            val handleCancel = fun(value: String){
                searchValue.value = ""
                searchKeyword.value = ""
                console.log("取消搜索")
            }
            // Clears only the keyword; the input's own text is left to the search component.
            val handleClear = fun(){
                searchKeyword.value = ""
                console.log("清空搜索")
            }
            // Both opening and closing a panel copy the confirmed value back into the temporary
            // one, so choices that were made but not confirmed are discarded; only the sticky
            // override differs, forced fixed on open and released on close.
            val handleFilterChange = fun(index: Number, name: String, isShow: Boolean){
                if (isShow) {
                    stickyManualFixed.value = true
                    if (name == "role") {
                        tempRole.value = selectedRole.value
                    }
                    else                     if (name == "attribute") {
                        tempAttribute.value = selectedAttribute.value
                    }
                }
                else {
                    stickyManualFixed.value = null
                    if (name == "role") {
                        tempRole.value = selectedRole.value
                    }
                    else                     if (name == "attribute") {
                        tempAttribute.value = selectedAttribute.value
                    }
                }
                console.log("筛选变化:", index, name, isShow)
            }
            // Tapping the already highlighted role clears it, so a role button toggles, and the
            // selection stays temporary until confirmed.
            val handleRoleSelect = fun(roleValue: String){
                if (tempRole.value == roleValue) {
                    tempRole.value = ""
                }
                else {
                    tempRole.value = roleValue
                }
            }
            // Reset only clears the temporary choice; the list is not reloaded until confirm
            // copies the empty value into `selectedRole`.
            val handleRoleReset = fun(){
                tempRole.value = ""
            }
            // Committing the role changes a watched ref, so the watcher reloads page one; setting
            // the menu index to -1 closes the panel and the sticky override is released.
            val handleRoleConfirm = fun(){
                selectedRole.value = tempRole.value
                currentFilterMenu.value = -1
                stickyManualFixed.value = null
                console.log("确认协会职务:", selectedRole.value)
            }
            // Same toggle rule as roles: tapping the highlighted attribute again clears it.
            val handleAttributeSelect = fun(attributeValue: String){
                if (tempAttribute.value == attributeValue) {
                    tempAttribute.value = ""
                }
                else {
                    tempAttribute.value = attributeValue
                }
            }
            // Clears only the temporary attribute; confirm is needed for it to affect the list.
            val handleAttributeReset = fun(){
                tempAttribute.value = ""
            }
            // Commits the attribute, which the watcher picks up to reload from page one, then
            // closes the panel and releases the sticky override.
            val handleAttributeConfirm = fun(){
                selectedAttribute.value = tempAttribute.value
                currentFilterMenu.value = -1
                stickyManualFixed.value = null
                console.log("确认会员属性:", selectedAttribute.value)
            }
            // 加载会员列表，非加载更多时先清空列表并重置分页
            var fetchSeq = 0
            // Requests one page from `api.getSocietyMember` and appends the rows. A fresh load
            // (`isLoadMore` false) first empties the list, resets paging and shows the skeleton; a
            // load-more shows the bottom spinner instead. Results are written only when this call
            // is still the latest one.
            fun fetchMemberList(page: Number = 1, isLoadMore: Boolean = false, search: String = "", role: String = "", type: String = ""): UTSPromise<Unit> = wrapUTSPromise {
                // Each call claims a new sequence number; later checks of `seq == fetchSeq` ignore
                // a slower, superseded call, e.g. a load-more numbered 3 whose response arrives
                // after a filter reload numbered 4 adds nothing.
                val seq = ++fetchSeq
                if (isLoadMore) {
                    bottomLoading.value = true
                } else {
                    loading.value = true
                    // The list is emptied by popping in place, so the same array object stays in
                    // `memberList`.
                    while(memberList.value.length > 0){
                        memberList.value.pop()
                    }
                    currentPage.value = 1
                    hasMore.value = true
                }
                try {
                    // Page size is `DEFAULT_PAGE_SIZE`; empty strings are sent for search, role
                    // and type when no filter is set.
                    val response = await(api.getSocietyMember(_uO(
                        "id" to infoId.value,
                        "page" to page,
                        "limit" to DEFAULT_PAGE_SIZE,
                        "search" to search,
                        "role" to role,
                        "type" to type
                    )))
                    // The dictionary is needed to turn role and type codes into text; without it
                    // the response is ignored.
                    val dict = await(useDictStore()) as TDict?
                    if (seq == fetchSeq && response != null && dict != null && !UTSArray.isArray(response)) {
                        // Only an object response is processed; an array, null or stale response
                        // leaves the list as the reset above left it.
                        val r = response as UTSJSONObject
                        // Rows come from the response's `data` key as JSON objects, which are
                        // enriched in place before being copied into typed items.
                        val arr = safeJSONObjectArrayFromKey(r, "data")
                        if (arr.length > 0) {
                            run {
                                var i: Number = 0
                                while(i < arr.length){
                                    val item = arr[i]
                                    // The image path is prefixed with the CDN base; a missing
                                    // image becomes the bare prefix.
                                    val image = item.getString("image") ?: ""
                                    item.set("image", api.CDNPath + image)
                                    val roleStr = item.getString("role") ?: ""
                                    // The role field holds comma-separated codes, e.g. "1,3"
                                    // becomes ["1", "3"], and each code is looked up separately.
                                    val _roles = roleStr.split(",")
                                    var _roleText = ""
                                    run {
                                        var j: Number = 0
                                        while(j < _roles.length){
                                            // A code missing from the role dictionary contributes
                                            // an empty name.
                                            val roleName = dict.society.role?.get(_roles[j]) ?: ""
                                            // Each name is followed by a space, so two roles give
                                            // "A B " with a trailing space, and a missing code
                                            // still adds a space.
                                            _roleText = _roleText + (roleName as String) + " "
                                            j++
                                        }
                                    }
                                    item.set("role_text", _roleText)
                                    val typeStr = item.getString("type") ?: ""
                                    // The type is a single code looked up directly; an unknown
                                    // code gives empty text.
                                    val _typeText = dict.society.type?.get(typeStr) ?: ""
                                    item.set("type_text", _typeText)
                                    i++
                                }
                            }
                            // Copies each enriched row into a `MemberItemType__1`, turning the
                            // numeric id into a base-10 string and defaulting missing fields to
                            // empty strings.
                            for(item in arr){
                                memberList.value.push(MemberItemType__1(
                                    id = item.getNumber("id")?.toString(10) ?: "",
                                    name = item.getString("name") ?: "",
                                    role = item.getString("role") ?: "",
                                    image = item.getString("image") ?: "",
                                    role_text = item.getString("role_text") ?: "",
                                    type_text = item.getString("type_text") ?: ""
                                ))
                            }
                            // Paging ends when the server's current page has reached the last
                            // page, e.g. current_page 3 with last_page 3 sets `hasMore` false; if
                            // either number is missing `hasMore` is left as it was.
                            val currentPageNum = r.getNumber("current_page")
                            val lastPage = r.getNumber("last_page")
                            if (currentPageNum != null && lastPage != null) {
                                if (currentPageNum >= lastPage) {
                                    hasMore.value = false
                                }
                            }
                        }
                    }
                } catch (error: Throwable) {
                    // Failures are logged and not rethrown, so the returned promise settles
                    // normally for callers.
                    console.error("加载会员数据失败:", error)
                    // A failed load-more undoes the increment made by `loadMore`, e.g. page 3
                    // fails and `currentPage` returns to 2, so the next scroll retries the same
                    // page; a superseded call does not touch the counter.
                    if (isLoadMore && seq == fetchSeq) {
                        currentPage.value = page - 1
                    }
                } finally {
                    // The bottom spinner is cleared by any load-more call, while the main loading
                    // flag is cleared only by the latest call, so an older fresh load cannot hide
                    // the skeleton of a newer one.
                    if (isLoadMore) {
                        bottomLoading.value = false
                    } else if (seq == fetchSeq) {
                        loading.value = false
                    }
                }
            }
            // 监听筛选条件变化，重新加载数据
            watch(_uA(
                searchKeyword,
                selectedRole,
                selectedAttribute
            ), fun(__newValue: UTSArray<Any?>, __oldValue: UTSArray<Any?>) {
                // Values arrive in the order the sources were listed: keyword, role, attribute.
                val newKeyword = __newValue[0]
                val newRole = __newValue[1]
                val newAttribute = __newValue[2]
                val oldKeyword = __oldValue[0]
                val oldRole = __oldValue[1]
                val oldAttribute = __oldValue[2]
                // Reloads only when one of the three actually changed; this is always a fresh
                // page-one load, which resets the list and paging.
                if (newKeyword != oldKeyword || newRole != oldRole || newAttribute != oldAttribute) {
                    console.log("newKeyword:", newKeyword)
                    console.log("newRole:", newRole)
                    console.log("newAttribute:", newAttribute)
                    // The casts hold because all three watched refs are string refs.
                    fetchMemberList(1, false, newKeyword as String, newRole as String, newAttribute as String)
                }
            }, WatchOptions(deep = false))
            // 加载更多
            val loadMore = fun(){
                // Skips when any load is running or the last page was reached, which stops
                // overlapping requests and repeated page numbers while scrolling.
                if (loading.value || bottomLoading.value || !hasMore.value) {
                    console.log("跳过加载更多 - loading:", loading.value, "bottomLoading:", bottomLoading.value, "hasMore:", hasMore.value)
                    return
                }
                console.log("开始加载更多数据 - 当前页码:", currentPage.value)
                // The page number is advanced before the request and passed along with the current
                // keyword and confirmed filters.
                currentPage.value++
                fetchMemberList(currentPage.value, true, searchKeyword.value, selectedRole.value, selectedAttribute.value)
            }
            // 点击会员
            val handleMemberClick = fun(member: MemberItemType__1){
                // Clicking a card only logs the member's name.
                console.log("点击会员:", member.name)
            }
            // Fills the two filter option refs from the dictionary store's society role and type
            // maps, keeping only entries whose value is a non-empty string. Each ref is replaced
            // with a new object, so the render function sees the change.
            fun loadBaseConfigFromDict(roleListRef: Ref<UTSJSONObject?>, attributeListRef: Ref<UTSJSONObject?>): UTSPromise<Unit> = wrapUTSPromise f@{
                try {
                    val dict = await(useDictStore()) as TDict?
                    if (dict == null) {
                        // With no dictionary or no society section the refs are left untouched, so
                        // the filter panels keep their previous options, which are null at first.
                        return@f
                    }
                    val society = dict.society
                    if (society == null) {
                        return@f
                    }
                    val roleDict = society.role
                    if (roleDict != null) {
                        val newRoleList = UTSJSONObject()
                        val keys = UTSJSONObject.keys(roleDict)
                        run {
                            var k: Number = 0
                            while(k < keys.length){
                                val key = keys[k]
                                val value = roleDict.getString(key)
                                // Null and empty labels are skipped so no blank button appears in
                                // the panel.
                                if (value != null) {
                                    if (value != "") {
                                        newRoleList.set(key, value)
                                    }
                                }
                                k++
                            }
                        }
                        // Assigning a new object (instead of editing the old one) is what updates
                        // the role buttons.
                        roleListRef.value = newRoleList
                    }
                    val typeDict = society.type
                    if (typeDict != null) {
                        val newTypeList = UTSJSONObject()
                        val keys = UTSJSONObject.keys(typeDict)
                        run {
                            var k: Number = 0
                            while(k < keys.length){
                                val key = keys[k]
                                val value = typeDict.getString(key)
                                if (value != null) {
                                    if (value != "") {
                                        newTypeList.set(key, value)
                                    }
                                }
                                k++
                            }
                        }
                        // Type codes from the dictionary become the options of the member
                        // attribute panel.
                        attributeListRef.value = newTypeList
                    }
                } catch (error: Throwable) {
                    // Errors are logged and swallowed, leaving the option refs as they were.
                    console.error("[society/member] loadBaseConfigFromDict failed", error)
                }
            }
            // Reads `info_id` from the route options; page load runs before ready, so the id is in
            // place for the first fetch made in `onReady`.
            onLoad(fun(options: OnLoadOptions){
                val id = getRouteParamString(options, "info_id");
                // Started without waiting, so the options may arrive after the first render; the
                // refs update the panels when they do.
                loadBaseConfigFromDict(roleOptions, attributeOptions);
                // An empty id leaves `infoId` at its empty default.
                if (id != "") {
                    infoId.value = id;
                    console.log("接收协会ID参数:", infoId.value);
                }
            })
            // Reaching the bottom of the page asks for the next page, subject to the guards in
            // `loadMore`.
            onReachBottom(fun(){
                loadMore();
            })
            onReady(fun(){
                userInfoRun()
                // The status bar height feeds `headerTop`; after it the first page is loaded with
                // no search or filters, matching the initial empty refs.
                statusBarHeight.value = getSystemInfoSync().statusBarHeight
                // 加载初始数据
                fetchMemberList(1, false);
            })
            // Render function: a scroll view holding the navbar, the sticky search and filter bar,
            // the member list area and the global component.
            return fun(): Any? {
                // Components are resolved by tag name against their generated classes on each
                // render.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_dropdown_item = resolveEasyComponent("x-dropdown-item", GenUniModulesTmxUiComponentsXDropdownItemXDropdownItemClass)
                val _component_x_dropdown_menu = resolveEasyComponent("x-dropdown-menu", GenUniModulesTmxUiComponentsXDropdownMenuXDropdownMenuClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The root scroll view is given flex 1 so it fills the page.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-app"), _uA(
                        _cV(_component_x_navbar, _uM("title" to "协会会员列表", "bg-color" to "#ffffff")),
                        _cV(_component_x_sticky, _uM("top" to (unref(headerTop) + "px"), "diff-top" to (unref(headerTop) + "px"), "manualFixed" to unref(stickyManualFixed), "className" to "sticky-fixed-style", "onChange" to handleStickyChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): UTSArray<Any> {
                            return _uA<Any>(
                                _cE("view", _uM("class" to "search-container"), _uA(
                                    _cV(_component_x_search, _uM("modelValue" to unref(searchValue), "onUpdate:modelValue" to fun(`value`: String){
                                        // Two-way binding: the input writes each edit back into
                                        // `searchValue`.
                                        trySetRefValue(searchValue, `value`)
                                    }
                                    , "placeholder" to "请输入协会成员名称", "showCancel" to true, "color" to "#ffffff", "cancelFontColor" to "#d40e0e", "inputBgColor" to "#f5f5f5", "onConfirm" to handleSearch, "onCancel" to handleCancel, "onClear" to handleClear), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cV(_component_x_dropdown_menu, _uM("modelValue" to unref(currentFilterMenu), "onUpdate:modelValue" to fun(`value`: Number){
                                    // The dropdown's open panel index is written back into
                                    // `currentFilterMenu`, which confirm resets to -1 to close it.
                                    trySetRefValue(currentFilterMenu, `value`)
                                }
                                , "activeKeyNames" to unref(dropdownActiveKeys), "onChange" to handleFilterChange, "position" to "fixed", "hidnMask" to true, "offsetTop" to unref(headerTop)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA<Any>(
                                        _cV(_component_x_dropdown_item, _uM("title" to "协会职务", "key-name" to "role", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA<Any>(
                                                _cE("view", _uM("class" to "filter-content"), _uA(
                                                    _cE("view", _uM("class" to "px-24 pt-30"), _uA(
                                                        _cE("view", _uM("class" to "filter-block"), _uA(
                                                            _cE("text", _uM("class" to "filter-block-title"), "协会职务"),
                                                            _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(roleOptions), fun(label, value, __index, _cached): Any {
                                                                    // Tapping a button changes only the temporary role;
                                                                    // the highlight below follows `tempRole`.
                                                                    return _cE("view", _uM("key" to value, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                                                        handleRoleSelect(value as String)
                                                                    }
                                                                    ), _uA(
                                                                        _cE("view", _uM("class" to _nC(_uA(
                                                                            "filter-block-button",
                                                                            _uM("active" to (unref(tempRole) == value))
                                                                        ))), _uA(
                                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                                "filter-block-button-text",
                                                                                if (unref(tempRole) == value) {
                                                                                    "filter-block-button-text-active"
                                                                                } else {
                                                                                    ""
                                                                                }
                                                                            ))), _tD(label), 3)
                                                                        ), 2)
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                }
                                                                ), 128)
                                                            ))
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "filter-actions"), _uA(
                                                        _cV(_component_x_button, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to handleRoleReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                "重置"
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_button, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                                                            "to right",
                                                            "#f05631",
                                                            "#d40e0e"
                                                        ), "onClick" to handleRoleConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                "确定"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_dropdown_item, _uM("title" to "会员属性", "key-name" to "attribute", "fontSize" to "28rpx", "render" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA<Any>(
                                                _cE("view", _uM("class" to "filter-content"), _uA(
                                                    _cE("view", _uM("class" to "px-24 pt-30"), _uA(
                                                        _cE("view", _uM("class" to "filter-block"), _uA(
                                                            _cE("text", _uM("class" to "filter-block-title"), "会员属性"),
                                                            _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(attributeOptions), fun(label, value, __index, _cached): Any {
                                                                    return _cE("view", _uM("key" to value, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                                                        handleAttributeSelect(value as String)
                                                                    }
                                                                    ), _uA(
                                                                        _cE("view", _uM("class" to _nC(_uA(
                                                                            "filter-block-button",
                                                                            _uM("active" to (unref(tempAttribute) == value.toString()))
                                                                        ))), _uA(
                                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                                "filter-block-button-text",
                                                                                if (unref(tempAttribute) == value.toString()) {
                                                                                    "filter-block-button-text-active"
                                                                                } else {
                                                                                    ""
                                                                                }
                                                                            ))), _tD(label), 3)
                                                                        ), 2)
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                }
                                                                ), 128)
                                                            ))
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "filter-actions"), _uA(
                                                        _cV(_component_x_button, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to handleAttributeReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                "重置"
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_button, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                                                            "to right",
                                                            "#f05631",
                                                            "#d40e0e"
                                                        ), "onClick" to handleAttributeConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                "确定"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "activeKeyNames",
                                    "offsetTop"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "top",
                            "diff-top",
                            "manualFixed"
                        )),
                        _cE("view", _uM("class" to "px-30 py-30 member-list"), _uA(
                            if (isTrue(unref(loading))) {
                                // While loading, ten placeholder cards are drawn in place of the
                                // list.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "class" to "member-card-skeleton"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "106rpx", "height" to "106rpx", "round" to "106rpx")),
                                        _cE("view", _uM("class" to "member-info-skeleton"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "80%", "height" to "32rpx", "round" to "8rpx", "style" to _nS(_uM("margin-bottom" to "16rpx"))), null, 8, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_skeleton, _uM("width" to "40%", "height" to "24rpx", "round" to "8rpx"))
                                        ))
                                    ))
                                }), 64)
                            } else {
                                // After loading, either the empty state or the list with its
                                // footer is shown.
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    if (isTrue(!unref(loading) && numberEquals(unref(memberList).length, 0))) {
                                        // Shown when the fetch finished with no rows, including
                                        // when the response was ignored.
                                        _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                            _cV(_component_x_empty, _uM("empty" to true, "loading" to false, "error" to false, "showBtn" to false, "title" to "暂无会员数据", "src" to (unref(CDNPath) + "/m/empty/data.png")), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        _cE(Fragment, _uM("key" to 1), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(memberList), fun(member, index, __index, _cached): Any {
                                                // Each card shows the avatar with the CDN prefix,
                                                // the name and the joined role text, and forwards
                                                // clicks to `handleMemberClick`.
                                                return _cV(unref(GenPagesSocietyComponentsMenberCardClass), _uM("key" to index, "avatar" to member.image, "name" to member.name, "role" to member.role_text, "onClick" to fun(){
                                                    handleMemberClick(member)
                                                }
                                                ), null, 8, _uA(
                                                    "avatar",
                                                    "name",
                                                    "role",
                                                    "onClick"
                                                ))
                                            }
                                            ), 128),
                                            if (unref(memberList).length > 0) {
                                                // The footer appears only under a non-empty list: a
                                                // spinner while a page loads, otherwise the end
                                                // marker once `hasMore` is false.
                                                _cE("view", _uM("key" to 0), _uA(
                                                    if (isTrue(unref(bottomLoading))) {
                                                        _cE("view", _uM("key" to 0, "class" to "flex-row flex-row-center-center py-40"), _uA(
                                                            _cV(_component_x_loading, _uM("vertical" to false))
                                                        ))
                                                    } else if (isTrue(!unref(hasMore))) {
                                                        _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                                    } else {
                                                        // Placeholder node when neither spinner nor end
                                                        // marker applies.
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 64)
                                    }
                                ), 64)
                            }
                        ))
                    )),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        
        /**
         * Computed once on first use by combining this page's styles with `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Page-level classes for the background, search bar, list column, skeleton cards and
         * empty-state padding; the getter builds a new map on each access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-app" to _pS(_uM("backgroundColor" to "#f7f8fc")),
                    "search-container" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "8rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "member-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "member-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(228, 235, 243, 0.8), #ffffff)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "member-info-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "24rpx")),
                    "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0))
                )
            }
        
        /**
         * This page declares no props, emits, injections or local components; all four maps below
         * start empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with the framework as a component of kind "page".
 */
val GenPagesSocietyMemberClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSocietyMember::class, "page")
