/*
 * Draws a property poster on a hidden off-screen canvas, waits for its images to load, exports the
 * canvas as an image and emits it through the "generated" event. A positive change of the
 * triggerGenerate prop starts genGeneratePoster. That path prepares a mini-program code image when
 * the data type is "wxMini", force-initialises the canvas, and after 200 ms runs genDrawPoster.
 * genDrawPoster builds every shape, renders, polls image loading, renders again and exports after
 * 300 ms. The setup refs carry state across calls: the canvas, its init flag, the draw retry
 * count, the cached code file, and the polling interval id, which unmount clears.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsHsDetailsPosterHsDetailsPoster(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * The i18n object comes from the global xConfig and is cast to Tmui4xI18nTml, so a value of
     * another type throws here.
     */
    open override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * These three properties delegate to the props declared in the companion; i18n delegates to
     * the data map returned above.
     */
    open var posterType: String by `$props`
    open var data: Any by `$props`
    open var triggerGenerate: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenComponentsHsDetailsPosterHsDetailsPoster) -> Any? = fun(ins): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsHsDetailsPosterHsDetailsPoster
            __ins.renderCache
            val CDNPath = CDN_BASE_URL
            val canvasDom = ref<Any?>(null)
            // Gives each instance its own canvas id from a random base-16 string: for
            // "0.8f3a1c9d", substring(4) drops "0.8f" and leaves "3a1c9d". The same id is set on
            // the rendered canvas element so ICanvas can find it.
            val canvasId = "xCanvas-" + (Math.random().toString(16)).substring(4)
            val currentInstance = getCurrentInstance()
            // The ICanvas is built with the component proxy and the id, but it is not drawn on
            // until initCanvas has awaited its init().
            val canvas = ref<ICanvas>(ICanvas(
                ICanvasOptional(
                    component = currentInstance?.proxy,
                    canvasId = canvasId,
                ),
            ))
            // Holds the id of the active image-polling interval; 0 means none is running, which
            // both waitForImagesLoaded and unmount check before clearing.
            val checkIntervalRef = ref<Number>(0)
            val canvasInitialized = ref(false)
            // Counts delayed redraws while the canvas box is still too narrow; genDrawPoster
            // resets it to 0 once it draws.
            val posterDrawRetryCount = ref<Number>(0)
            // Holds the resolved mini-program code image for the current generation; an empty
            // string means none, and genDrawPoster then falls back to the data value.
            val wxMiniQrcodeFileCache = ref("")
            // Every pointer, touch and mouse event on the canvas element is routed here and
            // forwarded to the canvas so its shapes can react.
            val clickEvent = fun(e: Any?) {
                canvas.value.bindEvent(e)
            }
            val getDataStr = fun(str: String): String {
                return genGetDataStr(ins, str)
            }
            val isXinfangPoster = fun(): Boolean {
                return genIsXinfangPoster(ins)
            }
            val exportPosterImage = fun(canvas: ICanvas): UTSPromise<Unit> {
                return genExportPosterImage(__ins, canvas)
            }
            // The closures below bind the shared refs and helpers into the companion functions, so
            // those functions hold no per-instance state of their own.
            val drawPoster = fun(){
                genDrawPoster(canvas, posterDrawRetryCount, getDataStr, isXinfangPoster, CDNPath, wxMiniQrcodeFileCache, checkIntervalRef, exportPosterImage)
            }
            val prepareWxMiniQrcodeFile = fun(rawQrValue: String): UTSPromise<Unit> {
                return genPrepareWxMiniQrcodeFile(wxMiniQrcodeFileCache, CDNPath, rawQrValue)
            }
            val generatePoster = fun(): UTSPromise<Unit> {
                return genGeneratePoster(getDataStr, prepareWxMiniQrcodeFile, canvasInitialized, canvas, drawPoster, __ins)
            }
            // 监听触发生成
            watch(fun(): Number { return ins.triggerGenerate }, fun() {
                if (ins.triggerGenerate > 0) {
                    generatePoster()
                }
            })
            onMounted(fun() {
                // 延迟预初始化画布
                setTimeout(fun() {
                    initCanvas(canvasInitialized, canvas)
                }, 200);
            })
            onUnmounted(fun() {
                // Stops any image polling still running so its callback cannot render or export
                // after the component is gone.
                if (!numberEquals(checkIntervalRef.value, 0)) {
                    clearInterval(checkIntervalRef.value)
                    checkIntervalRef.value = 0
                }
            })
            return fun(): Any? {
                // The wrapper uses the off-screen hidden class, so the canvas is laid out at full
                // size but never visible or clickable.
                return _cE("view", _uM("class" to "poster-container-hidden"), _uA(
                    _cE("canvas", _uM("android-layer-type" to "hardware", "id" to canvasId, "onClick" to clickEvent, "onTouchstart" to clickEvent, "onTouchmove" to clickEvent, "onTouchend" to clickEvent, "onTouchcancel" to clickEvent, "onMousedown" to clickEvent, "onMousemove" to clickEvent, "onMouseup" to clickEvent, "style" to _nS(_uM("width" to "750rpx", "height" to "1140rpx")), "ref_key" to "canvasDom", "ref" to canvasDom), null, 36)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("generated" to null)
        /**
         * posterType defaults to "xinfang", which selects the new-home layout; triggerGenerate
         * defaults to 0, which generates nothing; data must be passed and is read as a JSON
         * object.
         */
        var props = _nP(_uM("posterType" to _uM("type" to "String", "default" to "xinfang"), "data" to _uM("required" to true), "triggerGenerate" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "posterType",
            "triggerGenerate"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        fun emit(ins: ComponentInternalInstance, event: String, vararg args: Any?) {
            ins.emit(event, *args)
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The container is pushed 10000 units left, made transparent and placed behind the
                // page. Its size matches the canvas, so the canvas keeps a real layout box to
                // measure and draw into.
                return _uM("poster-container-hidden" to _pS(_uM("position" to "fixed", "left" to -10000, "top" to 0, "width" to "750rpx", "height" to "1140rpx", "overflow" to "hidden", "opacity" to 0, "pointerEvents" to "none", "zIndex" to -1)))
            }
        fun genGetDataStr(ins: GenComponentsHsDetailsPosterHsDetailsPoster, key: String): String {
            // The data prop is cast to UTSJSONObject, so a non-object value throws; field lookup
            // is left to getStringFieldLoose.
            return getStringFieldLoose((ins.data as UTSJSONObject), key)
        }
        fun genIsXinfangPoster(ins: GenComponentsHsDetailsPosterHsDetailsPoster): Boolean {
            // Any poster type other than "xinfang" takes the second-hand branch throughout
            // genDrawPoster.
            return ins.posterType == "xinfang"
        }
        // 检查所有图片是否加载完成
        fun checkAllImagesLoaded(images: UTSArray<Any>): Boolean {
            // Shapes that are not ImageShape are skipped, so an array with no images, or an empty
            // one, counts as fully loaded.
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
        /**
         * 监听图片加载完成
         */
        fun waitForImagesLoaded(checkIntervalRef: Ref<Number>, shapes: UTSArray<Any>, timeout: Number = 5000): UTSPromise<Boolean> {
            // The promise never rejects: it resolves true once every image has loaded, or false
            // when the timeout passes first.
            return UTSPromise(fun(resolve, reject) {
                val startTime = Date.now()
                // 确保清空之前的加载状态
                if (!numberEquals(checkIntervalRef.value, 0)) {
                    clearInterval(checkIntervalRef.value)
                    checkIntervalRef.value = 0
                }
                // Polls every 100 ms, so with the default 5000 ms timeout a poster whose images
                // never load is given up after about 50 checks.
                val checkInterval = setInterval(fun() {
                    if (checkAllImagesLoaded(shapes)) {
                        clearInterval(checkIntervalRef.value)
                        checkIntervalRef.value = 0
                        resolve(true)
                    } else if (Date.now() - startTime > timeout) {
                        clearInterval(checkIntervalRef.value)
                        checkIntervalRef.value = 0
                        console.warn("等待图片加载超时")
                        resolve(false)
                    }
                }, 100)
                // The id is stored in the shared ref so the ticks above, the next call and unmount
                // can all clear the same interval.
                checkIntervalRef.value = checkInterval as Number
            }
            )
        }
        fun genExportPosterImage(ins: ComponentInternalInstance, canvas: ICanvas): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // The exported image is emitted as it comes back; if getImage rejects, the
                    // catch emits an empty string, so listeners receive exactly one "generated"
                    // per export.
                    val loadedImage = await(canvas.getImage());
                    emit(ins, "generated", if(loadedImage != "") loadedImage else "")
                }
                 catch (err: Throwable) {
                    emit(ins, "generated", "")
                }
            })
        }
        fun genDrawPoster(canvas: Ref<ICanvas>, posterDrawRetryCount: Ref<Number>, getDataStr: (str: String) -> String, isXinfangPoster: () -> Boolean, CDN_BASE_URL: String, wxMiniQrcodeFileCache: Ref<String>, checkIntervalRef: Ref<Number>, exportPosterImage: (canvas: ICanvas) -> UTSPromise<Unit>): Unit {
            // The non-null assertion throws if the canvas ref were ever empty; the setup always
            // fills it with an ICanvas.
            val canvasInstance = canvas.value!!
            // 画布尺寸尚未就绪时延迟重试，最多重试 5 次
            if (canvasInstance.getBoxWidth() <= 20 && posterDrawRetryCount.value < 5) {
                // With a box width of 0, draws are retried at 200 ms steps five times, about 1 s
                // in all; the sixth call sees the count at 5 and draws at whatever width it has.
                posterDrawRetryCount.value = posterDrawRetryCount.value + 1
                setTimeout(fun() {
                    genDrawPoster(canvas, posterDrawRetryCount, getDataStr, isXinfangPoster, CDN_BASE_URL, wxMiniQrcodeFileCache, checkIntervalRef, exportPosterImage)
                }, 200)
                return
            }
            // Resetting here gives the next generation its own five retries.
            posterDrawRetryCount.value = 0
            // 海报参数
            val posterWidth = resolvePosterLayoutWidth(canvasInstance.getBoxWidth())
            val posterLeft = 0
            val posterTop = 0
            // 海报画布高度：优先使用画布实际高度，否则回退到 1140 的理论缩放高度
            val canvasHeight = if (canvasInstance.getBoxHeight() > 200) canvasInstance.getBoxHeight() else Math.round(POSTER_CANVAS_LOGICAL_WIDTH * 1140 / 750)
            // 背景矩形
            val bg = IRect(
                IShapeOptional(
                    x = posterLeft,
                    y = posterTop,
                    width = posterWidth,
                    height = when {
                        canvasHeight > 200 -> canvasHeight
                        else -> Math.round(POSTER_CANVAS_LOGICAL_WIDTH * 1140 / 750)
                    },
                    fill = "#ffffff",
                ),
                canvasInstance,
            )
            // --- 顶部主图 -------------------------------------------------------
            val mainPicWidth = posterWidth - 20
            // The main picture is always 4:3 of the inner width: for a layout width of 375 it is
            // 355 by 266.25, so the ratio passed below is 355 / 266.25 ≈ 1.333.
            val mainPicHeight = (mainPicWidth * 3) / 4
            val mainPicScale = mainPicWidth / mainPicHeight
            val mainPicLeft = posterLeft + 10
            val mainPicTop = posterTop + 10
            val mainPic = ImageShape(
                IShapeOptional(
                    x = mainPicLeft,
                    y = mainPicTop,
                    width = mainPicWidth,
                    height = mainPicHeight,
                    src = getDataStr("mainImage"),
                    radius = 10,
                ),
                canvasInstance,
            )
            mainPic.setTargetRatio(mainPicScale)
            // --- 核验标识 -------------------------------------------------------
            val textTop = mainPicTop + mainPicHeight + 15
            val textBoxHeight = 20
            val lineBgPadding = 3
            val spaceCol = 4
            // The icon and text are created at 0,0 because the row layout positions them
            // horizontally after measuring.
            val allText = if (isXinfangPoster()) "官方核验房源表" else "怀化市住房和城乡建设局已核验通过"
            val item1 = ImageShape(
                IShapeOptional(
                    x = 0,
                    y = 0,
                    width = 16,
                    height = 16,
                    src = CDN_BASE_URL + "/m/xinfang/poster-verifyicon.png",
                ),
                canvasInstance,
            )
            val fontSize = 10
            // 顶部文字
            val item2 = IText(
                IShapeOptional(
                    x = 0,
                    y = 0,
                    width = 160,
                    height = 12,
                    fontSize = fontSize,
                    fill = "#00B42A",
                    textAlign = "left",
                    text = allText,
                ),
                canvasInstance,
            )
            // The first render measures the icon and text sizes; the second places the no-wrap row
            // at the strip's left padding and top. The Y values are then overridden to centre each
            // item in the 20-high strip.
            var layoutLine = ILayout(canvasInstance)
            layoutLine.setsSpaceCol(spaceCol)
            layoutLine.setsWrap(false)
            layoutLine.addShape(_uA(
                item1,
                item2
            ))
            layoutLine.render()
            val item1Bound = item1.getBoundRect()
            val item2Bound = item2.getBoundRect()
            // 底色宽度 = 图标宽 + 间距 + 文字宽 + 左右内边距
            val lineBgWidth = item1Bound.width + spaceCol + item2Bound.width + lineBgPadding * 2
            val icon1Top = (textBoxHeight - item1Bound.height) / 2
            // With the 16 and 12 heights given above, the icon sits 2 below the strip top and the
            // text (20 − 12) / 2 − 2 = 2 below; the extra 2 lifts the text optically.
            val text1Top = (textBoxHeight - item2Bound.height) / 2 - 2
            layoutLine.setsPosition(mainPicLeft + lineBgPadding, textTop)
            layoutLine.render()
            item1.setY(textTop + icon1Top)
            item2.setY(textTop + text1Top)
            val lineBg = IRect(
                IShapeOptional(
                    x = mainPicLeft,
                    y = textTop,
                    width = lineBgWidth,
                    height = textBoxHeight,
                    fill = "#E8FFEA",
                    radius = 2,
                ),
                canvasInstance,
            )
            // ----------------------------
            // 楼盘信息
            val titleTop = textTop + textBoxHeight + 15
            val realTitleSize = 22
            val titleH = realTitleSize * 1.25
            // The name is split into lines that fit the picture width at size 22; each line
            // becomes its own IText at titleTop + i × 27.5.
            val title = formatPosterTitleLines(canvasInstance, getDataStr("name"), mainPicWidth, realTitleSize)
            val texts = UTSArray<IText>()
            run {
                var i: Number = 0
                while(i < title.length){
                    val line = title[i]
                    val textTop = (titleTop + i * titleH)
                    texts.push(
                        IText(
                            IShapeOptional(
                                x = mainPicLeft,
                                y = textTop,
                                width = mainPicWidth,
                                fill = "#1D2129",
                                fontSize = realTitleSize,
                                textAlign = "left",
                                textBaseline = "top",
                                lineHeight = 1.25,
                                fontWeight = "bold",
                                text = line,
                            ),
                            canvasInstance,
                        )
                    )
                    i++
                }
            }
            // At least one title line of height is reserved even when the name yields no lines;
            // with two lines the prices start at titleTop + 55 + 10.
            val basePriceTop = (titleTop + (if (title.length > 0) title.length else 1) * (realTitleSize * 1.25) + 10)
            // The second-hand layout gives the value rows more height (68 against 54).
            val priceValueHeight: Number = if (isXinfangPoster()) 54 else 68
            // 将一列价格信息的数值行与标签行依次加入图形列表
            val appendColumnTexts = fun(target: UTSArray<Any>, columnTexts: PriceColumnTexts) {
                run {
                    var i: Number = 0
                    while (i < columnTexts.valueLineTexts.length) {
                        target.push(columnTexts.valueLineTexts[i])
                        i++
                    }
                }
                run {
                    var i: Number = 0
                    while (i < columnTexts.labelLineTexts.length) {
                        target.push(columnTexts.labelLineTexts[i])
                        i++
                    }
                }
            }
            val col1Texts: PriceColumnTexts?
            val col2Texts: PriceColumnTexts?
            val col3Texts: PriceColumnTexts?
            val priceBlockHeight: Number
            // Both branches use equal-thirds columns inside the picture width. The new-home branch
            // shows unit price, total price and area with the huxing value as the third label. The
            // second-hand branch adds left, centre and right alignment options, with its own units
            // and labels.
            if (isXinfangPoster()) {
                val priceColumnLayout = getPosterPriceColumnLayoutEqualThirds(mainPicWidth, mainPicLeft)
                col1Texts = buildPriceColumn(canvasInstance, priceColumnLayout.col1X, basePriceTop, priceValueHeight, getDataStr("unitPrice"), "元/m²", "参考单价", "#ef393b", "#ef393b", priceColumnLayout.col1W)
                col2Texts = buildPriceColumn(canvasInstance, priceColumnLayout.col2X, basePriceTop, priceValueHeight, getDataStr("totalPrice"), "万/套", "参考总价", "#1D2129", "#1D2129", priceColumnLayout.col2W)
                col3Texts = buildPriceColumn(canvasInstance, priceColumnLayout.col3X, basePriceTop, priceValueHeight, getDataStr("buildingArea"), "m²", getDataStr("huxing"), "#1D2129", "#1D2129", priceColumnLayout.col3W)
                // The price block is as tall as its tallest column, so one wrapped value pushes
                // the developer row down for all three.
                priceBlockHeight = Math.max(col1Texts.blockHeight, Math.max(col2Texts.blockHeight, col3Texts.blockHeight))
            } else {
                val priceColumnLayout = getPosterPriceColumnLayoutEqualThirds(mainPicWidth, mainPicLeft)
                val priceColLeft = getPosterErshoufangPriceLeftColumnOptions()
                val areaColRight = getPosterErshoufangAreaRightColumnOptions()
                val huxingColCenter = getPosterErshoufangHuxingColumnOptions()
                col1Texts = buildPriceColumn(canvasInstance, priceColumnLayout.col1X, basePriceTop, priceValueHeight, getDataStr("unitPrice"), "万", "售价", "#ef393b", "#ef393b", priceColumnLayout.col1W, priceColLeft)
                col2Texts = buildPriceColumn(canvasInstance, priceColumnLayout.col2X, basePriceTop, priceValueHeight, getDataStr("totalPrice"), "", "户型", "#ef393b", "#ef393b", priceColumnLayout.col2W, huxingColCenter)
                col3Texts = buildPriceColumn(canvasInstance, priceColumnLayout.col3X, basePriceTop, priceValueHeight, getDataStr("buildingArea"), "m²", "建筑面积", "#ef393b", "#ef393b", priceColumnLayout.col3W, areaColRight)
                priceBlockHeight = Math.max(col1Texts.blockHeight, Math.max(col2Texts.blockHeight, col3Texts.blockHeight))
            }
            // The developer row starts 28 below the price block.
            val blockHeight = (basePriceTop + priceBlockHeight + 28)
            // 开发商 logo
            val developerLogoPad = 0
            val developerLogoSize = 44
            // The logo row's top is offset by mainPicLeft (10) below the block; the name starts 44
            // + 8 = 52 right of the logo's left edge.
            val developerLogoTop = (blockHeight + mainPicLeft)
            val developerLogoLeft = (mainPicLeft + developerLogoPad + developerLogoSize + 8)
            // A radius of half the 44 size makes the second-hand logo a circle; new-home logos
            // keep square corners.
            val developerLogoValue = (if (isXinfangPoster()) 0 else developerLogoSize / 2)
            val developerLogo = ImageShape(
                IShapeOptional(
                    x = mainPicLeft,
                    y = developerLogoTop,
                    width = developerLogoSize,
                    height = developerLogoSize,
                    src = getDataStr("developerLogo"),
                    radius = developerLogoValue,
                ),
                canvasInstance,
            )
            developerLogo.setTargetRatio(1)
            // 开发商名称
            val developerNameAllText = if(isXinfangPoster()){
                        getDataStr("developerName")
                    } else {
                        // Second-hand posters show the consultant name on the first line and the
                        // developer name on the second; new-home posters show the developer name
                        // only.
                        getDataStr("consultantName") + "\n" + getDataStr("developerName")
                    }
            val developerNameBox = IText(
                IShapeOptional(
                    x = developerLogoLeft,
                    y = 0,
                    width = 200,
                    height = developerLogoSize,
                    fill = "#1D2129",
                    fontSize = 14,
                    textAlign = "left",
                    textBaseline = "top",
                    lineHeight = 1.2,
                    fontWeight = "bold",
                    text = developerNameAllText,
                ),
                canvasInstance,
            )
            // 让开发商名称垂直对齐 developerLogo
            developerNameBox.setY(Math.ceil(developerLogoTop + developerLogo.getBoundRect().height / 2 - developerNameBox.getBoundRect().height / 2))
            val isType = getDataStr("isType");
            val qrcodeSize = 66
            // With a picture width of 355 the code's left edge is 355 − 66 = 289. Its top is
            // blockHeight + 10 − 11, so the 66-high code is centred on the 44-high logo row.
            val qrcodeLeft = Math.round(mainPicWidth - qrcodeSize - developerLogoPad)
            val qrcodeTop = Math.round((blockHeight + mainPicLeft + (developerLogoSize - qrcodeSize) * 0.5))
            var qrcodeUrl = getDataStr("qrcodeUrl")
            var item7:Shape
            // 小程序码以图片绘制，其余类型按普通二维码绘制
            if (isType == "wxMini") {
                val qrcodeUrlResolved = normalizeWxMiniQrcodeBase64(qrcodeUrl, CDN_BASE_URL);
                // For mini-program codes the file cached by genPrepareWxMiniQrcodeFile comes
                // first, then the normalised value, and the raw data value is kept only when both
                // are empty.
                if (wxMiniQrcodeFileCache.value != "") {
                    qrcodeUrl = wxMiniQrcodeFileCache.value
                } else if (qrcodeUrlResolved != "") {
                    qrcodeUrl = qrcodeUrlResolved
                }
                item7 = ImageShape(
                    IShapeOptional(
                        x = qrcodeLeft,
                        y = qrcodeTop,
                        width = qrcodeSize,
                        height = qrcodeSize,
                        src = qrcodeUrl,
                    ),
                    canvasInstance,
                )
            } else {
                // Any other type encodes the qrcodeUrl text itself as a QR code with a white
                // 2-wide border.
                item7 = IQrcode(
                    IShapeOptional(
                        x = qrcodeLeft,
                        y = qrcodeTop,
                        width = qrcodeSize,
                        height = qrcodeSize,
                        stroke = "#ffffff",
                        strokeWidth = 2,
                        foreground = "#000000",
                        qrcodeText = qrcodeUrl,
                    ),
                    canvasInstance,
                )
            }
            // The background comes first in the list, and the price columns and title lines are
            // appended after the fixed shapes.
            val shapes = _uA(
                // 背景
                bg,
                // 顶部主图
                mainPic,
                lineBg,
                item1,
                item2,
                developerLogo,
                developerNameBox,
                item7
            ) as UTSArray<Any>
            if (col1Texts != null) {
                appendColumnTexts(shapes, col1Texts)
            }
            if (col2Texts != null) {
                appendColumnTexts(shapes, col2Texts)
            }
            if (col3Texts != null) {
                appendColumnTexts(shapes, col3Texts)
            }
            run {
                var i: Number = 0
                while (i < texts.length) {
                    shapes.push(texts[i])
                    i++
                }
            }
            // Clearing first keeps shapes from a previous generation from stacking under the new
            // ones.
            canvasInstance.clearShapes()
            canvasInstance.addShape(shapes)
            canvasInstance.render()
            // The then-callback runs whether the wait resolved true or false, so the poster is
            // still exported after a timeout, possibly without some images. The second render
            // draws images that finished loading after the first.
            waitForImagesLoaded(checkIntervalRef, shapes, 5000).then(fun() {
                canvasInstance.render()
                // 延迟一点时间确保所有图片元素都已经完全绘制
                setTimeout(fun() {
                    exportPosterImage(canvasInstance)
                }, 300)
            })
        }
        fun genPrepareWxMiniQrcodeFile(wxMiniQrcodeFileCache: Ref<String>, CDN_BASE_URL: String, rawQrValue: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // The cache is emptied before resolving, so if resolution rejects no old file is
                // reused. The rejection reaches genGeneratePoster's catch.
                wxMiniQrcodeFileCache.value = ""
                val promise = resolveWxMiniQrcodeForCanvas(rawQrValue, CDN_BASE_URL);
                wxMiniQrcodeFileCache.value = await(promise)
            })
        }
        fun initCanvas(canvasInitialized: Ref<Boolean>, canvas: Ref<ICanvas>, force: Boolean = false): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Without force, a canvas already initialised is left as is; genGeneratePoster
                // always passes force to re-run init.
                if (canvasInitialized.value && !force) {
                    return@w
                }
                try {
                    await(canvas.value.init())
                    canvasInitialized.value = true
                    console.log("画布初始化完成")
                } catch (e: Throwable) {
                    // The flag is cleared and the error rethrown so the caller's catch can report
                    // an empty result.
                    canvasInitialized.value = false
                    console.error("画布初始化失败:", e)
                    throw e
                }
            })
        }
        fun genGeneratePoster(getDataStr: (str: String) -> String, prepareWxMiniQrcodeFile: (rawQrValue: String) -> UTSPromise<Unit>, canvasInitialized: Ref<Boolean>, canvas: Ref<ICanvas>, drawPoster: () -> Unit, ins: ComponentInternalInstance): UTSPromise<Unit> {
            return wrapUTSPromise<Unit>({
                // The data's isType and qrcodeUrl are read here because the code file must be
                // ready before drawing; genDrawPoster reads the cache during drawing.
                val posterType = getDataStr("isType");
                val qrcodeUrl = getDataStr("qrcodeUrl");
                try {
                    // A rejection here reaches the catch below, which emits an empty "generated".
                    if (posterType == "wxMini") {
                        await(prepareWxMiniQrcodeFile(qrcodeUrl));
                    }
                    await(initCanvas(canvasInitialized, canvas, true))
                    // The draw starts 200 ms after init; genDrawPoster then waits further on its
                    // own while the canvas box is still narrow.
                    setTimeout(fun() {
                        drawPoster()
                    }, 200);
                } catch (e: Throwable) {
                    console.error("画布初始化失败，无法生成海报:", e)
                    emit(ins, "generated", "")
                }
            })
        }
    }
}

/**
 * Registers the component class so templates can create it.
 */
val GenComponentsHsDetailsPosterHsDetailsPosterClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsDetailsPosterHsDetailsPoster::class, "component")
