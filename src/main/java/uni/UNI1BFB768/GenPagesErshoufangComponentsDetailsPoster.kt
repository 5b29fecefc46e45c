/*
 * Renders a house-listing poster onto an off-screen canvas and emits it as an exported image
 * through the "generated" event. The parent changes triggerGenerate to a positive number, and the
 * watcher then calls generatePoster. When isType is "wxMini", prepareQrcodeFile first turns the
 * raw code into a PNG file path held in qrcodeFileRef. initCanvas then runs once, guarded by
 * canvasInitialized. drawPoster builds every shape, renders, polls through timerRef until the
 * images load or 5 s pass, renders again and exports after a further 300 ms. All these closures
 * share iCanvasRef, timerRef, qrcodeFileRef and canvasInitialized, which live for one component
 * instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.toString
import io.dcloud.uts.substring
import io.dcloud.uts.indexOf
import io.dcloud.uts.replace
import io.dcloud.uts.repeat
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.setTimeout
import io.dcloud.uts.setInterval
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import uts.sdk.modules.xBase642fileS.toPngFile

/**
 * Vue component whose instance reads its props through delegated properties, while all behaviour
 * lives in the setup closure in the companion object.
 */
open class GenPagesErshoufangComponentsDetailsPoster : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Required listing object; drawPoster and generatePoster cast it to UTSJSONObject and read
     * string fields such as name, unitPrice, qrcodeUrl and isType.
     */
    open var data: Any by `$props`
    /**
     * Generation counter: only a change to a value above 0 starts a new poster, so the parent must
     * alter the number each time it wants another image.
     */
    open var triggerGenerate: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance; every helper below closes over the same refs, so their state
         * persists between generations.
         */
        var setup: (GenPagesErshoufangComponentsDetailsPoster) -> Any = fun(poster: GenPagesErshoufangComponentsDetailsPoster): Any {
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenPagesErshoufangComponentsDetailsPoster
            val renderCache = instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // CDN base used for the verification icon and as the prefix for relative QR-code
            // paths.
            val cdnPath = api.CDNPath
            val canvasRef = ref<Any?>(null)
            // 生成唯一的canvas ID，避免页面中多个canvas冲突
            val canvasId = "xCanvas-" + Math.random().toString(16).substring(4)
            // 创建画布配置对象
            val optional = ICanvasOptional(getCurrentInstance()?.proxy, canvasId)
            // Single ICanvas for the component's lifetime; init, shape drawing, rendering and
            // export all go through this value.
            val iCanvasRef = ref(ICanvas(optional))
            // Handle of the image-polling interval; 0 means no interval is active, and every
            // clearing site resets it to 0.
            val timerRef = ref<Number>(0)
            // Local PNG path written from a wxMini code; prepareQrcodeFile resets it to "" on each
            // run, and drawPoster prefers it over the normalized string.
            val qrcodeFileRef = ref("")
            // Forwards every pointer and touch event from the canvas element to ICanvas.
            val bindEvent = fun(e: Any) {
                iCanvasRef.value.bindEvent(e)
            }
            // 规范化小程序码：URL和文件路径原样返回，非base64的相对路径拼接CDN前缀，其余按base64转为data URI
            fun genNormalizeWxMiniQrcodeBase64(fallbackUrl: String, raw: String): String {
                if (raw == "") {
                    return ""
                }
                // Whitespace-only input is treated like empty input and returns "".
                var value = raw.trim()
                if (value == "") {
                    return ""
                }
                // 处理URL编码
                if (value.indexOf("%") >= 0) {
                    // A malformed percent sequence makes decodeURIComponent throw; the error is
                    // swallowed and the undecoded value is kept.
                    try {
                        val decoded = decodeURIComponent(value)
                        if (decoded != null) {
                            value = decoded
                        }
                    } catch (__error: Throwable) {
                    }
                }
                // 处理常见的URL转义字符
                value = value.replace(UTSRegExp("\\\\\\/", "g"), "/").replace(UTSRegExp("\\\\u003d", "gi"), "=").replace(UTSRegExp("\\\\u002b", "gi"), "+").replace(UTSRegExp("\\\\u002f", "gi"), "/").replace(UTSRegExp("&#43;", "g"), "+")
                // The lowercase copy is used only for prefix tests; value keeps its case because
                // base64 is case-sensitive.
                val lower = value.toLowerCase()
                // 如果是URL或者文件路径，直接返回
                if (lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("file://") || lower.startsWith("wxfile://") || lower.startsWith("content://") || value.startsWith("/var/mobile/") || value.startsWith("/storage/") || value.startsWith("/data/")) {
                    return value
                }
                // 非base64的相对路径，拼接CDN前缀
                val isBase64Like = UTSRegExp("^[A-Za-z0-9+/=_-]+\$", "").test(value.replace(UTSRegExp("\\s", "g"), ""))
                // A path such as "/img/qr.png" contains ".", so it is not base64-like and becomes
                // cdnPath + "/img/qr.png"; "/abc" matches the base64 alphabet and continues to the
                // decoding steps.
                if (value.startsWith("/") && !isBase64Like) {
                    return fallbackUrl + value
                }
                // 处理数据URI格式
                if (lower.startsWith("data:image/")) {
                    // The offset is found in the lowercase copy and applied to value; 7 is the
                    // length of "base64,". A data URI without that marker is returned as is.
                    val comma = lower.indexOf("base64,")
                    if (comma < 0) {
                        return value
                    }
                    value = value.substring(comma + 7)
                }
                val compact = value.replace(UTSRegExp("\\s", "g"), "")
                // Input containing "/" plus characters outside the base64 alphabet is treated as a
                // relative path; for example "qr/a.png" becomes cdnPath + "/qr/a.png".
                if (!(UTSRegExp("^[A-Za-z0-9+/=_-]+\$", "").test(compact)) && compact.indexOf("/") >= 0) {
                    if (compact.startsWith("/")) {
                        return fallbackUrl + compact
                    } else {
                        return fallbackUrl + "/" + compact
                    }
                }
                // 清理base64字符串
                val base64Index = value.indexOf("base64,")
                // Also strips a "base64," prefix that appears without the "data:image/" form.
                val payload = if (base64Index >= 0) value.substring(base64Index + 7) else value
                // Spaces become "+", line breaks and tabs are removed, the URL-safe "-" and "_"
                // are mapped back to "+" and "/", and any other stray character is dropped.
                var clean = payload.replace(UTSRegExp(" ", "g"), "+").replace(UTSRegExp("[\\r\\n\\t]", "g"), "").replace(UTSRegExp("-", "g"), "+").replace(UTSRegExp("_", "g"), "/").replace(UTSRegExp("[^A-Za-z0-9+/=]", "g"), "")
                // Pads the length to a multiple of 4; a 10-character payload has remainder 2 and
                // receives "==", giving 12.
                val paddingRemainder = clean.length % 4
                if (paddingRemainder != 0) {
                    clean = clean + "=".repeat(4 - paddingRemainder)
                }
                // Reached when no valid base64 character survived cleaning; the remainder was 0,
                // so no padding was added.
                if (clean == "") {
                    return ""
                }
                // 根据base64前缀确定MIME类型
                var mime = "image/png"
                if (clean.startsWith("/9j/")) {
                    mime = "image/jpeg"
                } else if (clean.startsWith("iVBOR")) {
                    mime = "image/png"
                } else if (clean.startsWith("R0lGOD")) {
                    mime = "image/gif"
                } else if (clean.startsWith("UklGR")) {
                    mime = "image/webp"
                }
                return "data:" + mime + ";base64," + clean
            }
            // 检查所有图片是否加载完成
            val checkAllImagesLoaded = fun(images: UTSArray<Any>): Boolean {
                // Entries that are not ImageShape count as loaded, so an array without images
                // returns true; the loop stops at the first unloaded image.
                var allLoaded = true
                var i: Number = 0
                while (i < images.length) {
                    val shape = images[i]
                    // 检查是否是图片形状，并且是否加载完成
                    if (shape is ImageShape) {
                        if (!shape.loaded) {
                            allLoaded = false
                            break
                        }
                    }
                    i++
                }
                return allLoaded
            }
            // Stops a polling interval still running when the component is removed, so it no
            // longer fires afterwards.
            onUnmounted(fun() {
                if (!numberEquals(timerRef.value, 0)) {
                    clearInterval(timerRef.value)
                    timerRef.value = 0
                }
            }
            )
            // Always resolves and never rejects: true once every image has loaded, false after
            // timeoutMs. The first check runs 100 ms after the start, so the default 5000 ms
            // allows about 50 checks.
            fun waitForImagesLoaded(images: UTSArray<Any>, timeoutMs: Number = 5000): UTSPromise<Boolean> {
                return UTSPromise(fun(resolve, reject){
                    val startTime = Date.now()
                    // Cancels any earlier poll because timerRef holds a single handle; an interval
                    // replaced this way never settles its own promise.
                    if (!numberEquals(timerRef.value, 0)) {
                        clearInterval(timerRef.value)
                        timerRef.value = 0
                    }
                    // The handle is cast to Number so it fits timerRef and can be passed to
                    // clearInterval later.
                    timerRef.value = setInterval(fun(){
                        if (checkAllImagesLoaded(images)) {
                            // 所有图片加载完成
                            clearInterval(timerRef.value)
                            timerRef.value = 0
                            resolve(true)
                        } else if (Date.now() - startTime > timeoutMs) {
                            clearInterval(timerRef.value)
                            timerRef.value = 0
                            console.warn("等待图片加载超时")
                            resolve(false)
                        }
                    }
                    , 100) as Number
                }
                )
            }
            // Derives every position from the canvas box width. With a width of 375, contentWidth
            // is 355, mainHeight is 266.25, the badge starts at y 291.25 and the title at 326.25.
            fun drawPoster() {
                val canvas = iCanvasRef.value
                // 背景和主图
                val posterRect = IRect(IShapeOptional(x = 0, y = 0, width = canvas.getBoxWidth(), height = canvas.getBoxHeight(), fill = "#ffffff"), canvas)
                // Leaves a 10 px margin on each side of the main image and the text.
                val contentWidth: Number = canvas.getBoxWidth() - 20
                val mainHeight: Number = contentWidth * 3 / 4
                val padding: Number = 10
                val spacing: Number = 10
                // Always 4/3, because mainHeight is derived from contentWidth.
                val mainRatio = contentWidth / mainHeight
                val info = poster.data as UTSJSONObject
                val mainImage = ImageShape(IShapeOptional(x = padding, y = spacing, width = contentWidth, height = mainHeight, src = info.getString("mainImage"), radius = 10), canvas)
                mainImage.setTargetRatio(mainRatio)
                // 认证标识
                val badgeY = mainHeight + spacing + 15
                val badgeHeight: Number = 20
                val badgePadding: Number = 3
                val badgeGap: Number = 4
                val verifyIcon = ImageShape(IShapeOptional(x = 0, y = 0, width = 16, height = 16, src = cdnPath + "/m/xinfang/poster-verifyicon.png"), canvas)
                val verifyText = IText(IShapeOptional(x = 0, y = 0, width = 160, height = 12, fill = "#00B42A", text = "怀化市住房和城乡建设局已核验通过", fontSize = 10, textAlign = "left"), canvas)
                // The layout is rendered once at its default position so the icon and text can be
                // measured, then moved and rendered again at the badge origin.
                val layout = ILayout(canvas)
                layout.setsSpaceCol(badgeGap)
                layout.setsWrap(false)
                layout.addShape(_uA<Shape>(verifyIcon, verifyText))
                layout.render()
                val iconBox = verifyIcon.getBoundRect()
                val verifyTextBox = verifyText.getBoundRect()
                // If the icon measures 16 wide and the text 160, the badge is 16 + 4 + 160 + 6 =
                // 186 px wide.
                val badgeWidth = iconBox.width + badgeGap + verifyTextBox.width + badgePadding * 2
                // Centers the icon in the 20 px badge; a 16 px icon gets an offset of 2.
                val iconOffsetY = (badgeHeight - iconBox.height) / 2
                // Centers the text in the badge, then lifts it by 2 more px.
                val textOffsetY = (badgeHeight - verifyTextBox.height) / 2 - 2
                layout.setsPosition(padding + badgePadding, badgeY)
                layout.render()
                // Assigned after the second layout render, so these vertical positions are the
                // ones drawn.
                verifyIcon.y = badgeY + iconOffsetY
                verifyText.y = badgeY + textOffsetY
                // Built after measuring so its width wraps the icon and text; it comes before them
                // in the shapes array.
                val badgeRect = IRect(IShapeOptional(x = padding, y = badgeY, width = badgeWidth, height = badgeHeight, fill = "#E8FFEA", radius = 2), canvas)
                // 标题
                val titleY = badgeY + badgeHeight + 15
                val title = IText(IShapeOptional(x = padding, y = titleY, width = contentWidth, fill = "#1D2129", text = info.getString("name"), fontSize = 22, textAlign = "left", textBaseline = "top", fontWeight = "bold"), canvas)
                // 价格区域
                val infoY = titleY + 45
                // Splits the price row into three equal columns; 355 px gives 118.33 px each.
                val colWidth = contentWidth / 3
                val rowHeight: Number = 50
                val unitPriceText = IText(IShapeOptional(x = 0, y = 0, fill = "#ef393b", text = info.getString("unitPrice"), fontSize = 22, textAlign = "left", textBaseline = "bottom", fontWeight = "700"), canvas)
                val unitPriceUnit = IText(IShapeOptional(x = 0, y = 0, fill = "#ef393b", text = "万", fontSize = 12, textAlign = "left", textBaseline = "bottom", fontWeight = "700"), canvas)
                val unitPriceLabel = IText(IShapeOptional(x = 0, y = 0, fill = "#86909C", text = "售价", fontSize = 12, textAlign = "left", textBaseline = "top"), canvas)
                // Each text is measured while still at 0,0, and then placed from those sizes.
                val unitPriceBox = unitPriceText.getBoundRect()
                unitPriceUnit.getBoundRect()
                val unitPriceLabelBox = unitPriceLabel.getBoundRect()
                unitPriceText.x = padding
                // Stacks the value directly above the label so the label's bottom meets the 50 px
                // row bottom: y = infoY + 50 - labelHeight - valueHeight.
                unitPriceText.y = infoY + rowHeight - unitPriceLabelBox.height - unitPriceBox.height
                unitPriceUnit.x = padding + unitPriceBox.width
                // Places the small unit a quarter of the value's height higher than the value's
                // computed y.
                unitPriceUnit.y = infoY + rowHeight - unitPriceBox.height - unitPriceBox.height / 4
                unitPriceLabel.x = padding
                unitPriceLabel.y = infoY + rowHeight - unitPriceLabelBox.height
                val totalPriceText = IText(IShapeOptional(x = 0, y = 0, fill = "#ef393b", text = info.getString("totalPrice"), fontSize = 22, textAlign = "left", textBaseline = "top", fontWeight = "700"), canvas)
                val totalPriceLabel = IText(IShapeOptional(x = 0, y = 0, fill = "#86909C", text = "户型", fontSize = 12, textAlign = "left", textBaseline = "top"), canvas)
                val totalPriceBox = totalPriceText.getBoundRect()
                val totalPriceLabelBox = totalPriceLabel.getBoundRect()
                val totalPriceY = infoY + rowHeight - totalPriceLabelBox.height - totalPriceBox.height
                val columnShift: Number = 6
                // The second column starts 6 px left of its equal-width boundary.
                totalPriceText.x = padding + colWidth - columnShift
                totalPriceText.y = totalPriceY
                totalPriceLabel.x = padding + colWidth - columnShift
                totalPriceLabel.y = infoY + rowHeight - totalPriceLabelBox.height
                val areaText = IText(IShapeOptional(x = 0, y = 0, fill = "#ef393b", text = info.getString("buildingArea"), fontSize = 22, textAlign = "left", textBaseline = "top", fontWeight = "700"), canvas)
                val areaUnit = IText(IShapeOptional(x = 0, y = 0, fill = "#ef393b", text = "m²", fontSize = 12, textAlign = "left", textBaseline = "top", fontWeight = "700"), canvas)
                val areaLabel = IText(IShapeOptional(x = 0, y = 0, fill = "#86909C", text = "建筑面积", fontSize = 12, textAlign = "left", textBaseline = "top"), canvas)
                val areaBox = areaText.getBoundRect()
                areaUnit.getBoundRect()
                val areaLabelBox = areaLabel.getBoundRect()
                val areaY = infoY + rowHeight - areaLabelBox.height - areaBox.height
                val areaShift: Number = 15
                // The third column starts 15 px right of its boundary; its unit follows the
                // measured width of the value.
                areaText.x = padding + colWidth * 2 + areaShift
                areaText.y = areaY
                areaUnit.x = padding + colWidth * 2 + areaBox.width + areaShift
                areaUnit.y = infoY + rowHeight - areaBox.height - areaBox.height / 4
                areaLabel.x = padding + colWidth * 2 + areaShift
                areaLabel.y = infoY + rowHeight - areaLabelBox.height
                // 开发商
                val footerY = infoY + rowHeight + 28
                val qrRightGap: Number = 0
                val avatarSize: Number = 44
                val avatarY = footerY + spacing
                // The contact text starts 8 px to the right of the 44 px avatar.
                val contactX = spacing + avatarSize + 8
                // A radius of half the size draws the logo as a circle.
                val logo = ImageShape(IShapeOptional(x = spacing, y = avatarY, width = avatarSize, height = avatarSize, src = info.getString("developerLogo"), radius = avatarSize / 2), canvas)
                logo.setTargetRatio(1)
                val developerName = info.getString("developerName")
                // Two lines: consultant name first, then developer name.
                val contactText = info.getString("consultantName") + "\n" + developerName
                val contact = IText(IShapeOptional(x = contactX, y = 0, width = 200, height = avatarSize, fill = "#1D2129", text = contactText, fontSize = 14, textAlign = "left", textBaseline = "top", lineHeight = 1.2, fontWeight = "bold"), canvas)
                val logoBox = logo.getBoundRect()
                val contactBox = contact.getBoundRect()
                // Centers the text block vertically against the logo; a 44 px logo puts the center
                // at avatarY + 22, rounded up.
                contact.y = Math.ceil(avatarY + logoBox.height / 2 - contactBox.height / 2)
                // 二维码
                val isType = info.getString("isType") ?: ""
                val qrSize: Number = 66
                // Measured from contentWidth, not the box width; 355 - 66 - 0 gives x 289.
                val qrX = Math.round(contentWidth - qrSize - qrRightGap)
                // Centers the 66 px code against the 44 px avatar by moving it up 11 px from
                // avatarY.
                val qrY = Math.round(footerY + spacing - (qrSize - avatarSize) * 0.5)
                var qrcodeUrl = info.getString("qrcodeUrl") ?: ""
                val qrShape: Shape
                // A wxMini code is drawn as an image, using the written file path first, then the
                // normalized string, then the raw value. Any other type encodes qrcodeUrl as a QR
                // code drawn by IQrcode.
                if (isType == "wxMini") {
                    val normalized = genNormalizeWxMiniQrcodeBase64(cdnPath, qrcodeUrl)
                    if (qrcodeFileRef.value != "") {
                        qrcodeUrl = qrcodeFileRef.value
                    } else if (normalized != "") {
                        qrcodeUrl = normalized
                    }
                    qrShape = ImageShape(IShapeOptional(x = qrX, y = qrY, width = qrSize, height = qrSize, src = qrcodeUrl), canvas)
                } else {
                    qrShape = IQrcode(IShapeOptional(x = qrX, y = qrY, width = qrSize, height = qrSize, stroke = "#ffffff", lineWidth = 2, qrColor = "#000000", qrText = qrcodeUrl), canvas)
                }
                val shapes = _uA<Shape>(posterRect, mainImage, badgeRect, verifyIcon, verifyText, title, unitPriceText, unitPriceUnit, unitPriceLabel, totalPriceText, totalPriceLabel, areaText, areaUnit, areaLabel, logo, contact, qrShape) as UTSArray<Any>
                canvas.addShape(shapes)
                // The first render may happen before images arrive; the shapes are rendered again
                // once polling ends, whether it succeeded or timed out.
                canvas.render()
                // 等待所有图片加载完成后再绘制
                waitForImagesLoaded(shapes, 5000).then(fun(){
                    canvas.render()
                    // 延迟300ms后导出图片
                    setTimeout(fun(){
                        // The export starts 300 ms after the final render; an empty string is
                        // emitted when the canvas returns nothing.
                        canvas.getImage().then(fun(base64Data: String){
                            emit("generated", if (base64Data == "") "" else base64Data)
                        }
                        ).`catch`(fun(){
                            // A failed export still emits "generated" with "" so the parent is not
                            // left waiting.
                            emit("generated", "")
                        }
                        )
                    }
                    , 300)
                }
                )
            }
            // Always resolves, even when conversion fails. Only a data URI is written to a file;
            // URLs and paths are left for drawPoster to normalize again.
            fun prepareQrcodeFile(qrcodeBase64: String): UTSPromise<Unit> {
                return UTSPromise(fun(resolve, reject){
                    qrcodeFileRef.value = ""
                    val dataUrl = genNormalizeWxMiniQrcodeBase64(cdnPath, qrcodeBase64)
                    if (dataUrl != "") {
                        if (dataUrl.startsWith("data:image/")) {
                            // 将data URI转为PNG文件
                            toPngFile(dataUrl).then(fun(filePath: String){
                                qrcodeFileRef.value = if (filePath == "") "" else filePath
                                resolve(Unit)
                            }
                            ).`catch`(fun(){
                                resolve(Unit)
                            }
                            )
                        } else {
                            resolve(Unit)
                        }
                    } else {
                        resolve(Unit)
                    }
                }
                )
            }
            // Set only after a successful init, so a failed init is attempted again on the next
            // call.
            val canvasInitialized = ref(false)
            // Resolves at once when the canvas is already initialized; otherwise it waits for
            // ICanvas.init and passes any init error on as a rejection.
            fun initCanvas(): UTSPromise<Unit> {
                return UTSPromise(fun(resolve, reject){
                    if (canvasInitialized.value) {
                        resolve(Unit)
                        return
                    }
                    iCanvasRef.value.init()
                        .then(fun(){
                            canvasInitialized.value = true
                            console.log("画布初始化完成")
                            resolve(Unit)
                        }
                        )
                        .`catch`(fun(error: Any?){
                            console.error("画布初始化失败:", error)
                            reject(error)
                        }
                        )
                }
                )
            }
            // Order: prepare the QR file (wxMini only), initialize the canvas if needed, then
            // draw. If init fails, the error is logged and "generated" is not emitted.
            fun generatePoster() {
                val info = poster.data as UTSJSONObject
                fun getField(key: String): String {
                    if (info == null) {
                        return ""
                    }
                    return info.getString(key) ?: ""
                }
                val isType = getField("isType")
                val rawQrcode = getField("qrcodeUrl")
                // For other types an already-resolved promise is used, so drawing is not delayed.
                val preparePromise: UTSPromise<Unit> = if (isType == "wxMini") prepareQrcodeFile(rawQrcode) else UTSPromise.resolve()
                preparePromise.then(fun(){
                    if (!canvasInitialized.value) {
                        initCanvas().then(fun(){
                            // After a fresh init, drawing waits 100 ms more; an
                            // already-initialized canvas draws at once.
                            setTimeout(fun(){
                                drawPoster()
                            }
                            , 100)
                        }
                        ).`catch`(fun(error: Any?){
                            console.error("画布初始化失败，无法生成海报:", error)
                        }
                        )
                    } else {
                        drawPoster()
                    }
                }
                )
            }
            // Watches only triggerGenerate; changes inside data alone do not redraw the poster.
            watch(fun(): Number {
                return poster.triggerGenerate
            }
            , fun(){
                if (poster.triggerGenerate > 0) {
                    generatePoster()
                }
            }
            )
            // Starts initializing the canvas 200 ms after mount, so a later generation can usually
            // skip the init delay.
            onMounted(fun(){
                setTimeout(fun(){
                    initCanvas()
                }
                , 200)
            }
            )
            onBeforeUnmount(fun(){
            }
            )
            // Renders only the canvas inside the off-screen container; its id is the random
            // canvasId that ICanvasOptional received.
            return fun(): Any? {
                return _cE("view", _uM("class" to "poster-container-hidden"), _uA(
                    _cE("canvas", _uM("android-layer-type" to "hardware", "id" to canvasId, "onClick" to bindEvent, "onTouchstart" to bindEvent, "onTouchmove" to bindEvent, "onTouchend" to bindEvent, "onTouchcancel" to bindEvent, "onMousedown" to bindEvent, "onMousemove" to bindEvent, "onMouseup" to bindEvent, "style" to _nS(_uM("width" to "750rpx", "height" to "1065rpx")), "ref_key" to "canvasDom", "ref" to canvasRef), null, 36)
                ))
            }
        }
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * data must be supplied; triggerGenerate is a Number defaulting to 0, which never triggers
         * generation.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("data" to _uM("required" to true), "triggerGenerate" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "triggerGenerate"
        )
        /**
         * The single event, carrying the exported image string or "".
         */
        var emits: Map<String, Any?> = _uM("generated" to null)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keeps the canvas rendered but out of view: fixed far off-screen, 1 px,
                // transparent and ignoring pointer input.
                return _uM("poster-container-hidden" to _pS(_uM("position" to "fixed", "left" to -9999, "top" to -9999, "width" to 1, "height" to 1, "overflow" to "hidden", "opacity" to 0, "pointerEvents" to "none", "zIndex" to -1)))
            }
    }
}

/**
 * Registers the class as a Vue component of kind "component".
 */
val GenPagesErshoufangComponentsDetailsPosterClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsDetailsPoster::class, "component")
