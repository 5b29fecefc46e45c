/*
 * Renders a timeline block of update entries for the xinfang_id prop, or nothing while there is
 * nothing to show. On mount it either applies a preloaded response injected under
 * "xinfangDetailsPreload" (key "updates") or fetches one through api.getXinfangUpdates. Both paths
 * pass through applyUpdatesResponse, which sets the shared total, updateList and isShow refs. It
 * maps each raw item to an UpdateItem with a translated type, tag-free description and
 * CDN-prefixed images. The render function reads those refs: each entry gets a dot, a connecting
 * line except after the last, a collapsible description and an image group capped by
 * maxImagesPerRow. Navigation from the header or the image overflow link goes through jump, which
 * first requires login.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid

/**
 * xinfang_id is declared required and maxImagesPerRow optional in the companion props map, so
 * maxImagesPerRow can be null here.
 */
open class GenPagesXinfangComponentsDetailsUpdates : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	open var xinfang_id: String by `$props`
	open var maxImagesPerRow: Number? by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (GenPagesXinfangComponentsDetailsUpdates) -> Any? = fun(props): Any? {
			val `__temp` = getCurrentInstance()!!
			val instance = `__temp`.proxy as GenPagesXinfangComponentsDetailsUpdates
			val _cache = `__temp`.renderCache
			// The cast result is nullable, so a missing provider leaves preload null. Its
			// "updates" key is read only once, in onMounted, so later changes to the injected ref
			// are not applied.
			val preload = inject("xinfangDetailsPreload") as Ref<UTSJSONObject?>?
			val cdnImagePath = api.getCDNPath()
			val total = ref<Number>(0)
			// Turns the total into the header badge: 0 or below gives "", 150 gives "(99+)", 12.7
			// gives "(12)" after flooring.
			fun formatUpdatesTotalBadge(n: Number): String {
				if (n <= 0) {
					return ""
				}
				if (n > 99) {
					return "(99+)"
				}
				return "(" + io.dcloud.uts.Math.floor(n).toString(10) + ")"
			}
			val updateList = ref(UTSArray<UpdateItem>())
			val isShow = ref(false)
			// Uses the raw type code as a key into the dictionary's updates_type map. A code with
			// no entry, or a null dictionary that became an empty object, falls back to the code
			// itself.
			fun translateType(type: String, upd: UTSJSONObject): String {
				if (type == "" || type.length == 0) {
					return ""
				}
				val v = upd.getString(type)
				return (if (v == null) type else v)
			}
			// Removes every tag and turns &nbsp; into a space; other entities are left as they
			// are. "<p>a&nbsp;b</p>" becomes "a b".
			fun stripHtmlTags(html: String): String {
				if (html == "" || html.length == 0) {
					return ""
				}
				// Removes everything from a "<" up to the next ">". A lone "<" with no closing ">"
				// is kept, and entities other than &nbsp; pass through.
				var s = html.replace(UTSRegExp("<[^>]*>", "g"), "")
				s = s.replace(UTSRegExp("&nbsp;", "g"), " ")
				return s
			}
			// Entries are trimmed, blank ones dropped, and http(s) entries kept as they are. With
			// cdnImagePath "C", "a.jpg, /b.jpg,,x.png" becomes "C/a.jpg,C/b.jpg,C/x.png", with
			// exactly one slash between prefix and name.
			fun addCdnPrefixToImages(imagesStr: String): String {
				if (imagesStr == "" || imagesStr.length == 0) {
					return ""
				}
				val imageArray = imagesStr.split(",")
				val prefixedArray = UTSArray<String>()
				var i: Number = 0
				while (i < imageArray.length) {
					val img = imageArray[i].trim()
					if (img != "") {
						if (img.startsWith("http://") || img.startsWith("https://")) {
							prefixedArray.push(img)
						} else {
							prefixedArray.push(cdnImagePath + (if (img.startsWith("/")) "" else "/") + img)
						}
					}
					i++
				}
				return prefixedArray.join(",")
			}
			// A null response hides the block without clearing updateList. total is written before
			// the data check, so a response with a non-array data field still updates the badge
			// count but hides the block.
			fun applyUpdatesResponse(res: UTSJSONObject?, upd: UTSJSONObject) {
				if (res == null) {
					isShow.value = false
					return
				}
				val rawTotal = res.getNumber("total")
				total.value = if (rawTotal == null) 0 else rawTotal
				val dataVal = res.get("data")
				if (UTSArray.isArray(dataVal)) {
					val rawList = dataVal as UTSArray<Any>
					updateList.value = rawList.map(fun(item: Any): UpdateItem {
						// Each element is cast to UTSJSONObject. A non-object element throws,
						// which the callers' catch blocks turn into an error toast or a network
						// fallback.
						val obj = item as UTSJSONObject
						val content: String = obj.getString("content") ?: ""
						val images: String = obj.getString("images") ?: ""
						val type: String = obj.getString("type") ?: ""
						return UpdateItem(translateType(type, upd), obj.getString("title") ?: "", obj.getString("publishtime_text") ?: "", stripHtmlTags(content), addCdnPrefixToImages(images))
					}
					)
					// An empty data array hides the block even when total is above zero.
					isShow.value = updateList.value.length > 0
				} else {
					isShow.value = false
				}
			}
			// Resolves without a request when the id is empty. Errors are caught here, so callers
			// may ignore the returned promise.
			fun loadXinfangUpdates(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					if (props.xinfang_id == "" || props.xinfang_id.length == 0) {
						isShow.value = false
						return@w
					}
					// Captured before the request. It decides only whether the failure toast
					// appears; the block is hidden after any failure either way.
					val hasLocal = updateList.value.length > 0
					try {
						val dict = useDictStore().await()
						// A null dictionary yields an empty map, so every type label falls back to
						// its raw code.
						val updType: UTSJSONObject = (if (dict != null) {
							dict.xinfang.updates_type as UTSJSONObject
						} else {
							UTSJSONObject()
						})
						// The request body carries only xinfang_id.
						val res = api.getXinfangUpdates(object : UTSJSONObject() {
							var xinfang_id = props.xinfang_id
						}).await()
						applyUpdatesResponse(res as UTSJSONObject?, updType)
					}
					catch (e: Throwable) {
						console.error("[details-updates] 加载楼盘动态失败:", e)
						if (!hasLocal) {
							`$toast`(object : UTSJSONObject() {
								var title = "加载楼盘动态失败"
							})
						}
						isShow.value = false
					}
				})
			}
			onMounted(fun(){
				//预加载
				val preloaded = preload?.value?.get("updates")
				// Only an object-typed preload value is applied; anything else, or no preload,
				// goes straight to the network request.
				if (preloaded != null && UTSAndroid.`typeof`(preloaded) == "object") {
					// If applying the preload throws, for example on a malformed item, the same
					// data is requested from the server instead.
					wrapUTSPromise(suspend {
						try {
							val dict = useDictStore().await()
							val updType: UTSJSONObject = (if (dict != null) {
								dict.xinfang.updates_type as UTSJSONObject
							} else {
								UTSJSONObject()
							})
							applyUpdatesResponse(preloaded as UTSJSONObject, updType)
						}
						catch (e: Throwable) {
							// 预加载数据不可用时改为请求接口
							loadXinfangUpdates().await()
						}
					})
				} else {
					// Not awaited; loadXinfangUpdates handles its own errors.
					loadXinfangUpdates()
				}
			})
			// Splits the comma list built by addCdnPrefixToImages into {url} objects for
			// x-image-group. Blank pieces are skipped, so "a,,b" gives two entries.
			fun getImageList(imgStr: String): UTSArray<UTSJSONObject> {
				if (imgStr == "") {
					return UTSArray()
				}
				val arr = imgStr.split(",")
				val res = UTSArray<UTSJSONObject>()
				for (item in arr) {
					val name: String = item.trim()
					if (name != "") {
						res.push(object : UTSJSONObject() {
							var url = name
						})
					}
				}
				return res
			}
			// A missing or non-positive maxImagesPerRow returns 9999, which in practice means no
			// cap.
			val getImageMaxForDisplay = fun(): Number {
				val maxImagesPerRow = props.maxImagesPerRow
				if (maxImagesPerRow != null && maxImagesPerRow > 0) {
					return maxImagesPerRow
				}
				return 9999
			}
			val getDisplayImageList = fun(imgStr: String): UTSArray<UTSJSONObject> {
				val imgList = getImageList(imgStr)
				val maxShow = getImageMaxForDisplay()
				// With 5 images and a cap of 3, the first 3 are shown and getImageOverflowCount
				// reports 2.
				return if (imgList.length <= maxShow) imgList else imgList.slice(0, maxShow)
			}
			val getImageOverflowCount = fun(imgStr: String): Number {
				val imgList = getImageList(imgStr)
				val maxShow = getImageMaxForDisplay()
				return if (imgList.length > maxShow) imgList.length - maxShow else 0
			}
			// Returns "25%" whatever the image count, so four images fit a row.
			val getImageWidth = fun(imgStr: String): String {
				val imgCount = getDisplayImageList(imgStr).length
				return "25%"
			}
			// Converts rpx to px on a 750rpx-wide basis and returns a bare number string. For
			// windowWidth 375: 60rpx becomes 30px, availableWidth is 345, chunkGap is 2, and
			// round(345 * 0.25 - 4) gives "82".
			fun getImageHeight(imgStr: String): String {
				val info = uni_getWindowInfo()
				val windowWidth = info.windowWidth
				// rpx 换算为 px：750rpx 等于窗口宽度
				val screenWidth = 60 * windowWidth
				val availableWidth = windowWidth - screenWidth / 750
				val chunkGap = 4 * windowWidth / 750
				val imgCount = getDisplayImageList(imgStr).length
				return io.dcloud.uts.Math.round(availableWidth * 0.25 - chunkGap * 2).toString(10)
			}
			// A logged-out user is sent to userLoginRun and no navigation happens. A type other
			// than the three listed does nothing.
			fun jump(url: String, type: String = "navigateTo") {
				//检查是否登录
				if (!(userStore.isLogin())) {
					userLoginRun()
					return
				}
				when (type) {
					"navigateTo" -> 
						uni_navigateTo(NavigateToOptions(url = url))
					"switchTab" -> 
						uni_switchTab(SwitchTabOptions(url = url))
					"redirectTo" -> 
						uni_redirectTo(RedirectToOptions(url = url))
				}
			}
			// Assumes desc is a String whenever it is non-null and non-empty. Over 60 characters
			// enables the expand button and the collapsed 160rpx height.
			fun shouldShowMoreBtn(desc: Any?): Boolean {
				return desc != null && desc != "" && (desc as String).length > 60
			}
			return fun(): Any? {
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_more = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass)
				val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
				// isShow alone gates the whole block, so the header and total badge disappear
				// along with an empty list.
				return if (isTrue(isShow.value)) {
					_cE("view", _uM("key" to 0, "class" to "px-30 pt-30 pb-20 white mb-24"), _uA(
						_cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
							_cE("text", _uM("class" to "block-title"), "楼盘动态" + _tD(formatUpdatesTotalBadge(total.value)), 1),
							_cE("view", _uM(
								"class" to "f-y-c",
								"onClick" to fun(){
									// Leads to the full updates page for the same xinfang_id,
									// behind the login check in jump.
									jump("/pages/xinfang/updates?xinfang_id=" + props.xinfang_id)
								}
							), _uA(
								_cE("text", _uM("class" to "block-more"), "查看全部动态"),
								_cV(_component_x_icon, _uM(
									"name" to "arrow-right-s-line",
									"fontSize" to "32rpx",
									"color" to "#808080"
								))
							), 8, _uA(
								"onClick"
							))
						)),
						_cE("view", _uM("class" to "timeline-wrap"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(updateList.value, fun(itemData, index, __index, _cached): Any {
								return _cE("view", _uM("class" to "timeline-item", "key" to index), _uA(
									if (index < updateList.value.length - 1) {
										_cE("view", _uM(
											"key" to 0,
											"class" to "timeline-line"
										))
									} else {
										_cC("v-if", true)
									},
									_cE("view", _uM("class" to "timeline-dot"), null),
									_cE("view", _uM("class" to "timeline-content"), _uA(
										_cE("view", _uM("class" to "timeline-tag-pill"), _uA(
											_cE("text", _uM("class" to "timeline-tag-text"), _tD(itemData.typeText), 1)
										)),
										_cE("text", _uM("class" to "timeline-title"), _tD(itemData.title), 1),
										_cE("text", _uM("class" to "timeline-date"), _tD(itemData.date), 1),
										if (itemData.desc != "") {
											// Short descriptions render at auto height with no
											// button; long ones start collapsed at 160rpx.
											_cV(_component_x_more, _uM(
												"key" to 0,
												"height" to (if (shouldShowMoreBtn(itemData.desc)) "160rpx" else "auto"),
												"text" to _uA(
													"展开",
													"收起"
												),
												"showMoreBtn" to shouldShowMoreBtn(itemData.desc)
											), _uM(
												"default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cE("text", _uM("class" to "timeline-desc"), _tD(itemData.desc), 1)
													)
												}
												),
												"_" to 2
											), 1032, _uA(
												"height",
												"showMoreBtn"
											))
										} else {
											_cC("v-if", true)
										},
										if (isTrue(itemData.image != "" && getImageList(itemData.image).length > 0)) {
											_cE("view", _uM(
												"key" to 1,
												"class" to "timeline-image-wrap"
											), _uA(
												_cV(_component_x_image_group, _uM(
													"list" to getDisplayImageList(itemData.image),
													"width" to getImageWidth(itemData.image),
													"height" to getImageHeight(itemData.image),
													"round" to "16rpx",
													"gutter" to "4",
													"preview" to true,
													"model" to "aspectFill"
												), null, 8, _uA(
													"list",
													"width",
													"height"
												)),
												if (getImageOverflowCount(itemData.image) > 0) {
													// Shown only when the cap hides some images; it
													// names the hidden count and opens the full updates
													// page.
													_cE("view", _uM(
														"key" to 0,
														"class" to "timeline-more-images",
														"onClick" to fun(){
															jump("/pages/xinfang/updates?xinfang_id=" + props.xinfang_id)
														}
													), _uA(
														_cE("text", _uM("class" to "timeline-more-images-text"), "还有 " + _tD(getImageOverflowCount(itemData.image)) + " 张图，点击查看全部动态", 1),
														_cV(_component_x_icon, _uM(
															"name" to "arrow-right-s-line",
															"fontSize" to "28rpx",
															"color" to "#808080"
														))
													), 8, _uA(
														"onClick"
													))
												} else {
													_cC("v-if", true)
												}
											))
										} else {
											_cC("v-if", true)
										}
									))
								))
							}
							), 128)
						))
					))
				} else {
					_cC("v-if", true)
				}
			}
		}
		/**
		 * Normalizes styles0 once on first access and caches it; styles0 itself builds a new map
		 * on every read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("block-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000")), "block-more" to _pS(_uM("fontSize" to "28rpx", "color" to "#808080", "marginRight" to "8rpx")), "timeline-wrap" to _pS(_uM("position" to "relative")), "timeline-item" to _pS(_uM("position" to "relative", "paddingBottom" to "40rpx")), "timeline-line" to _pS(_uM("position" to "absolute", "left" to "15rpx", "top" to "9rpx", "width" to "2rpx", "height" to "100%", "backgroundColor" to "#eeeeee")), "timeline-dot" to _pS(_uM("position" to "absolute", "left" to "8rpx", "top" to "8rpx", "width" to "18rpx", "height" to "18rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e", "zIndex" to 1)), "timeline-content" to _pS(_uM("paddingLeft" to "48rpx")), "timeline-tag-pill" to _pS(_uM(
					"marginBottom" to "12rpx",
					"paddingTop" to "6rpx",
					"paddingRight" to "12rpx",
					"paddingBottom" to "6rpx",
					"paddingLeft" to "12rpx",
					"borderTopLeftRadius" to "6rpx",
					"borderTopRightRadius" to "6rpx",
					"borderBottomRightRadius" to "6rpx",
					"borderBottomLeftRadius" to "6rpx",
					"backgroundColor" to "#f9e9e9",
					"alignSelf" to "flex-start",
					"flexShrink" to 0,
					"display" to "flex",
					"flexDirection" to "row",
					"alignItems" to "center",
					"width" to "auto",
					"maxWidth" to "680rpx"
				)), "timeline-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#d40e0e", "lineHeight" to 1.35, "whiteSpace" to "nowrap", "lines" to 1, "flexShrink" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis")), "timeline-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "marginBottom" to "8rpx", "lineHeight" to 1.5)), "timeline-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")), "timeline-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "42rpx", "marginTop" to "16rpx")), "timeline-more-images" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx", "paddingTop" to "8rpx")), "timeline-more-images-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#808080", "marginRight" to "8rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "timeline-image-wrap" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * The runtime prop declarations that back the `$props` delegates; xinfang_id is required
		 * and maxImagesPerRow is optional.
		 */
		var props = _nP(_uM("xinfang_id" to _uM("type" to "String", "required" to true), "maxImagesPerRow" to _uM("type" to "Number", "required" to false)))
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

val GenPagesXinfangComponentsDetailsUpdatesClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsUpdates::class, "component")
