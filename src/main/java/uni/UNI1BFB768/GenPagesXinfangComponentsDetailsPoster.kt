/*
 * Builds a property-listing poster on a hidden canvas from the `data` prop and hands the exported
 * image to the parent through the "generated" event. A parent requests a poster by changing
 * `triggerGenerate` to a value above zero. The watcher then runs generatePoster: for "wxMini"
 * codes it first turns a base64 image into a PNG file path kept in qrcodeUrlRef, then makes sure
 * the canvas is initialised once (tracked by canvasInitRef) and calls drawPoster. drawPoster
 * places every shape at absolute coordinates, renders, polls until the images load or time out,
 * renders again and exports. Mounting also initialises the canvas early, and the one polling
 * interval in timerRef is cleared on unmount.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import uts.sdk.modules.xBase642fileS.toPngFile

/**
 * Component class whose public properties are thin views over the Vue instance maps, so reads and
 * writes go straight to `$props` and `$data`.
 */
open class GenPagesXinfangComponentsDetailsPoster : VueComponent {
    /**
     * Backing map for `data`; the constructor points it at `$props`.
     */
    private val dataDelegate: Map<String, Any?>
    /**
     * The getter casts the stored entry to a non-null Any, so the `data` prop must be supplied;
     * `props` marks it required.
     */
    open var data: Any
        get() = dataDelegate["data"] as Any
        set(value) {
            dataDelegate["data"] = value
        }
    private val triggerGenerateDelegate: Map<String, Any?>
    /**
     * Bumped by the parent to request a poster; it defaults to 0, and the watcher in setup ignores
     * values of 0 or below.
     */
    open var triggerGenerate: Number
        get() = triggerGenerateDelegate["triggerGenerate"] as Number
        set(value) {
            triggerGenerateDelegate["triggerGenerate"] = value
        }
    private val i18nDelegate: Map<String, Any?>
    /**
     * Read from `$data`, whose "i18n" entry is filled by data() below.
     */
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
        }
    /**
     * Binding the delegates here is what lets the property accessors above reach the live prop and
     * data maps of this instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.dataDelegate = `$props`
        this.triggerGenerateDelegate = `$props`
        this.i18nDelegate = `$data`
    }
    override fun data(): Map<String, Any?> {
        // The reactive data holds only the shared i18n object taken from xConfig.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesXinfangComponentsDetailsPoster) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesXinfangComponentsDetailsPoster
            val _cache = instance.renderCache
            val cdnPath = api.CDNPath
            val canvasDom = ref<Any?>(null)
            // Random per-instance id, so two posters on one page do not share a canvas id; for
            // example "0.1a2b3c4d".substring(4) keeps "2b3c4d".
            val canvasId = "xCanvas-" + Math.random().toString(16).substring(4)
            // The ICanvas is built with the same canvasId that the render function puts on the
            // canvas element, which is how the two are linked.
            val canvasRef: Ref<ICanvas> = ref<ICanvas>(ICanvas(ICanvasOptional(getCurrentInstance()?.proxy, canvasId)))
            // Holds the handle of the image-polling interval; 0 means no interval is running.
            val timerRef = ref<Number>(0)
            // Local PNG file path produced from a wxMini base64 code; an empty string means no
            // converted file is available.
            val qrcodeUrlRef = ref<String>("")
            // Forwards every pointer and touch event from the canvas element to the ICanvas
            // instance.
            val bindCanvasEvent = { event: Any -> 
                val _canvasDom = (canvasRef.value as ICanvas)
                _canvasDom.bindEvent(event)
            }
            // Emits through the component instance; only "generated" is declared in `emits`.
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            
            // 规范化二维码 base64；相对路径用 cdnPath 拼接为可请求的 URL
            val normalizeWxMiniQrcodeBase64 = fun(raw: String): String = uni.UNI1BFB768.normalizeWxMiniQrcodeBase64(raw, cdnPath)
            
            // 检查所有图片是否加载完成
            val checkAllImagesLoaded = { imgList: UTSArray<Any> ->
                var loaded = true
                var idx: Number = 0
                while(idx < imgList.length){
                    // Entries that are not ImageShape are skipped and so count as loaded; an empty
                    // list yields true.
                    val shape = imgList[idx]
                    if (shape is ImageShape) {
                        if (!shape.loaded) {
                            loaded = false
                            // Stops at the first image that has not finished loading, because one
                            // pending image is enough to keep waiting.
                            break
                        }
                    }
                    idx++
                }
                loaded
            }
            
            // 等待所有图片加载完成
            val waitForImagesLoaded = { imgList: UTSArray<Any>, timeout: Number ->
                UTSPromise<Boolean> { resolve, reject ->
                    val startTime = Date.now()
                    // Clears any earlier poll before starting a new one, so only one interval ever
                    // writes timerRef and an older poll cannot resolve against a newer call.
                    if (!numberEquals(timerRef.value, 0)) {
                        clearInterval(timerRef.value as Number)
                        timerRef.value = 0
                    }
                    
                    // Checks every 100 ms, so a 5000 ms timeout gives roughly 50 checks. The
                    // promise only ever resolves, with true when all images loaded and false on
                    // timeout; it never rejects.
                    timerRef.value = setInterval(fun(){
                        val allLoaded = checkAllImagesLoaded(imgList)
                        if (allLoaded) {
                            clearInterval(timerRef.value as Number)
                            timerRef.value = 0
                            resolve(true)
                        } else if (Date.now() - startTime > timeout) {
                            clearInterval(timerRef.value as Number)
                            timerRef.value = 0
                            console.warn("等待图片加载超时")
                            resolve(false)
                        }
                    }
                    , 100)
                }
            }
            
            // Stops the poll when the component goes away; a wait in progress is then never
            // resolved, so its drawing and export do not run.
            onUnmounted(fun(){
                if (!numberEquals(timerRef.value, 0)) {
                    clearInterval(timerRef.value as Number)
                    timerRef.value = 0
                }
            }
            )
            
            // 绘制海报
            val drawPoster = fun() {
                // Reads the canvas size after init; every coordinate below is derived from
                // getBoxWidth and getBoxHeight.
                val canvas = canvasRef.value as ICanvas
                val margin: Number = 0
                // White background covering the whole canvas box from (0, 0), drawn first so
                // everything else sits on top.
                val shape_bg = IRect(IShapeOptional(margin, margin, canvas.getBoxWidth(), canvas.getBoxHeight(), "#ffffff"), canvas)
                // Leaves a 10 px margin on each side. With a box width of 375: contentWidth 355,
                // imgWidth 266.25, imgHeight 266.25, and ratio 355 / 266.25 ≈ 1.333.
                val contentWidth = (canvas.getBoxWidth() - 20)
                val imgWidth = (contentWidth * 3) / 4
                val imgHeight = imgWidth
                val imgX: Number = 10
                val imgY: Number = 10
                // The ratio is always 4/3 for any width, because imgWidth is three quarters of
                // contentWidth.
                val ratio = contentWidth / imgWidth
                // 顶部预览图（取 dataObj.mainImage）
                val dataObj = (__props.data as UTSJSONObject)
                console.log("dataObj数据1", dataObj)
                // 支持 getString 时用 getString 取值
                val _str = fun(key: String): String {
                    if (dataObj == null) {
                        return ""
                    }
                    if (UTSAndroid.`typeof`(dataObj["getString"]) == "function") {
                        val s = dataObj.getString(key)
                        return if (s != null && UTSAndroid.`typeof`(s) == "string") {
                            s
                        } else if (s != null) {
                            s.toString()
                        } else {
                            ""
                        }
                    }
                    val v = dataObj[key]
                    return if (v != null && UTSAndroid.`typeof`(v) == "string") {
                        v as String
                    } else if (v != null) {
                        v.toString(10)
                    } else {
                        ""
                    }
                }
                // An empty string here means the preview shape has no image source.
                val mainImage = _str("mainImage")
                // The preview is drawn at (10, 10) with the full content width but the 3/4-high
                // box, which is a 4:3 area, matching the ratio passed next.
                val shape_mainImg = ImageShape(IShapeOptional(imgX, imgY, contentWidth, imgHeight,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, mainImage, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 10), canvas)
                // Passes the 4:3 target ratio to the image shape.
                shape_mainImg.setTargetRatio(ratio)
                // 内容区域（图片下方）
                val contentX: Number = imgX
                // The content starts 15 px below the preview; with the 375-wide example, 266.25 +
                // 10 + 15 = 291.25.
                val contentY = (imgHeight + imgY + 15)
                val gap: Number = 20
                val lineGap: Number = 3
                val colGap: Number = 4
                // 官方核验房源
                val verifyIcon = ImageShape(IShapeOptional(0, 0, 16, 16,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, cdnPath + "/m/xinfang/poster-verifyicon.png"), canvas)
                val verifyLabel = IText(IShapeOptional(0, 0, 160, 12,
                    "#00B42A", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "官方核验房源表", 10, null, "left"), canvas)
                // The layout places icon and label in one row, 4 px apart. It is rendered once so
                // the shapes have measurable bounds, then moved and rendered again.
                val _varifyLt = ILayout(canvas)
                _varifyLt.setsSpaceCol(colGap)
                _varifyLt.setsWrap(false)
                _varifyLt.addShape(_uA<Shape>(verifyIcon, verifyLabel))
                _varifyLt.render()
                val verifyRect = verifyIcon.getBoundRect()
                val verifyText2 = verifyLabel.getBoundRect()
                // Badge width is the icon, the gap and the label plus 3 px padding on each side;
                // for a 70 px label that is 16 + 4 + 70 + 6 = 96.
                val _verifyW = verifyRect.width + colGap + verifyText2.width + lineGap * 2
                // Centres the 16 px icon in the 20 px badge: (20 - 16) / 2 = 2 px from the top.
                val verifyIconDY = (gap - verifyRect.height) / 2
                // The label is centred the same way and then lifted a further 2 px.
                val verifyTextDY = (gap - verifyText2.height) / 2 - 2
                _varifyLt.setsPosition(contentX + lineGap, contentY)
                _varifyLt.render()
                // Y is set after the layout render, so this manual centring replaces the layout's
                // vertical placement.
                verifyIcon.setY(contentY + verifyIconDY)
                verifyLabel.setY(contentY + verifyTextDY)
                // The light green badge rectangle; it appears before the icon and label in the
                // shapes array, so it paints beneath them.
                val bg_verify = IRect(IShapeOptional(contentX, contentY, _verifyW, gap,
                    "#E8FFEA", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 2), canvas)
                // 项目名
                val itemY = contentY + gap + 15
                // Project name in bold, the full content width, 35 px below the badge top (20 px
                // badge + 15 px gap).
                val itemName = IText(IShapeOptional(contentX, itemY, contentWidth, null,
                    "#1D2129", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "${_str("name")}", 22, null, "left", "top",
                    null, null, "bold"), canvas)
                // The three price columns are anchored to priceRowY, 30 px under the name's top.
                val priceRowY = itemY + 30
                // 参考单价 + 元/m²
                val refPriceLabelOffsetY: Number = 50
                val robotoBold = "700"
                val refUnitLbl = IText(IShapeOptional(0, 0, null, null,
                    "#ef393b", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "${_str("unitPrice")}", 22, null, "left", "bottom",
                    null, null, robotoBold), canvas)
                val m2Units = IText(IShapeOptional(0, 0, null, null,
                    "#ef393b", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "元/m²", 12, null, "left", "bottom",
                    null, null, robotoBold), canvas)
                val refPriceLabel0 = IText(IShapeOptional(0, 0, null, null,
                    "#86909C", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "参考单价", 12, null, "left", "top"), canvas)
                // Bounds are measured while the shapes sit at (0, 0); only width and height are
                // used, so the position does not affect them.
                val refUnitBound = refUnitLbl.getBoundRect()
                m2Units.getBoundRect()
                val refPriceLabel0Bound = refPriceLabel0.getBoundRect()
                // Value top = B - captionHeight - valueHeight; for example, a 12 px caption and a
                // 24 px value put the value's top at B - 36.
                val refUnitRowY = priceRowY + refPriceLabelOffsetY - refPriceLabel0Bound.height - refUnitBound.height
                refUnitLbl.setX(contentX)
                refUnitLbl.setY(refUnitRowY)
                // The "元/m²" unit starts where the value text ends.
                m2Units.setX(contentX + refUnitBound.width)
                // The unit's y is set from the value's height only, B - 1.25 × valueHeight; with a
                // 24 px value that is B - 30.
                m2Units.setY(priceRowY + refPriceLabelOffsetY - refUnitBound.height - refUnitBound.height / 4)
                refPriceLabel0.setX(contentX)
                // Caption bottom lands exactly on B.
                refPriceLabel0.setY(priceRowY + refPriceLabelOffsetY - refPriceLabel0Bound.height)
                // 参考总价 + 万/套
                val refLineGap: Number = 6
                // Second column, placed at one third of the content width.
                val refTotalVal = IText(IShapeOptional(0, 0, null, null,
                    "#1D2129", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "${_str("totalPrice")}", 22, null, "left", "top",
                    null, null, robotoBold), canvas)
                val tenThousandSet = IText(IShapeOptional(0, 0, null, null,
                    "#1D2129", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "万/套", 12, null, "left", "bottom",
                    null, null, robotoBold), canvas)
                val refPriceLabel1 = IText(IShapeOptional(0, 0, null, null,
                    "#86909C", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "参考总价", 12, null, "left", "top"), canvas)
                val refTotalValBound = refTotalVal.getBoundRect()
                tenThousandSet.getBoundRect()
                val refPriceLabel1Bound = refPriceLabel1.getBoundRect()
                val refTotalValRowY = priceRowY + refPriceLabelOffsetY - refPriceLabel1Bound.height - refTotalValBound.height
                // Column x = contentX + contentWidth / 3 - 6; with contentWidth 355 that is 10 +
                // 118.33 - 6 ≈ 122.33.
                refTotalVal.setX(contentX + contentWidth / 3 - refLineGap)
                refTotalVal.setY(refTotalValRowY)
                tenThousandSet.setX(contentX + contentWidth / 3 + refTotalValBound.width - refLineGap)
                // The same 1.25 × value-height rule as the first column sets the y of "万/套".
                tenThousandSet.setY(priceRowY + refPriceLabelOffsetY - refTotalValBound.height - refTotalValBound.height / 4)
                refPriceLabel1.setX(contentX + contentWidth / 3 - refLineGap)
                refPriceLabel1.setY(priceRowY + refPriceLabelOffsetY - refPriceLabel1Bound.height)
                // 建面 + 户型
                val areaTypeSpaceBetwen: Number = 15
                // Third column: building area with its unit above the layout-type caption.
                val areaText = IText(IShapeOptional(0, 0, null, null,
                    "#1D2129", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "${_str("buildingArea")}", 22, null, "left", "top",
                    null, null, robotoBold), canvas)
                val areaUnit = IText(IShapeOptional(0, 0, null, null,
                    "#1D2129", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "m²", 12, null, "left", "top",
                    null, null, robotoBold), canvas)
                // The caption here is the data's huxing text rather than a fixed label.
                val areaTypeLabel = IText(IShapeOptional(0, 0, null, null,
                    "#86909C", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "${_str("huxing")}", 12, null, "left", "top"), canvas)
                val areaBound = areaText.getBoundRect()
                areaUnit.getBoundRect()
                val areaTypeLabelBound = areaTypeLabel.getBoundRect()
                val areaTextRowY = priceRowY + refPriceLabelOffsetY - areaTypeLabelBound.height - areaBound.height
                // Column x = contentX + 2/3 of the width + 15; with contentWidth 355 that is 10 +
                // 236.67 + 15 ≈ 261.67.
                areaText.setX(contentX + contentWidth / 3 * 2 + areaTypeSpaceBetwen)
                areaText.setY(areaTextRowY)
                areaUnit.setX(contentX + contentWidth / 3 * 2 + areaBound.width + areaTypeSpaceBetwen)
                areaUnit.setY(priceRowY + refPriceLabelOffsetY - areaBound.height - areaBound.height / 4)
                areaTypeLabel.setX(contentX + contentWidth / 3 * 2 + areaTypeSpaceBetwen)
                areaTypeLabel.setY(priceRowY + refPriceLabelOffsetY - areaTypeLabelBound.height)
                // 开发商行（文字与logo垂直居中）
                val developerTopGap: Number = 28
                val developerExtra: Number = 10
                // The developer row starts 28 px below the price baseline B, and the logo a
                // further 10 px down.
                val developerDescY = priceRowY + refPriceLabelOffsetY + developerTopGap
                val developClassifyImgWidth: Number = 44
                val developClassifyImgHeight = developClassifyImgWidth
                val developClassifyImgY = developerDescY + developerExtra
                val developClassifyImgX: Number = contentX
                // The name starts 8 px right of the 44 px logo; with contentX 10 that is x = 62.
                val developerNameX = developClassifyImgX + developClassifyImgWidth + 8
                // 开发商logo
                val developerLogo = _str("developerLogo")
                // Square developer logo; it stays blank if developerLogo is empty.
                val shape_developerIcon = ImageShape(IShapeOptional(developClassifyImgX, developClassifyImgY, developClassifyImgWidth, developClassifyImgHeight,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, developerLogo, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0), canvas)
                // A 1:1 ratio matches the square 44 × 44 box.
                shape_developerIcon.setTargetRatio(1)
                // 开发商名称
                val developerName = IText(IShapeOptional(developerNameX, 0, 200, developClassifyImgHeight,
                    "#1D2129", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, "${_str("developerName")}", 14, null, "left", "top",
                    null, 1.2, "bold"), canvas)
                // 开发商名称与logo垂直居中对齐
                val _iconBound = shape_developerIcon.getBoundRect()
                // Measured after construction with y = 0, so only the height is used for centring.
                val _nameBound = developerName.getBoundRect()
                val _verticalOffset = developClassifyImgY + _iconBound.height / 2
                // Name top = ceil(logo centre - half the name height); a logo at y Y and a 17 px
                // name give ceil(Y + 22 - 8.5) = ceil(Y + 13.5).
                developerName.setY(Math.ceil(_verticalOffset - _nameBound.height / 2))
                // 二维码 66×66，isType 为 wxMini 时按图片绘制，否则按文本生成二维码
                val isType = _str("isType")
                val qrSize: Number = 66
                val qrcodeRightOffset: Number = 0
                // Right-aligned within contentWidth: with contentWidth 355, left = round(355 - 66)
                // = 289.
                val qrcodeLeft = Math.round(contentWidth - qrSize - qrcodeRightOffset)
                // Centres the 66 px code on the 44 px logo: top = logoY - (66 - 44) / 2 = logoY -
                // 11.
                val qrcodeTop = Math.round(developClassifyImgY - (qrSize - developClassifyImgHeight) * 0.5)
                val shape_classifyIcon: Shape
                // URL：可为 https://、/m/xinfang/...（相对路径交给 normalizeWxMiniQrcodeBase64 拼 CDNPath），或 PNG 等 data:image/*;base64,
                var qrImgSrc = _str("qrcodeUrl")
                console.log("isType", isType)
                if (isType == "wxMini") {
                    // 优先使用已转换好的 PNG 文件
                    val resolvedUrl = normalizeWxMiniQrcodeBase64(qrImgSrc)
                    // Order of preference: the PNG file from prepareWxMiniQrcodeFile, then the
                    // normalised URL, and only then the raw value.
                    if (qrcodeUrlRef.value != "") {
                        qrImgSrc = qrcodeUrlRef.value as String
                    } else if (resolvedUrl != "") {
                        qrImgSrc = resolvedUrl
                    }
                    shape_classifyIcon = ImageShape(IShapeOptional(qrcodeLeft, qrcodeTop, qrSize, qrSize,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, qrImgSrc), canvas)
                } else {
                    // Non-wxMini types render a generated QR code from the qrImgSrc text, in black
                    // on a white background.
                    shape_classifyIcon = IQrcode(IShapeOptional(qrcodeLeft, qrcodeTop, qrSize, qrSize,
                        null, "#ffffff", 2, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, "#000000", qrImgSrc), canvas)
                }
                console.log("qrcode内容", shape_classifyIcon)
                // Array order is paint order, from the white background first to the QR code last.
                // The cast to UTSArray<Any> lets the same list go to waitForImagesLoaded.
                val shapes = _uA<Shape>(shape_bg, shape_mainImg, bg_verify, verifyIcon, verifyLabel, itemName, refUnitLbl, m2Units, refPriceLabel0, refTotalVal, tenThousandSet, refPriceLabel1, areaText, areaUnit, areaTypeLabel, shape_developerIcon, developerName, shape_classifyIcon) as UTSArray<Any>
                canvas.addShape(shapes)
                // The first render shows whatever has loaded already; a second render follows once
                // images finish or the wait times out.
                canvas.render()
                // The boolean result is ignored, so even after the 5000 ms timeout the poster is
                // still exported with whatever images have loaded.
                waitForImagesLoaded(shapes, 5000).then(fun(){
                    canvas.render()
                    // Waits 300 ms after the final render before reading the canvas image.
                    setTimeout(fun(){
                        canvas.getImage().then(fun(imageData: String){
                            // Success and failure share one event: an empty string tells the
                            // parent that no image was produced.
                            emit("generated", if (imageData == "") {
                                ""
                            } else {
                                imageData
                            })
                        }
                        ).`catch`(fun(){
                            // An export failure is reported as "" and not rethrown.
                            emit("generated", "")
                        }
                        )
                    }
                    , 300)
                }
                )
            }
            
            // 小程序码 base64 先转为 PNG 文件；普通二维码不转文件，直接走 IQrcode
            val prepareWxMiniQrcodeFile = { raw: String ->
                UTSPromise<Unit>{ resolve, reject ->
                    qrcodeUrlRef.value = ""
                    // qrcodeUrlRef was cleared just before this, so a file from an earlier poster
                    // cannot be reused if this conversion is skipped or fails.
                    val resolvedUri = normalizeWxMiniQrcodeBase64(raw)
                    // Only data:image/ URIs are written to a file; https or relative URLs resolve
                    // at once with the ref left empty, and drawPoster then falls back to the
                    // normalised URL.
                    if (resolvedUri == "" || !resolvedUri.startsWith("data:image/")) {
                        resolve(Unit)
                    } else {
                        toPngFile(resolvedUri).then(fun(filePath: String){
                            // An empty path from the conversion leaves the ref empty, which
                            // drawPoster treats the same as "no file".
                            qrcodeUrlRef.value = if (filePath == "") {
                                ""
                            } else {
                                filePath
                            }
                            resolve(Unit)
                        }).`catch`(fun(){
                            // A conversion error also resolves, so poster generation goes on with
                            // the normalised URL instead of stopping.
                            resolve(Unit)
                        })
                    }
                }
            }
            
            // 已初始化标记
            val canvasInitRef = ref<Boolean>(false)
            // 初始化 Canvas，已初始化过则跳过
            val initCanvas = fun(): UTSPromise<Unit>{
                // Resolves at once once a previous init has succeeded; canvasInitRef is set only
                // on success, so a failed init is tried again on the next call.
                return UTSPromise<Unit>{ resolve, reject -> 
                    if ((canvasInitRef.value as Boolean)) {
                        resolve(Unit)
                    } else {
                        val canvas = canvasRef.value as ICanvas
                        canvas.init().then(fun(){
                            canvasInitRef.value = true
                            console.log("画布初始化完成")
                            resolve(Unit)
                        }
                        ).`catch`(fun(e: Any?){
                            console.error("画布初始化失败:", e)
                            // The error reaches generatePoster's catch; the call from onMounted
                            // does not handle it.
                            reject(e)
                        }
                        )
                    }
                }
            }
            // 小程序码先写文件 → init → 绘制，否则直接 init → 绘制
            val generatePoster = fun(){
                // Reads the same fields as drawPoster, using an identical string helper, to decide
                // the preparation step.
                val dataObj = (__props.data as UTSJSONObject)
                // 支持 getString 时用 getString 取值
                val _str = fun(key: String): String {
                    if (dataObj == null) {
                        return ""
                    }
                    if (UTSAndroid.`typeof`(dataObj["getString"]) == "function") {
                        val s = dataObj.getString(key)
                        return if (s != null && UTSAndroid.`typeof`(s) == "string") {
                            s
                        } else if (s != null) {
                            s.toString()
                        } else {
                            ""
                        }
                    }
                    val v = dataObj[key]
                    return if (v != null && UTSAndroid.`typeof`(v) == "string") {
                        v as String
                    } else if (v != null) {
                        v.toString(10)
                    } else {
                        ""
                    }
                }
                val isType = _str("isType")
                val qrcodeUrl = _str("qrcodeUrl")
                // Only wxMini codes need the file conversion step; other types continue with an
                // already resolved promise.
                val prepareThen = if (isType == "wxMini") {
                    prepareWxMiniQrcodeFile(qrcodeUrl)
                } else {
                    UTSPromise.resolve()
                }
                prepareThen.then(fun() {
                    if (!(canvasInitRef.value as Boolean)) {
                        // A canvas initialised just now gets a 100 ms pause before drawing; an
                        // already initialised canvas is drawn right away.
                        initCanvas().then(fun() {
                            setTimeout(fun() { drawPoster() }, 100)
                        }).`catch`(fun(e: Any?) {
                            // On init failure nothing is drawn and "generated" is not emitted.
                            console.error("画布初始化失败，无法生成海报:", e)
                        })
                    } else {
                        drawPoster()
                    }
                })
            }
            
            // The callback runs only when triggerGenerate changes, so the parent must set a new
            // value (for example 1 then 2) to get another poster; changing it to 0 does nothing.
            watch(fun(): Number {
                return __props.triggerGenerate
            }
            , fun(){
                if (__props.triggerGenerate > 0) {
                    generatePoster()
                }
            })
            // 组件挂载后延迟初始化画布
            onMounted(fun(){
                // Starts canvas init 200 ms after mount, so a later generate request usually finds
                // it ready; its promise result is not used here.
                setTimeout(fun(){
                    initCanvas()
                }
                , 200)
            }
            )
            onBeforeUnmount(fun(){
            }
            )
            // Render function: a single canvas inside the hidden container.
            return fun(): Any? {
                // The id and ref tie the element to canvasRef and canvasDom. The canvas is 750rpx
                // × 1065rpx, and all listed pointer events go to bindCanvasEvent.
                return _cE("view", _uM("class" to "poster-container-hidden"), _uA(
                    _cE("canvas", _uM("android-layer-type" to "hardware", "id" to canvasId, "onClick" to bindCanvasEvent, "onTouchstart" to bindCanvasEvent, "onTouchmove" to bindCanvasEvent, "onTouchend" to bindCanvasEvent, "onTouchcancel" to bindCanvasEvent, "onMousedown" to bindCanvasEvent, "onMousemove" to bindCanvasEvent, "onMouseup" to bindCanvasEvent, "style" to _nS(_uM("width" to "750rpx", "height" to "1065rpx")), "ref_key" to "canvasDom", "ref" to canvasDom), null, 36)
                ))
            }
        }
        /**
         * `data` must be passed; triggerGenerate is a Number with a default of 0.
         */
        var props = _nP(_uM("data" to _uM("required" to true), "triggerGenerate" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "triggerGenerate"
        )
        /**
         * "generated" carries the image string, or "" when generation fails.
         */
        var emits: Map<String, Any?> = _uM("generated" to null)
        /**
         * Built lazily from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Moves the container off-screen to (-9999, -9999), shrinks it to 1 × 1 with
                // overflow hidden, and makes it transparent and non-interactive, so the canvas
                // exists for drawing but is never seen.
                return _uM("poster-container-hidden" to _pS(_uM("position" to "fixed", "left" to -9999, "top" to -9999, "width" to 1, "height" to 1, "overflow" to "hidden", "opacity" to 0, "pointerEvents" to "none", "zIndex" to -1)))
            }
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a Vue component for use by pages.
 */
val GenPagesXinfangComponentsDetailsPosterClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsPoster::class, "component")
