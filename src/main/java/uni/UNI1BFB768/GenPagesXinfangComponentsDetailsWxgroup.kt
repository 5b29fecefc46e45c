/*
 * Renders a tappable card for the group linked to the `xinfang_id` prop: a title with the member
 * count, a one-line message ticker that scrolls vertically, three random avatars, the
 * active-member stats and an apply button. On mount it first tries the data injected under
 * "xinfangDetailsPreload". If that holds no `wxgroup` object, it requests the data through
 * `api.getXinfangWxGroup` with a `WxGroupRequest`. Both paths end in `applyWxGroupResponse`, which
 * rebuilds `groupData` and, when the id is nonzero, shows the card and starts the 3-second ticker.
 * The ticker's interval handle lives in `messageTimer` and is cleared on unmount.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Component class whose prop and data fields delegate to the Vue `$props` and `$data` maps; the
 * behaviour is built in `setup`.
 */
open class GenPagesXinfangComponentsDetailsWxgroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * An empty string, which is the declared default, makes `loadWxGroupData` hide the card
     * without sending a request.
     */
    open var xinfang_id: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the `i18n` data field from the global config object.
     */
    override fun data(): Map<String, Any?> {
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        
        /**
         * Creates the reactive state, helpers and lifecycle hooks, then returns the render
         * function, which reads those refs on each render.
         */
        var `setup`: (__props: GenPagesXinfangComponentsDetailsWxgroup) -> Any? = fun(__props: GenPagesXinfangComponentsDetailsWxgroup): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsWxgroup
            val _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            // Null when no ancestor provides this key; the `?.` in `onMounted` then falls through
            // to a network load.
            val preload = inject<Ref<Any?>?>("xinfangDetailsPreload")
            var isLoading = ref(false);
            var isShow = ref(false);
            // Counts ticker steps; each step shifts the message list up by one 36rpx row.
            var currentMessageIndex = ref<Number>(0);
            var messageTimer = ref<Number?>(null);
            // While true, the list gets the no-transition class, so the jump back to row 0 happens
            // instantly instead of animating backwards.
            var isResetting = ref(false);
            var avatarList = ref<UTSArray<String>>(UTSArray());
            // Placeholder with id 0, which counts as "no group" until real data arrives.
            var groupData = ref(WxGroupData(0, "", 0, 0, "", "", "", UTSArray<String>()));
            // 滚动内容（重复两遍实现无缝滚动）
            val messages = computed(fun(): UTSArray<String> {
                // With two or more messages the list is doubled, so the row after the last message
                // is a copy of the first; e.g. ["a","b","c"] renders a,b,c,a,b,c.
                val messagedata = groupData.value.messagedata;
                return if (messagedata.length <= 1) {
                    messagedata
                } else {
                    messagedata.concat(messagedata)
                }
            }
            );
            // 消息滚动（无缝滚动）
            fun switchMessage() {
                // Advances one row. When the index reaches the original length, the copy of
                // message 0 is on screen. After 500 ms, matching the 0.5s CSS transition, the
                // index snaps to 0 with the transition off, and 50 ms later the transition is
                // turned back on. With 3 messages the index goes 1, 2, 3 and then back to 0, so
                // the wrap is not visible.
                val messagedata = groupData.value.messagedata;
                if (messagedata.length > 1) {
                    currentMessageIndex.value = currentMessageIndex.value + 1;
                    if (currentMessageIndex.value >= messagedata.length) {
                        setTimeout(fun() {
                            isResetting.value = true;
                            currentMessageIndex.value = 0;
                            setTimeout(fun() {
                                isResetting.value = false;
                            }
                            , 50);
                        }
                        , 500);
                    }
                }
            }
            // 启动消息自动切换
            fun startMessageAutoSwitch() {
                // Zero or one message has nothing to scroll, so no timer is created.
                if (groupData.value.messagedata.length <= 1) {
                    return
                }
                // Clears any earlier interval first, so repeated calls from `applyWxGroupResponse`
                // do not stack several tickers.
                if (messageTimer.value != null) {
                    clearInterval(messageTimer.value!!);
                    messageTimer.value = null;
                }
                messageTimer.value = setInterval(fun() {
                    switchMessage();
                }
                , 3000);
            }
            // 停止消息自动切换
            fun stopMessageAutoSwitch() {
                if (messageTimer.value != null) {
                    clearInterval(messageTimer.value!!);
                    messageTimer.value = null;
                }
            }
            // 生成随机头像
            fun generateRandomAvatars() {
                // Draws 3 distinct numbers in 1..21 by rejection sampling and zero-pads them to
                // two digits. For example, 7 gives ".../avatars/07.jpg" and 15 gives
                // ".../avatars/15.jpg". The loop ends because 21 choices exceed the 3 needed.
                val total = 21;
                var usedNums = UTSArray<Number>();
                var urls = UTSArray<String>();
                while(usedNums.length < 3){
                    // `floor(random * 21)` lies in 0..20, so adding 1 gives 1..21.
                    val randomNum = Math.floor(Math.random() * total) + 1;
                    if (usedNums.indexOf(randomNum) === -1) {
                        usedNums.push(randomNum);
                        urls.push(cdnPath + "/m/xinfang/avatars/" + (if (randomNum < 10) {
                            "0" + randomNum.toString(10)
                        } else {
                            randomNum.toString(10)
                        }) + ".jpg");
                    }
                }
                avatarList.value = urls;
            }
            // 申请入群
            fun handleApply() {
                // Logged-out users are sent to the login flow instead of the group page.
                if (!userStore.isLogin()) {
                    userLoginRun();
                    return
                }
                // Opens the group page for the current group id; with the placeholder data this
                // would be id 0, but the card is only rendered once a nonzero id has been applied.
                uni_navigateTo(NavigateToOptions(url = "/pages/xinfang/wxgroup?id=" + groupData.value.id.toString(10)));
            }
            // 应用微信群数据
            fun applyWxGroupResponse(responseObject: UTSJSONObject) {
                // 解析 messagedata 作为消息列表
                var messageList = UTSArray<String>();
                // `messagedata` arrives as a JSON string; a missing field becomes "[]", which
                // gives an empty message list.
                val messagedataStr = responseObject.getString("messagedata") ?: "[]";
                try {
                    val messagedataJson = JSON.parse(messagedataStr);
                    if (messagedataJson is UTSArray<*>) {
                        var tempList = messagedataJson as UTSArray<Any>;
                        // When the first element is an object, only that object is used: its
                        // values, in key order, become the messages, and any later elements are
                        // ignored. For example, [{"a":"hi","b":"yo"}] gives ["hi","yo"].
                        if (tempList.length > 0 && UTSAndroid.`typeof`(tempList[0]) == "object") {
                            val messageObj = tempList[0] as UTSJSONObject;
                            val keys = UTSJSONObject.keys(messageObj);
                            var i : Int = 0;
                            while(i < keys.length){
                                val value = messageObj.getAny(keys[i]);
                                if (value != null) {
                                    messageList.push(value.toString(10));
                                }
                                i++;
                            }
                        } else {
                            // A plain array is used only if every element is a string; a mixed
                            // array leaves the list empty.
                            if (tempList.every(fun(v): Boolean {
                                    return UTSAndroid.`typeof`(v) == "string";
                                }
                            )) {
                                messageList = tempList as UTSArray<String>;
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // A parse failure leaves the list empty but does not stop the card from
                    // showing.
                    console.error("Error parsing messagedata:", e);
                }
                // Both values are trimmed, so whitespace-only strings count as empty; the
                // displayed `image` ends up holding the qrcode URL whenever one is present.
                val rawImageStr = (responseObject.getString("image") ?: "").trim();
                val rawQrcodeLower = (responseObject.getString("qrcode") ?: "").trim();
                // qrcode 非空时替换 image
                val rawImageLower = if (rawQrcodeLower != "") rawQrcodeLower else rawImageStr;
                // 查找微信群ID
                val idValue = responseObject.getNumber("id") ?: 0;
                // title 为空且有ID时使用默认标题
                val rawTitle = (responseObject.getString("title") ?: "").trim();
                // With id 0 the title stays empty, but the card is hidden in that case anyway.
                val fallbackTitle = if (rawTitle == "" && !numberEquals(idValue, 0)) "购房微信群" else rawTitle;
                // 查找其他字段
                val membersValue = responseObject.getNumber("members") ?: 0;
                val activemembersValue = responseObject.getNumber("activemembers") ?: 0;
                val activetipsValue = responseObject.getString("activetips") ?: "";
                // Replacing the whole object, rather than mutating its fields, re-runs the
                // `messages` computed and the render. Both URLs pass through
                // `api.resolveResourceUrl`.
                groupData.value = WxGroupData(id = idValue, title = fallbackTitle, members = membersValue, activemembers = activemembersValue, activetips = activetipsValue, image = api.resolveResourceUrl(rawImageLower), qrcode = api.resolveResourceUrl(rawQrcodeLower), messagedata = messageList);
                // Only a nonzero id shows the card and starts the ticker; id 0 hides it.
                if (!numberEquals(groupData.value.id, 0)) {
                    isShow.value = true;
                    startMessageAutoSwitch();
                } else {
                    isShow.value = false;
                }
            }
            // 加载微信群数据
            fun loadWxGroupData(): UTSPromise<Unit> {
                // Runs as a suspend block wrapped in a promise, so the network call can be
                // awaited.
                return wrapUTSPromise(suspend w@{
                    if (__props.xinfang_id == "") {
                        isShow.value = false;
                        return@w
                    }
                    // The flag is set here and reset in `finally`, so it is cleared on success, on
                    // an empty response and on any error.
                    isLoading.value = true;
                    try {
                        var param = WxGroupRequest(__props);
                        val responseData = api.getXinfangWxGroup(param).await();
                        // Null or non-object payloads hide the card instead of being parsed.
                        var isEmptyResponse : Boolean = responseData == null || UTSAndroid.`typeof`(responseData) != "object";
                        if (!isEmptyResponse) {
                            applyWxGroupResponse(responseData as UTSJSONObject);
                        } else {
                            isShow.value = false;
                        }
                    }
                    catch (e: Throwable) {
                        val errString = "" + e;
                        // An error text containing "微信群不存在" ("group does not exist") is an
                        // expected outcome and is only dev-logged. Every error path hides the
                        // card.
                        if (errString.indexOf("微信群不存在") >= 0) {
                            devLog("[wxgroup] 该楼盘未建微信群，不展示模块");
                        } else {
                            console.error("Error loading wxgroup data:", e);
                        }
                        isShow.value = false;
                    } finally {
                        isLoading.value = false;
                    }
                })
            }
            // Avatars are generated before any group data exists, so the avatar list is already
            // filled when the card first becomes visible.
            onMounted(fun() {
                generateRandomAvatars();
                nextTick(fun() {
                    // 复用注入的首屏预加载数据（wxgroup）
                    val pre = preload?.value as UTSJSONObject?;
                    // Reads the `wxgroup` entry from the injected preload object, if there is one.
                    val wx = if (pre != null) (pre["wxgroup"]) else null;
                    if (wx != null && UTSAndroid.`typeof`(wx) == "object") {
                        applyWxGroupResponse(wx as UTSJSONObject);
                        // No request is made on this path, so the loading flag is cleared
                        // directly.
                        isLoading.value = false;
                        return;
                    }
                    // The returned promise is not awaited; failures are caught and handled inside
                    // `loadWxGroupData`.
                    loadWxGroupData();
                }
                );
            }
            );
            // Stops the interval so `switchMessage` does not keep running after the component is
            // gone.
            onUnmounted(fun() {
                stopMessageAutoSwitch();
            }
            );
            return fun(): Any? {
                val _component_x_avatar_group = resolveEasyComponent("x-avatar-group", GenUniModulesTmxUiComponentsXAvatarGroupXAvatarGroupClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                // Nothing but a `v-if` placeholder comment is rendered until `isShow` becomes
                // true.
                return if (isShow.value.isTrue()) {
                    // The whole card is tappable. The ticker translates the list by
                    // `currentMessageIndex` × 36rpx, the same height as each item and the wrapper
                    // in `styles0`, so exactly one line shows at a time; e.g. index 2 gives
                    // translateY(-72rpx).
                    _cE("view", _uM("key" to 0, "class" to "wxgroup-container mpx-30 mb-24", "onClick" to ::handleApply), _uA(
                        _cE("image", _uM("class" to "wxgroup-bg-icon", "src" to (unref(cdnPath) as String) + "/m/xinfang/wxgroup-bgicon.png", "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "wxgroup-content"), _uA(
                            _cE("view", _uM("class" to "wxgroup-top"), _uA(
                                _cE("view", _uM("class" to "wxgroup-image-wrap"), _uA(
                                    if (groupData.value.image != "") {
                                        // The group image is rendered only when a non-empty URL
                                        // was resolved.
                                        _cE("image", _uM("key" to 0, "class" to "wxgroup-image", "src" to groupData.value.image, "mode" to "widthFix"), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "wxgroup-red-dot"))
                                )),
                                _cE("view", _uM("class" to "wxgroup-info"), _uA(
                                    _cE("text", _uM("class" to "wxgroup-title"), _tD(groupData.value.title) + "(" + _tD(groupData.value.members) + ")", 1),
                                    _cE("view", _uM("class" to "wxgroup-message-wrapper"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "wxgroup-message-list",
                                            _uM("wxgroup-message-list-no-transition" to isResetting.value)
                                        )), "style" to _nS(_uM("transform" to "translateY(-" + (currentMessageIndex.value * 36).toString(10) + "rpx)"))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(messages.value, fun(item, index, __index, _cached): Any {
                                                // Items are keyed by position, because the doubled
                                                // list always contains duplicate text.
                                                return _cE("view", _uM("key" to index, "class" to "wxgroup-message-item"), _uA(
                                                    _cE("text", _uM("class" to "wxgroup-message-text"), _tD(item), 1)
                                                ))
                                            }
                                            ), 128)
                                        ), 6)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "f-y-c f-between wxgroup-bottom"), _uA(
                                _cE("view", _uM("class" to "wxgroup-stats"), _uA(
                                    _cE("view", _uM("class" to "wxgroup-avatars"), _uA(
                                        _cV(_component_x_avatar_group, _uM("list" to avatarList.value, "size" to "30rpx", "round" to "15rpx", "gutter" to "5rpx", "flat" to false, "max-count" to 3, "show-count" to false), null, 8, _uA(
                                            "list"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "wxgroup-stats-text"), _uA(
                                        _cE("text", _uM("class" to "wxgroup-stats-number"), _tD(groupData.value.activemembers), 1),
                                        _cE("text", _uM("class" to "wxgroup-stats-label"), _tD(groupData.value.activetips), 1)
                                    ))
                                )),
                                _cV(_component_x_button, _uM("color" to "#ED6F2F", "width" to "150rpx", "height" to "56rpx", "fontSize" to "28rpx", "round" to "12rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Static label of the orange button, meaning "apply to join
                                    // the group".
                                    return _uA(
                                        "申请入群"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
            ;
        }
        ;
        /**
         * Built once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Item and wrapper heights of 36rpx must match the 36 used in the ticker's
                // translate formula. The `@TRANSITION` entries repeat the list's transition and
                // its "none" override.
                return _uM("wxgroup-container" to _pS(_uM("position" to "relative", "backgroundColor" to "#FCF4F0", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "overflow" to "hidden")), "wxgroup-bg-icon" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "width" to "200rpx", "height" to "200rpx", "zIndex" to 0)), "wxgroup-content" to _pS(_uM("position" to "relative", "zIndex" to 1)), "wxgroup-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to "6rpx")), "wxgroup-image-wrap" to _pS(_uM("position" to "relative", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to 0, "marginRight" to "10rpx", "flexShrink" to 0, "minWidth" to "100rpx")), "wxgroup-image" to _pS(_uM("width" to "90rpx", "flexShrink" to 0)), "wxgroup-red-dot" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "20rpx", "height" to "20rpx", "backgroundColor" to "#FF3B30", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "zIndex" to 2)), "wxgroup-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "wxgroup-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "7rpx", "lineHeight" to "36rpx")), "wxgroup-message-wrapper" to _pS(_uM("width" to "100%", "height" to "36rpx", "overflow" to "hidden", "position" to "relative")), "wxgroup-message-list" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0.5s", "transitionTimingFunction" to "ease-in-out", "display" to "flex", "flexDirection" to "column", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0)), "wxgroup-message-list-no-transition" to _pS(_uM("transitionProperty" to "none")), "wxgroup-message-item" to _pS(_uM("height" to "36rpx", "flexShrink" to 0, "width" to "100%")), "wxgroup-message-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "36rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "wxgroup-stats" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "wxgroup-avatars" to _pS(_uM("paddingRight" to "16rpx")), "wxgroup-stats-text" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "wxgroup-stats-number" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#FF3B30", "marginRight" to "4rpx")), "wxgroup-stats-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")), "@TRANSITION" to _uM("wxgroup-message-list" to _uM("property" to "transform", "duration" to "0.5s", "timingFunction" to "ease-in-out"), "wxgroup-message-list-no-transition" to _uM("property" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares `xinfang_id` as an optional String with default "".
         */
        var props = _nP(_uM("xinfang_id" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys = _uA(
            "xinfang_id"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that registers this class as a component.
 */
val GenPagesXinfangComponentsDetailsWxgroupClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsWxgroup::class, "component")
