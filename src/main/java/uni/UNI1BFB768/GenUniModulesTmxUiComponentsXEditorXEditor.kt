package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesTmxUiComponentsXEditorXEditor : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.isLoaded = true
            this.tid = setTimeout(fun(){
                this.webviewContext = uni_createWebviewContext(this.id, this)
            }
            , 50)
            this.onAddlisentMesage()
        }
        , __ins)
        onBeforeMount(fun() {
            clearTimeout(this.tid)
        }
        , __ins)
        onBeforeUnmount(fun() {}
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.value
        }
        , fun() {
            if (this.suppressValueDrawer) {
                return
            }
            this.drawer(this._value, this.isHtml)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.triggerGetHtml
        }
        , fun(newVal: Number?) {
            if (newVal != null && newVal > 0) {
                this.getHtml()
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.parentInsertImageTick
        }
        , fun(newVal: Number?) {
            if (newVal != null && newVal > 0) {
                val url = this.parentInsertImageUrl
                if (url != null && url != "") {
                    this.insertImageByUrl(url)
                }
                return
            }
        }
        )
    }

    open var width: String by `$props`
    open var height: String by `$props`
    open var value: String by `$props`
    open var isHtml: Boolean by `$props`
    open var nodeStyle: String by `$props`
    open var nodeDarkStyle: String by `$props`
    open var color: String by `$props`
    open var activeColor: String by `$props`
    open var customColos: UTSArray<String> by `$props`
    open var triggerGetHtml: Number by `$props`
    open var enableImageUpload: Boolean by `$props`
    open var useParentUpload: Boolean by `$props`
    open var suppressValueDrawer: Boolean by `$props`
    open var parentInsertImageUrl: String by `$props`
    open var parentInsertImageTick: Number by `$props`
    open var uploadUrl: String by `$props`
    open var uploadFileFieldName: String by `$props`
    open var uploadMaxCount: Number by `$props`
    open var uploadResponseUrlKey: String by `$props`
    open var uploadHeaders: UTSJSONObject by `$props`
    open var uploadFormData: UTSJSONObject by `$props`
    open var uploadTimeout: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var id: String by `$data`
    open var webviewContext: WebviewContext? by `$data`
    open var isLoaded: Boolean by `$data`
    open var boxWidth: Number by `$data`
    open var boxHeight: Number by `$data`
    open var tid: Number by `$data`
    open var tid2: Number by `$data`
    open var realLoaded: Boolean by `$data`
    open var isMp: Boolean by `$data`
    open var optsStatus: xEditeOptsType by `$data`
    open var listDataItems: UTSArray<xEditeListItemType> by `$data`
    open var _customColos: UTSArray<String> by `$data`
    open var _color: String by `$data`
    open var _activeColor: String by `$data`
    open var _width: String by `$data`
    open var _height: String by `$data`
    open var _value: String by `$data`
    open var _nodeStyle: String by `$data`
    open var _isDark: Boolean by `$data`
    open var onAddlisentMesage = ::gen_onAddlisentMesage_fn
    open fun gen_onAddlisentMesage_fn() {}
    open var onMessage = ::gen_onMessage_fn
    open fun gen_onMessage_fn(event: UniWebViewMessageEvent) {
        val data = event.detail.data
        if (!numberEquals(data.length, 0) && data.length > 0) {
            val res = JSON.parseObject(JSON.stringify(event.detail))!!.getArray<UTSJSONObject>("data")!!
            val msg = res[0]!!
            val action = msg["action"] as String
            when (action) {
                "toValue" -> {
                    this.`$emit`("getValue", msg["data"]!!)
                }
                "fontStyleOpts" -> {
                    val dataStr = JSON.stringify(msg["data"]!!)!!
                    this.optsStatus = JSON.parseObject<xEditeOptsType>(dataStr)!!
                }
                "onJSBridgeReady" -> {
                    this.appWebViewLoaded()
                }
                "click" -> {
                    this.`$emit`("tagClick", msg["data"]!!)
                }
                "offsetHeight" -> {}
            }
        }
    }
    open var drawer = ::gen_drawer_fn
    open fun gen_drawer_fn(value: String, isHtml: Boolean) {
        if (!this.realLoaded) {
            return
        }
        val dataStr = JSON.stringify(_uO("isHtml" to isHtml, "value" to value))
        this.eventJsCall("markdown", dataStr)
    }
    open var eventJsCall = ::gen_eventJsCall_fn
    open fun gen_eventJsCall_fn(callfun: String, str: String) {
        this.webviewContext?.evalJS(callfun + "(" + str + "," + (this.isHtml).toString() + ")")
    }
    open var setEventContent = ::gen_setEventContent_fn
    open fun gen_setEventContent_fn(callanem: String, value: String, ishtml: Boolean) {
        if (!this.realLoaded) {
            return
        }
        var vres = value
        var vtype = ""
        if (ishtml) {
            // HTML content is URI-encoded and then base64-encoded before it is handed to the page
            vres = btoa(encodeURIComponent(value)!!)
            vtype = "android"
        }
        fun evenjscall(callfun: String, str: String, html: Boolean) {
            this.webviewContext?.evalJS(callfun + "(" + str + "," + html.toString() + ")")
        }
        val dataStr = JSON.stringify(_uO("value" to vres, "type" to vtype))!!
        evenjscall(callanem, dataStr, ishtml)
    }
    open var getHtml = ::gen_getHtml_fn
    open fun gen_getHtml_fn() {
        this.webviewContext?.evalJS("getHtml()")
    }
    open var appWebViewLoaded = ::gen_appWebViewLoaded_fn
    open fun gen_appWebViewLoaded_fn() {
        this.realLoaded = true
        this.drawer(this._value, this.isHtml)
        this.`$emit`("init")
        this.eventJsCall("setBodyStyle", JSON.stringify(this._nodeStyle))
    }
    open var getSelected = ::gen_getSelected_fn
    open fun gen_getSelected_fn() {}
    open fun setFontStyle(key: String, value: Any) {
        this.setEventContent("setSelectedStyle", JSON.stringify(_uO("key" to key, "value" to value)), true)
        this.`$nextTick`(fun(){
            when (key) {
                "header" -> {
                    this.optsStatus.header = value as Number
                }
                "b" -> {
                    this.optsStatus.b = value as Boolean
                }
                "i" -> {
                    this.optsStatus.i = value as Boolean
                }
                "s" -> {
                    this.optsStatus.s = value as Boolean
                }
                "u" -> {
                    this.optsStatus.u = value as Boolean
                }
                "list" -> {
                    this.optsStatus.list = value as String
                }
                "align" -> {
                    this.optsStatus.align = value as String
                }
                "background" -> {
                    this.optsStatus.background = value as String
                }
                "size" -> {
                    this.optsStatus.size = value as String
                }
            }
        }
        )
    }
    open var getBgColor = ::gen_getBgColor_fn
    open fun gen_getBgColor_fn(isActive: Boolean): String {
        if (isActive) {
            return this._activeColor
        }
        return this._color
    }
    open var getFontColor = ::gen_getFontColor_fn
    open fun gen_getFontColor_fn(isActive: Boolean): String {
        if (isActive || this._isDark) {
            return "#ffffff"
        }
        return "#333333"
    }
    open var insertImageByUrl = ::gen_insertImageByUrl_fn
    open fun gen_insertImageByUrl_fn(url: String) {
        if (url == "") {
            return
        }
        this.setFontStyle("img", url)
    }
    open var insertImagesByUrls = ::gen_insertImagesByUrls_fn
    open fun gen_insertImagesByUrls_fn(urls: UTSArray<String>) {
        if (numberEquals(urls.length, 0)) {
            return
        }
        run {
            var i: Number = 0
            while(i < urls.length){
                val one = urls[i]
                if (one != null && one != "") {
                    this.insertImageByUrl(one)
                }
                i++
            }
        }
    }
    open var parseUploadUrl = ::gen_parseUploadUrl_fn
    open fun gen_parseUploadUrl_fn(responseText: String): String {
        if (responseText == "") {
            return ""
        }
        try {
            val json = JSON.parseObject(responseText)
            if (json != null) {
                val path = this.uploadResponseUrlKey
                // a key path of the form "a.b" reads one nested level of the response
                if (numberEquals(path.indexOf("."), -1)) {
                    val direct = json.getAny(path)
                    if (direct != null) {
                        return direct as String
                    }
                } else {
                    val parts = path.split(".")
                    if (parts.length >= 2) {
                        val p0 = parts[0]
                        val p1 = parts[1]
                        val obj1 = json.getAny(p0)
                        if (obj1 != null) {
                            val val2 = (obj1 as UTSJSONObject).getAny(p1)
                            if (val2 != null) {
                                return val2 as String
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {}
        if (responseText.startsWith("http://") || responseText.startsWith("https://") || responseText.startsWith("/")) {
            return responseText
        }
        return ""
    }
    open var uploadOneImage = ::gen_uploadOneImage_fn
    open fun gen_uploadOneImage_fn(localPath: String, onDone: (String) -> Unit, onFail: (String) -> Unit) {
        if (this.uploadUrl != "") {
            uni_uploadFile(UploadFileOptions(url = this.uploadUrl, filePath = localPath, name = this.uploadFileFieldName, header = this.uploadHeaders, formData = this.uploadFormData, timeout = this.uploadTimeout, success = fun(res: UploadFileSuccess){
                var data = this.parseUploadUrl(res.data as String)
                if (data != "") {
                    onDone(data)
                }
                 else {
                    onFail("\u4e0a\u4f20\u8fd4\u56de\u6570\u636e\u4e2d\u672a\u627e\u5230\u56fe\u7247\u5730\u5740")
                }
            }
            , fail = fun(res: UploadFileFail){
                onFail("\u4e0a\u4f20\u5931\u8d25")
            }
            ))
            return
        }
        // without an upload url the local file path is inserted directly
        onDone(localPath)
    }
    open var handleUploadImages = ::gen_handleUploadImages_fn
    open fun gen_handleUploadImages_fn() {
        if (!this.enableImageUpload) {
            return
        }
        val `self` = this
        // uploads the selected images one after another
        fun uploadNext(queue: UTSArray<String>, index: Number) {
            if (index >= queue.length) {
                return
            }
            val localPath = queue[index]
            this.uploadOneImage(localPath, fun(url: String){
                this.insertImageByUrl(url)
                this.`$emit`("uploadSuccess", _uO("index" to index, "localPath" to localPath, "url" to url))
                uploadNext(queue, index + 1)
            }
            , fun(message: String){
                uni_showToast(ShowToastOptions(title = message, icon = "none"))
                this.`$emit`("uploadError", _uO("index" to index, "localPath" to localPath, "message" to message))
                uploadNext(queue, index + 1)
            }
            )
        }
        uni_chooseImage(ChooseImageOptions(count = this.uploadMaxCount, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "album",
            "camera"
        ), success = fun(res: ChooseImageSuccess){
            val paths = res.tempFilePaths
            if (paths == null || numberEquals(paths.length, 0)) {
                return
            }
            if (`self`.useParentUpload) {
                `self`.`$emit`("uploadSelect", _uO("paths" to paths))
                return
            }
            `self`.`$emit`("uploadStart", _uO("paths" to paths))
            uploadNext(paths, 0)
        }
        , fail = fun(_e: IMediaError){}
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "id" to "xEdte-" + getUid(), "webviewContext" to null, "isLoaded" to false, "boxWidth" to 10, "boxHeight" to 0, "tid" to 0, "tid2" to 0, "realLoaded" to false, "isMp" to false, "optsStatus" to xEditeOptsType("", "", false, false, false, false, "", "", 0, 0, "", "", ""), "listDataItems" to _uA(
            xEditeListItemType("ordered", "list-ordered"),
            xEditeListItemType("bullet", "list-unordered"),
            xEditeListItemType("unchecked", "list-check-2"),
            xEditeListItemType("checked", "list-check-3")
        ), "_customColos" to computed(fun(): UTSArray<String> {
            return this.customColos
        }
        ), "_color" to computed(fun(): String {
            if (this._isDark) {
                return "#222222"
            }
            return getDefaultColor(this.color)
        }
        ), "_activeColor" to computed(fun(): String {
            return getDefaultColor(if (this.activeColor == "") "primary" else this.activeColor)
        }
        ), "_width" to computed(fun(): String {
            return checkIsCssUnit(this.width, xConfig.unit)
        }
        ), "_height" to computed(fun(): String {
            return checkIsCssUnit(this.height, xConfig.unit)
        }
        ), "_value" to computed(fun(): String {
            return this.value
        }
        ), "_nodeStyle" to computed(fun(): String {
            return if (xConfig.dark == "dark") {
                this.nodeDarkStyle
            } else {
                this.nodeStyle
            }
        }
        ), "_isDark" to computed(fun(): Boolean {
            return xConfig.dark == "dark"
        }
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        return _cE("view", _uM("class" to "xEdite", "style" to _nS(_uM("width" to _ctx._width, "height" to _ctx._height))), _uA(
            if (isTrue(!_ctx.isLoaded)) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "justify-content" to "center", "align-items" to "center", "flex-direction" to "row"))), _uA(
                    _cV(_component_x_icon, _uM("color" to "primary", "spin" to true, "name" to "loader-4-line"))
                ), 4)
            } else {
                _cC("v-if", true)
            }
            ,
            _cE("view", _uM("class" to "FontTabsGroup"), _uA(
                _cE("view", _uM("class" to "fontTabs", "style" to _nS(_uM("flex" to "1", "margin-right" to "2px"))), _uA(
                    _cE("view", _uM("onClick" to fun(){
                        _ctx.setFontStyle("b", !_ctx.optsStatus.b)
                    }
                    , "class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(_ctx.optsStatus.b)))), _uA(
                        _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(_ctx.optsStatus.b), "name" to "bold"), null, 8, _uA(
                            "color"
                        ))
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("onClick" to fun(){
                        _ctx.setFontStyle("i", !_ctx.optsStatus.i)
                    }
                    , "class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(_ctx.optsStatus.i)))), _uA(
                        _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(_ctx.optsStatus.i), "name" to "italic"), null, 8, _uA(
                            "color"
                        ))
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("onClick" to fun(){
                        _ctx.setFontStyle("u", !_ctx.optsStatus.u)
                    }
                    , "class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(_ctx.optsStatus.u)))), _uA(
                        _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(_ctx.optsStatus.u), "name" to "underline"), null, 8, _uA(
                            "color"
                        ))
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("onClick" to fun(){
                        _ctx.setFontStyle("s", !_ctx.optsStatus.s)
                    }
                    , "class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(_ctx.optsStatus.s)))), _uA(
                        _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(_ctx.optsStatus.s), "name" to "strikethrough"), null, 8, _uA(
                            "color"
                        ))
                    ), 12, _uA(
                        "onClick"
                    ))
                ), 4),
                _cE("view", _uM("class" to "fontTabs", "style" to _nS(_uM("width" to "36px", "align-self" to "stretch", "margin-right" to "2px"))), _uA(
                    _cV(_component_x_popover, _uM("position" to "bc", "style" to _nS(_uM("flex" to "1", "align-self" to "stretch"))), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "110px"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_uA(
                                    "12px",
                                    "14px",
                                    "16px",
                                    "18px",
                                    "24px"
                                ), fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "onClick" to fun(){
                                        _ctx.setFontStyle("size", if (_ctx.optsStatus.size == item) {
                                            ""
                                        } else {
                                            item
                                        }
                                        )
                                    }
                                    , "class" to "fontTabsCirlItem", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(_ctx.optsStatus.size == item)))), _uA(
                                        _cV(_component_x_text, _uM("color" to _ctx.getFontColor(_ctx.optsStatus.size == item)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "color"
                                        ))
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 64)
                            ), 4)
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(_ctx.optsStatus.size != "")))), _uA(
                                _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(_ctx.optsStatus.size != ""), "name" to "font-size"), null, 8, _uA(
                                    "color"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 4),
                _cE("view", _uM("class" to "fontTabs", "style" to _nS(_uM("width" to "120px", "align-self" to "stretch"))), _uA(
                    _cV(_component_x_popover, _uM("position" to "bc", "style" to _nS(_uM("flex" to "1", "align-self" to "stretch"))), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "110px"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx._customColos, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("onClick" to fun(){
                                        _ctx.setFontStyle("background", item)
                                    }
                                    , "key" to index, "class" to "fontTabsCirlItem", "style" to _nS(_uM("backgroundColor" to if (_ctx._isDark) {
                                        "#222222"
                                    } else {
                                        "#ffffff"
                                    }
                                    ))), _uA(
                                        _cE("view", _uM("class" to "fontTabsCirl2", "style" to _nS(_uM("backgroundColor" to item))), null, 4)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ), 4)
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(_ctx.optsStatus.background != "")))), _uA(
                                _cE("view", _uM("class" to "fontTabsCirl", "style" to _nS(_uM("backgroundColor" to if (_ctx.optsStatus.background == "") {
                                    "transparent"
                                } else {
                                    _ctx.optsStatus.background
                                }
                                ))), null, 4),
                                _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(_ctx.optsStatus.background != ""), "name" to "drop-fill"), null, 8, _uA(
                                    "color"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_x_popover, _uM("position" to "br", "style" to _nS(_uM("flex" to "1", "align-self" to "stretch"))), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "110px"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx._customColos, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("onClick" to fun(){
                                        _ctx.setFontStyle("color", item)
                                    }
                                    , "key" to index, "class" to "fontTabsCirlItem", "style" to _nS(_uM("backgroundColor" to if (_ctx._isDark) {
                                        "#222222"
                                    } else {
                                        "#ffffff"
                                    }
                                    ))), _uA(
                                        _cE("view", _uM("class" to "fontTabsCirl2", "style" to _nS(_uM("backgroundColor" to item))), null, 4)
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ), 4)
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(_ctx.optsStatus.color != "")))), _uA(
                                _cE("view", _uM("class" to "fontTabsCirl", "style" to _nS(_uM("backgroundColor" to if (_ctx.optsStatus.color == "") {
                                    "transparent"
                                } else {
                                    _ctx.optsStatus.color
                                }
                                ))), null, 4),
                                _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(_ctx.optsStatus.color != ""), "name" to "font-color"), null, 8, _uA(
                                    "color"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 4)
            )),
            _cE("view", _uM("class" to "FontTabsGroup"), _uA(
                _cE("view", _uM("class" to "fontTabs", "style" to _nS(_uM("width" to "36px", "align-self" to "stretch", "margin-right" to "2px"))), _uA(
                    _cV(_component_x_popover, _uM("position" to "bl", "style" to _nS(_uM("flex" to "1", "align-self" to "stretch"))), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("width" to "110px"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(6, fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "onClick" to fun(){
                                        _ctx.setFontStyle("header", if (numberEquals(_ctx.optsStatus.header, item)) {
                                            0
                                        } else {
                                            item
                                        }
                                        )
                                    }
                                    , "class" to "fontTabsCirlItem", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(numberEquals(_ctx.optsStatus.header, item))))), _uA(
                                        _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(numberEquals(_ctx.optsStatus.header, item)), "name" to "h-" + item.toString(10)), null, 8, _uA(
                                            "color",
                                            "name"
                                        ))
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 64)
                            ), 4)
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(!numberEquals(_ctx.optsStatus.header, 0))))), _uA(
                                _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(!numberEquals(_ctx.optsStatus.header, 0)), "name" to "heading"), null, 8, _uA(
                                    "color"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 4),
                _cE("view", _uM("class" to "fontTabs", "style" to _nS(_uM("flex" to "1", "margin-right" to "2px"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_uA(
                        "left",
                        "center",
                        "right"
                    ), fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                            _ctx.setFontStyle("align", if (_ctx.optsStatus.align == item) {
                                ""
                            } else {
                                item
                            }
                            )
                        }
                        , "class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(_ctx.optsStatus.align == item)))), _uA(
                            _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(_ctx.optsStatus.align == item), "name" to "align-" + item), null, 8, _uA(
                                "color",
                                "name"
                            ))
                        ), 12, _uA(
                            "onClick"
                        ))
                    }
                    ), 64)
                ), 4),
                _cE("view", _uM("class" to "fontTabs", "style" to _nS(_uM("align-self" to "stretch", "flex" to "1"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.listDataItems, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                            _ctx.setFontStyle("list", if (_ctx.optsStatus.list == item.name) {
                                ""
                            } else {
                                item.name
                            }
                            )
                        }
                        , "class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(_ctx.optsStatus.list == item.name)))), _uA(
                            _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(_ctx.optsStatus.list == item.name), "name" to item.icon), null, 8, _uA(
                                "color",
                                "name"
                            ))
                        ), 12, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ), 4),
                if (isTrue(_ctx.enableImageUpload)) {
                    _cE("view", _uM("key" to 0, "class" to "fontTabs", "style" to _nS(_uM("width" to "36px", "align-self" to "stretch", "margin-left" to "2px"))), _uA(
                        _cE("view", _uM("onClick" to _ctx.handleUploadImages, "class" to "xEditorBtns", "style" to _nS(_uM("backgroundColor" to _ctx.getBgColor(false)))), _uA(
                            _cV(_component_x_icon, _uM("color" to _ctx.getFontColor(false), "name" to "image-line"), null, 8, _uA(
                                "color"
                            ))
                        ), 12, _uA(
                            "onClick"
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("style" to _nS(_uM("height" to "8px"))), null, 4),
            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                if (isTrue(_ctx.isLoaded)) {
                    _cE("web-view", _uM("key" to 0, "horizontalScrollBarAccess" to true, "verticalScrollBarAccess" to false, "class" to "xMarkdownNoevents", "id" to _ctx.id, "src" to "/hybrid/html/edite.html", "style" to _nS(_uM("width" to "100%", "height" to "100%", "opacity" to if (_ctx.isLoaded) 1 else 0)), "onMessage" to _ctx.onMessage), null, 44, _uA(
                        "id",
                        "onMessage"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenUniModulesTmxUiComponentsXEditorXEditor.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xEdite" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "xEditorBtns" to _pS(_uM("height" to 40, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")), "fontTabsCirl" to _pS(_uM("width" to 12, "height" to 12, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#b2b2b2", "borderRightColor" to "#b2b2b2", "borderBottomColor" to "#b2b2b2", "borderLeftColor" to "#b2b2b2", "marginRight" to 5)), "fontTabsCirl2" to _pS(_uM("width" to 20, "height" to 20, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#b2b2b2", "borderRightColor" to "#b2b2b2", "borderBottomColor" to "#b2b2b2", "borderLeftColor" to "#b2b2b2")), "fontTabsCirlItem" to _pS(_uM("height" to 36, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")), "fontTabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 2, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "overflow" to "hidden")), "FontTabsGroup" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "xMarkdownAndrod" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 10)), "xMarkdownNoevents" to _pS(_uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("tagClick" to null, "init" to null, "getValue" to null, "uploadStart" to null, "uploadSuccess" to null, "uploadError" to null, "uploadSelect" to null)
        var props = _nP(_uM("width" to _uM("type" to "String", "default" to "auto"), "height" to _uM("type" to "String", "default" to "350"), "value" to _uM("type" to "String", "default" to ""), "isHtml" to _uM("type" to "Boolean", "default" to false), "nodeStyle" to _uM("type" to "String", "default" to "line-height:1.6;color:#000"), "nodeDarkStyle" to _uM("type" to "String", "default" to "line-height:1.6;color:#fff"), "color" to _uM("type" to "String", "default" to "#f5f5f5"), "activeColor" to _uM("type" to "String", "default" to ""), "customColos" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "#ff0000",
                "#ff00ff",
                "#00ff00",
                "#00ffff",
                "#ffff00",
                "#ffffff",
                "#000000"
            )
        }
        ), "triggerGetHtml" to _uM("type" to "Number", "default" to 0), "enableImageUpload" to _uM("type" to "Boolean", "default" to true), "useParentUpload" to _uM("type" to "Boolean", "default" to false), "suppressValueDrawer" to _uM("type" to "Boolean", "default" to false), "parentInsertImageUrl" to _uM("type" to "String", "default" to ""), "parentInsertImageTick" to _uM("type" to "Number", "default" to 0), "uploadUrl" to _uM("type" to "String", "default" to ""), "uploadFileFieldName" to _uM("type" to "String", "default" to "file"), "uploadMaxCount" to _uM("type" to "Number", "default" to 9), "uploadResponseUrlKey" to _uM("type" to "String", "default" to "data.url"), "uploadHeaders" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "uploadFormData" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "uploadTimeout" to _uM("type" to "Number", "default" to 120000)))
        var propsNeedCastKeys = _uA(
            "width",
            "height",
            "value",
            "isHtml",
            "nodeStyle",
            "nodeDarkStyle",
            "color",
            "activeColor",
            "customColos",
            "triggerGetHtml",
            "enableImageUpload",
            "useParentUpload",
            "suppressValueDrawer",
            "parentInsertImageUrl",
            "parentInsertImageTick",
            "uploadUrl",
            "uploadFileFieldName",
            "uploadMaxCount",
            "uploadResponseUrlKey",
            "uploadHeaders",
            "uploadFormData",
            "uploadTimeout"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXEditorXEditorClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTmxUiComponentsXEditorXEditor::class, "component")
