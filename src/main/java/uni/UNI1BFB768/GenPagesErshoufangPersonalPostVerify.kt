/*
 * Runs a two-step property check for a personal second-hand listing: the first tap verifies the
 * signed-in, real-name-verified user against the current area, and the second tap passes the
 * chosen record on to /pages/ershoufang/personal-post. The page class only rebroadcasts lifecycle
 * events through the global event bus. All reactive state and logic live in the companion's setup
 * closure, whose helpers share the refs declared there. handleSearch is the single entry point: it
 * calls verifyPersonalHouses, which fills houseOptions or leaves a message behind, then opens
 * either the error modal (modalTitle) or the sync-block modal (syncBlockMessage).
 * proceedWithSelectedHouse checks the chosen row and writes it to secure storage before
 * navigating.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo

open class GenPagesErshoufangPersonalPostVerify : Page {
	
	/**
	 * Each hook is bound to __ins and re-emits the page event on the global bus, so other code can
	 * follow this page without a reference to it.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop
			val currentPages = getCurrentPages()
			// An empty page stack gives no route to report, so the event is dropped, though
			// scrollTop has already been recorded above.
			if (numberEquals(currentPages.length, 0)) {
				return
			}
			// The last stack entry is the top page, so listeners receive the route of the page
			// that scrolled.
			val route = currentPages[currentPages.length - 1].route
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
		}
		, __ins)
		onResize(fun(options: OnResizeOptions) {
			// Unlike onPageScroll, these events carry an empty function as payload rather than the
			// options.
			uni__emit("onResize", fun() {})
		}
		, __ins)
		onLoad(fun(options: OnLoadOptions) {
			// The options go through JSON stringify and parse to become a plain UTSJSONObject; a
			// null parse result stores an empty object instead.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
			uni__emit("onLoad", fun() {})
		}
		, __ins)
		onPageHide(fun() {
			uni__emit("onHide", fun() {})
		}
		, __ins)
		onReady(fun() {
			uni__emit("onReady", fun() {})
			xProvitae.pageReady = true
		}
		, __ins)
		onPageShow(fun() {
			uni__emit("onShow", fun() {})
		}
		, __ins)
		onUnload(fun() {
			// Hides any toast still showing when the page unloads.
			`$hideToast`()
		}
		, __ins)
	}
	
	
	open var i18n: Tmui4xI18nTml by `$data`
	
	override fun data(): Map<String, Any?> {
		// Seeds the $data-backed i18n field from the global xConfig when the instance is created.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	
	companion object {
		/**
		 * setup runs once per page instance: it declares refs and computeds, defines closures over
		 * them, registers hooks and returns the render function, so every helper below reads and
		 * writes the same shared state.
		 */
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesErshoufangPersonalPostVerify) -> Any? = fun(__props: GenPagesErshoufangPersonalPostVerify): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesErshoufangPersonalPostVerify
			val _cache = __ins.renderCache
			// Read once at setup; the banner image URL below is built from this prefix.
			val cdnPath: String = api.getCDNPath()
			// These defaults stay in effect until applyCurrentArea finds an area with a non-empty
			// id.
			val selectedAreaCode = ref("431202")
			val selectedAreaName = ref("鹤城区")
			
			// 读取当前区域信息
			fun applyCurrentArea() {
				// Called on mount, on every show and at the start of each verification. It
				// overwrites code and name only together, so a missing or blank id keeps the
				// previous pair.
				val currentArea = getCurrentArea()
				if (currentArea != null && currentArea.id != null && currentArea.id != "") {
					selectedAreaCode.value = currentArea.id
					selectedAreaName.value = currentArea.name
				}
			}
			
			val ownerName = computed(fun(): String {
				// Both values are empty strings when realnameAuthInfo or its key is absent. They
				// change once getRealnameAuthInfo__1 refreshes userStore.
				return userStore.realnameAuthInfo?.getString("name") ?: ""
			})
			val ownerIdNum = computed(fun(): String {
				return userStore.realnameAuthInfo?.getString("idnum") ?: ""
			})

			fun buildNoHouseMessage(): String {
				// A blank area name becomes the generic wording, so the message never has an empty
				// gap in either of its two mentions.
				var areaName = selectedAreaName.value.trim()
				if (areaName === "") {
					areaName = "当前区县"
				}
				return "未查询到与该身份信息在" + areaName + "相关的不动产权信息，请检查您" + areaName + "的不动产权是否有在住建局官方备过案。"
			}
			
			// ============ 状态定义 ============
			// 房源列表是否显示（核验成功后为 true）
			val showHouseSelector = ref(false)
			
			// 多房源列表
			val houseOptions = ref<UTSArray<HouseOptionItem>>(UTSArray())
			// 当前选中的房源ID
			val selectedHouseGuid = ref("")
			
			// 单个按钮状态
			val isVerifying = ref(false)  // 验证中
			val isSubmitting = ref(false) // 提交中
			
			// 按钮文案
			var submitButtonText = computed(fun(): String {
				// Priority is busy first, then the list state. While verifying the text is the
				// busy label even if the list is shown; after a successful check it is the
				// next-step label; otherwise it is the verify label.
				if (isVerifying.value || isSubmitting.value) {
					return "验证中..."
				}
				if (showHouseSelector.value) {
					return "下一步"
				}
				return "立即核验"
			})
			
			// 未显示房源列表，或列表中存在尚未发布的房源时为 true
			var hasUnlistedHouse = computed(fun(): Boolean {
				if (!showHouseSelector.value) {
					return true
				}
				var i: Number = 0
				while (i < houseOptions.value.length) {
					// Only listing_exists is checked, so a row that is unlisted but not
					// publishable still counts here and keeps the button enabled.
					if (!houseOptions.value[i].listing_exists) {
						return true
					}
					i++
				}
				return false
			})
			
			// 按钮是否禁用
			var submitDisabled = computed(fun(): Boolean {
				if (isVerifying.value || isSubmitting.value) {
					return true
				}
				if (!showHouseSelector.value) {
					return false
				}
				return !hasUnlistedHouse.value
			})

			// Display only; ownerIdNum keeps the unmasked value.
			fun maskedIdentifyNum(idnum: String): String {
				return maskIdCard(idnum)
			}

			// 错误弹窗
			val errorModalVisible = ref(false)
			// 错误弹窗内容
			val modalTitle = ref("")
			// 错误弹窗：是否提供「重试」按钮
			val errorModalRetryable = ref(false)
			// 同步受限弹窗
			val showNotSyncedModal = ref(false)
			// Text for the sync-block modal, written only through openSyncBlockModal.
			val syncBlockMessage = ref("")
			
			// 防抖机制，防止重复点击
			val lastClickTime = ref<Number>(0)
			// Compared against Date.now() in handleSearch. With accepted taps at 1000 ms, a tap at
			// 1300 is dropped (300 < 500), while one at 1600 is accepted (600 ≥ 500).
			val CLICK_INTERVAL: Number = 500

			// Sets the text without opening the modal, so verifyPersonalHouses can record an error
			// and handleSearch opens it later, after clearing the busy flags. The retry option is
			// decided from the message text by isZjjUpstreamRetryableError.
			fun setErrorMessage(msg: String) {
				modalTitle.value = msg
				errorModalRetryable.value = isZjjUpstreamRetryableError(msg)
			}

			fun showErrorModal(msg: String) {
				setErrorMessage(msg)
				errorModalVisible.value = true
			}

			// Clearing the retry flag on close stops a stale retry button from reappearing with
			// the next message.
			fun closeErrorModal() {
				errorModalVisible.value = false
				errorModalRetryable.value = false
			}
			
			fun closeNotSyncedModal() {
				showNotSyncedModal.value = false
				// Waits 320 ms after hiding the modal before navigating. If going back fails, the
				// page redirects to /pages/ershoufang/personalalsys instead.
				setTimeout(fun() {
					uni_navigateBack(NavigateBackOptions(
						delta = 1,
						fail = { _ ->
							uni_redirectTo(RedirectToOptions(url = "/pages/ershoufang/personalalsys"))
						}
					))
				}, 320)
			}

			fun goFeedbackFromNotSynced() {
				showNotSyncedModal.value = false
				// Uses the same 320 ms delay. The feedback URL is built from the module name and
				// this page's own path, and a failed navigation only shows a toast with empty
				// options.
				setTimeout(fun() {
					uni_navigateTo(NavigateToOptions(
						url = getFeedbackUrl("ershoufang", "/pages/ershoufang/personal-post-verify"),
						fail = { _ -> `$toast`(object : UTSJSONObject() {}) }
					))
				}, 320)
			}

			// A null from getProp becomes "", strings are returned unchanged, and any other value
			// goes through toString(10); for example, the number 12 becomes "12".
			fun getStringFromProp(obj: UTSJSONObject, key: String): String {
				val value = getProp(obj, key)
				if (value == null) {
					return ""
				}
				if (UTSAndroid.`typeof`(value) === "string") {
					return value as String
				}
				return value.toString(10)
			}

			fun formatHouseTitle(obj: UTSJSONObject): String {
				// For example, XMMC "A", DH "3" and FH "502" give "A-3栋-502". Missing fields leave
				// empty segments such as "-栋-".
				return getStringFromProp(obj, "XMMC") + "-" + getStringFromProp(obj, "DH") + "栋-" + getStringFromProp(obj, "FH")
			}

			fun formatHouseDesc(obj: UTSJSONObject): String {
				return getStringFromProp(obj, "BDCQZH")
			}

			// Accepts a boolean, the numbers 1 and 0, or the strings "1" and "true"; any other
			// value, or a missing one, reads as false. The boolean check comes first, so a real
			// boolean always wins.
			fun readListingExists(obj: UTSJSONObject): Boolean {
				val b = obj.getBoolean("listing_exists")
				if (b == true) {
					return true
				}
				if (b == false) {
					return false
				}
				val n = obj.getNumber("listing_exists")
				if (numberEquals(n, 1)) {
					return true
				}
				if (numberEquals(n, 0)) {
					return false
				}
				val s = getStringFromProp(obj, "listing_exists")
				return s == "1" || s == "true"
			}

			// Uses the same predicate as countPublishableHouses and the radio in the render
			// function. It gives the default selection after verification, or "" when no row
			// qualifies.
			fun firstSelectableHouseGuid(houses: UTSArray<HouseOptionItem>): String {
				var k: Number = 0
				while (k < houses.length) {
					if (!houses[k].listing_exists && houses[k].can_publish) {
						return houses[k].guid
					}
					k++
				}
				return ""
			}
			
			// A count of zero makes verifyPersonalHouses open the sync-block modal instead of the
			// list.
			fun countPublishableHouses(houses: UTSArray<HouseOptionItem>): Number {
				var c: Number = 0
				var k: Number = 0
				while (k < houses.length) {
					if (!houses[k].listing_exists && houses[k].can_publish) {
						c += 1
					}
					k++
				}
				return c
			}
			
			fun openSyncBlockModal(msg: String) {
				syncBlockMessage.value = msg
				showNotSyncedModal.value = true
			}

			// Builds one option per response row, in order, and keeps the raw row in data for
			// saveSelectedHouseToStorage. A row that is not a JSON object fails the cast and
			// throws, which the catch in verifyPersonalHouses handles.
			fun buildHouseOptions(list: UTSArray<Any>): UTSArray<HouseOptionItem> {
				val options: UTSArray<HouseOptionItem> = UTSArray()
				var i: Number = 0
				while (i < list.length) {
					val item = list[i] as UTSJSONObject
					// 依次取 GUID、FWGUID，都为空时用序号
					var guid = getStringFromProp(item, "GUID")
					if (guid === "") {
						guid = getStringFromProp(item, "FWGUID")
					}
					if (guid === "") {
						// The index fallback makes, for example, the third row with neither id
						// "2". Guids are not de-duplicated, so findSelectedHouseOption resolves a
						// shared guid to its first row.
						guid = "" + i.toString(10)
					}
					options.push(HouseOptionItem(
						guid = guid,
						title = formatHouseTitle(item),
						desc = formatHouseDesc(item),
						listing_exists = readListingExists(item),
						can_publish = readHouseRowCanPublish(item),
						block_reason = readHouseRowBlockReason(item),
						data = item
					))
					i++
				}
				return options
			}

			// Clicks on listed or non-publishable rows are ignored, so a selection can only land
			// on rows that render a radio.
			fun handleHouseOptionClick(item: HouseOptionItem) {
				if (item.listing_exists) {
					return
				}
				if (!item.can_publish) {
					return
				}
				selectedHouseGuid.value = item.guid
			}

			// 房源列表可能在 data 或 data.data 中
			fun extractHouseListFromVerifyResponse(respObj: UTSJSONObject): UTSArray<Any> {
				// Accepts {data:[...]} or {data:{data:[...]}} and returns an empty array when data
				// is missing or holds no array at either level.
				val top = respObj["data"]
				if (top == null) {
					return UTSArray()
				}
				if (UTSArray.isArray(top)) {
					return top as UTSArray<Any>
				}
				val nested = (top as UTSJSONObject)["data"]
				if (nested != null && UTSArray.isArray(nested)) {
					return nested as UTSArray<Any>
				}
				return UTSArray()
			}
			
			// Linear scan by guid. It returns null when nothing is selected or when the guid is
			// not in the current houseOptions.
			fun findSelectedHouseOption(): HouseOptionItem? {
				val selectedGuid = selectedHouseGuid.value
				if (selectedGuid === "") {
					return null
				}
				var i: Number = 0
				while (i < houseOptions.value.length) {
					val item = houseOptions.value[i]
					if (item.guid === selectedGuid) {
						return item
					}
					i++
				}
				return null
			}
			
			fun saveSelectedHouseToStorage(item: HouseOptionItem) {
				val data = item.data
				// The community text is FWDZ unless community_address is non-empty, which then
				// takes precedence.
				var community = getStringFromProp(data, "FWDZ")
				val communityAddress = getStringFromProp(data, "community_address")
				if (communityAddress !== "") {
					community = communityAddress
				}
				val displayCommunity = community
				val toStore = object : UTSJSONObject() {
					var GFR: String = ownerName.value
					var community_address: String = displayCommunity
					var XZDM: String = selectedAreaCode.value
				}
				// Every raw key except GFRZJH is copied over the initial fields. A raw GFR or
				// community_address would overwrite them, hence they are set again after the loop,
				// while a raw XZDM does replace the selected area code.
				val progressKeys = UTSJSONObject.keys(data)
				// 不保存证件号
				for (key in progressKeys) {
					if (key == "GFRZJH") {
						continue
					}
					toStore.set(key, data[key])
				}
				toStore.set("GFR", ownerName.value)
				toStore.set("community_address", displayCommunity)
				try {
					val jsonStr = JSON.stringify(toStore)
					// The record is written, and the personal-publish draft cleared, only when the
					// JSON is neither blank nor "{}". Errors from stringify or storage are
					// swallowed here, so the caller still returns true and navigates.
					if (jsonStr != null && jsonStr.trim() !== "" && jsonStr.trim() !== "{}") {
						setSecureItem("verifyPersonalFangwuResult", jsonStr)
						clearErshoufangPostDraft("personal-publish")
					}
				}
				catch (e: Throwable) {
				}
			}
			
			// Tries, in order: a msg on a JSON-object error, the msg via index and then via a JSON
			// round trip, then the error text itself. JSON-looking text is parsed for a string or
			// a msg/statusCode; other text is matched for "statusCode" plus "500" and is finally
			// returned raw if it has at most 200 characters. Everything else yields the fallback.
			fun parseErrorMessage(error: Any?): String {
				val fallback = "核验服务异常，请稍后重试"
				if (error == null) {
					return fallback
				}
				// 1) 对象错误响应：{ code, msg, data }
				try {
					// A failed cast is caught and falls through to the typeof checks.
					val errorObj = error as UTSJSONObject
					val msg = errorObj.getString("msg")
					if (msg != null && msg.trim() != "") {
						return msg.trim()
					}
				}
				catch (e: Throwable) {
				}
				if (UTSAndroid.`typeof`(error) === "object") {
					val msgValue = (error as UTSJSONObject)["msg"]
					if (msgValue != null) {
						val msgText = ("" + msgValue.toString(10)).trim()
						if (msgText != "") {
							return msgText
						}
					}
					try {
						val rawString = JSON.stringify(error)!!.trim()
						if (rawString != "" && rawString != "{}" && rawString != "null") {
							val fromObj = JSON.parse(rawString) as UTSJSONObject?
							if (fromObj != null && UTSAndroid.`typeof`(fromObj) === "object") {
								val nestedMsg = fromObj["msg"]
								val nestedMsgText = ("" + (nestedMsg ?: "").toString(10)).trim()
								if (nestedMsgText != "") {
									return nestedMsgText
								}
							}
						}
					}
					catch (e2: Throwable) {
					}
				}
				// Empty text and the literal "null" both fall back to the generic message.
				val raw = ("" + error.toString(10)).trim()
				if (raw == "" || raw == "null") {
					return fallback
				}
				// raw is non-empty at this point, so the length guards only keep the branches
				// total.
				val firstChar = if (raw.length > 0) raw.charAt(0) else ""
				val lastChar = if (raw.length > 0) raw.charAt(raw.length - 1) else ""
				val looksLikeJson = (firstChar == "{" && lastChar == "}") || (firstChar == "\"" && lastChar == "\"")
				if (looksLikeJson) {
					try {
						val parsed = JSON.parse(raw)
						if (parsed != null && UTSAndroid.`typeof`(parsed) === "string") {
							val msgText = (parsed as String).trim()
							return if (msgText != "") msgText else fallback
						}
						if (parsed != null && UTSAndroid.`typeof`(parsed) === "object") {
							val parsedObj = parsed as UTSJSONObject
							// A missing statusCode is treated as 0, so only a parsed status of 500
							// or more produces the status message; for example, {"statusCode":503}
							// gives the text with 503, while a 404 without msg falls through.
							val statusCode = parsedObj.getNumber("statusCode") ?: 0
							val msg = parsedObj.getString("msg")
							if (msg != null && msg.trim() != "") {
								return msg.trim()
							}
							if (statusCode >= 500) {
								return "核验服务异常（" + statusCode.toString(10) + "），请稍后重试"
							}
						}
					}
					catch (e: Throwable) {
					}
				}
				// A plain substring match: any text containing both "statusCode" and "500" maps to
				// the fixed 500 message.
				if (raw.indexOf("statusCode") >= 0 && raw.indexOf("500") >= 0) {
					return "核验服务异常（500），请稍后重试"
				}
				// For example, a 250-character non-JSON error returns the fallback rather than the
				// raw text.
				return if (raw.length <= 200) raw else fallback
			}

			// 调用后端接口验证个人房产
			fun verifyPersonalHouses(): UTSPromise<Boolean> {
				// Resolves true only when the list is shown with at least one publishable row.
				// Every failure is caught and resolves false, leaving either a message in
				// modalTitle or the sync-block modal open for handleSearch to act on.
				return wrapUTSPromise(suspend w@{
					try {
						applyCurrentArea()
						// Re-reads the current area first and sends the default code when the
						// stored one is blank.
						val sourceCode = if (selectedAreaCode.value.trim() != "") selectedAreaCode.value.trim() else "431202"
						val params = UTSJSONObject()
						params.set("XZDM", sourceCode)
						// The two other fields are sent empty, so only the area code carries a
						// value.
						params.set("BDCQZH", "")
						params.set("ZJHM", "")
						val response = await(api.verifyPersonalFangwu(params))
						if (response == null) {
							setErrorMessage("核验失败，请稍后重试")
							return@w false
						}
						val resp = response as UTSJSONObject
						// A missing code reads as 0, which is neither success nor a sync-block
						// code unless isErshoufangSyncBlockCode says so.
						val code = resp.getNumber("code") ?: 0
						if (numberEquals(code, 1)) {
							val list = extractHouseListFromVerifyResponse(resp)
							if (list != null && list.length > 0) {
								val options = buildHouseOptions(list)
								// 没有可发布的房源时，弹出同步受限提示
								if (countPublishableHouses(options) <= 0) {
									// Shows the first non-empty block_reason found among the rows,
									// else the resolver's generic text. The list state is then
									// reset so the selector stays hidden.
									var syncMsg = ""
									var j: Number = 0
									while (j < options.length) {
										if (options[j].block_reason != "") {
											syncMsg = options[j].block_reason
											break
										}
										j++
									}
									if (syncMsg == "") {
										syncMsg = resolveErshoufangSyncBlockModalText(null, null)
									}
									openSyncBlockModal(syncMsg)
									showHouseSelector.value = false
									houseOptions.value = UTSArray()
									selectedHouseGuid.value = ""
									return@w false
								}
								// The list is shown with the first selectable row preselected.
								houseOptions.value = options
								showHouseSelector.value = true
								selectedHouseGuid.value = firstSelectableHouseGuid(options)
								return@w true
							}

							// Success with an empty list writes the no-house text directly, not
							// through setErrorMessage, so it is never offered a retry.
							showHouseSelector.value = false
							houseOptions.value = UTSArray()
							selectedHouseGuid.value = ""
							modalTitle.value = buildNoHouseMessage()
							errorModalRetryable.value = false
							return@w false
						}
						// 暂不支持二手房发布 / 暂未同步
						if (isErshoufangSyncBlockCode(code)) {
							val preMsg = resp.getString("msg")
							openSyncBlockModal(resolveErshoufangSyncBlockModalText(code, preMsg))
							return@w false
						}
						// Any other code shows the server msg, or a generic failure when msg is
						// missing or empty.
						val msg = resp.getString("msg")
						setErrorMessage(if (msg != null && msg !== "") msg else "核验失败，请稍后重试")
						return@w false
					}
					catch (err: Throwable) {
						// Exceptions are logged and turned into readable text through
						// parseErrorMessage.
						console.error("验证房产信息失败:", err)
						setErrorMessage(parseErrorMessage(err))
						return@w false
					}
				})
			}

			// Checks run in order: a selection exists, it is not already listed, and it is
			// publishable; only then is it saved and true returned. The click handler already
			// blocks the last two cases, so these checks repeat that guard.
			fun proceedWithSelectedHouse(): Boolean {
				val selectedHouse = findSelectedHouseOption()
				if (selectedHouse == null) {
					`$toast`(object : UTSJSONObject() {
						var title = "请选择不动产权"
						var iconCode = ""
					})
					return false
				}
				// A listed row shows its block_reason or a default duplicate notice as a toast.
				if (selectedHouse.listing_exists) {
					val dupMsg = if (selectedHouse.block_reason != "") selectedHouse.block_reason else "该不动产权证号已有个人房源（待审核或已通过），不可重复发布"
					`$toast`(object : UTSJSONObject() {
						var title = dupMsg
						var iconCode = ""
					})
					return false
				}
				// A non-publishable row opens the sync-block modal rather than a toast.
				if (!selectedHouse.can_publish) {
					val unsyncMsg = if (selectedHouse.block_reason != "") selectedHouse.block_reason else resolveErshoufangSyncBlockModalText(null, null)
					openSyncBlockModal(unsyncMsg)
					return false
				}
				try {
					saveSelectedHouseToStorage(selectedHouse)
					return true
				}
				catch (err: Throwable) {
					console.error("保存核验结果失败:", err)
					showErrorModal("保存核验结果失败，请重试")
					return false
				}
			}

			fun handleSearch(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					// The busy check comes before the debounce, so taps while busy do not move
					// lastClickTime.
					if (isVerifying.value || isSubmitting.value) {
						return@w
					}
					
					val now = Date.now()
					if (now - lastClickTime.value < CLICK_INTERVAL) {
						return@w
					}
					lastClickTime.value = now
					
					// The second stage needs no network call: it validates the selection and
					// navigates only when the save step returns true.
					if (showHouseSelector.value) {
						val ok = proceedWithSelectedHouse()
						if (ok) {
							uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/personal-post"))
						}
						return@w
					}
					
					// 先拉取实名信息
					await(getRealnameAuthInfo__1(false))
					// The real-name check runs after the refresh, so it uses the latest state from
					// userStore.
					if (!userStore.isRealnameAuth()) {
						showErrorModal("请先完成实名认证后再核验房产")
						return@w
					}
					
					// Both flags are set together, so the button shows the busy label and is
					// disabled. Results from the previous run and the sync modal are cleared, so
					// only this run's outcome appears.
					isVerifying.value = true
					isSubmitting.value = true
					modalTitle.value = ""
					showHouseSelector.value = false
					houseOptions.value = UTSArray()
					selectedHouseGuid.value = ""
					showNotSyncedModal.value = false
					
					// 调用后端验证接口
					var verifyResult = false
					// The finally block resets the busy flags even if the await throws.
					try {
						verifyResult = await(verifyPersonalHouses())
					}
					finally {
						isVerifying.value = false
						isSubmitting.value = false
					}
					
					// Success leaves the list on screen and opens no modal.
					if (verifyResult) {
						return@w
					}
					
					// 同步受限弹窗已由 verifyPersonalHouses 打开，不再弹出错误弹窗
					if (showNotSyncedModal.value) {
						return@w
					}
					
					// modalTitle was cleared before the request, so any text here comes from this
					// run; when there is none the no-house message is shown.
					if (modalTitle.value === "") {
						showErrorModal(buildNoHouseMessage())
					} else {
						showErrorModal(modalTitle.value)
					}
				})
			}
			
			// When the error allows a retry, confirm hides the modal and reruns handleSearch
			// without awaiting it. The rerun is still subject to the 500 ms debounce and the busy
			// check. Otherwise confirm just closes the modal, like cancel.
			fun onErrorModalConfirm() {
				if (errorModalRetryable.value) {
					errorModalVisible.value = false
					errorModalRetryable.value = false
					handleSearch()
				} else {
					closeErrorModal()
				}
			}

			onReady(fun() {
				if (!userStore.isLogin()) {
					return
				}
				wrapUTSPromise(suspend {})
			})
			// Re-reads the area each time the page is shown, so an area changed elsewhere reaches
			// the header and the next request.
			onShow(fun() {
				applyCurrentArea()
			})
			onMounted(fun() {
				applyCurrentArea()
			})

			// The render function reads refs such as selectedAreaName, showHouseSelector and
			// houseOptions, so changes to them re-render the page.
			return fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
				val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
				// A fragment holds the scrolling content, the authentication component, the error
				// modal, the sync-block modal and the hs-global component, in that order.
				return _cE(Fragment, null, _uA(
					_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
						_cE("view", _uM("class" to "page-white-bg")),
						_cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "房产证核验")),
						_cE("view", _uM("class" to "px-30 py-30"), _uA(
							_cV(_component_x_image, _uM("class" to "my-16", "preview" to false, "src" to unref(cdnPath) + "/m/ershoufang/ershoufang-personal-process.png", "width" to "690rpx", "height" to "250rpx", "model" to "aspectFill"), null, 8, _uA("src")),
							_cE("view", _uM("class" to "mt-12 mb-16"), _uA(
								_cE("view", _uM("class" to "info-wrap"), _uA(
									_cE("view", _uM("class" to "info-item info-item-small"), _uA(
										_cE("view", _uM("class" to "info-area"), _uA(
											_cV(_component_x_popover, _uM("show-triangle" to true, "position" to "bl", "triangle-color" to "black", "triangle-dark-color" to "black", "zIndex" to 2020), _uM(
												"menu" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cE("view", _uM("class" to "popover-content", "style" to _nS(_uM("width" to "400rpx"))), _uA(
															_cE("text", _uM("class" to "popover-text"), "如需更换当前所在区县，请返回首页选择其他区县")
														), 4)
													)
												}),
												"default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cE("view", _uM("class" to "f-y-c"), _uA(
															_cE("text", _uM("class" to "info-label mr-8"), "当前所在区县"),
															_cV(_component_x_icon, _uM("name" to "question-fill", "fontSize" to "30rpx", "color" to "#01B472"))
														))
													)
												}),
												"_" to 1
											)),
											_cE("text", _uM("class" to "block-title mt-18"), _tD(selectedAreaName.value), 1)
										))
									))
								))
							)),
							_cE("view", _uM("class" to "mt-40 mb-16"), _uA(
								_cE("text", _uM("class" to "block-title mb-24"), "房产证所有者"),
								_cE("view", _uM("class" to "info-wrap"), _uA(
									_cE("view", _uM("class" to "info-item info-item-small"), _uA(
										_cE("view", _uM("class" to "info-left"), _uA(
											_cE("text", _uM("class" to "info-label"), "实名状态")
										)),
										_cE("view", _uM("class" to "info-right"), _uA(
											_cE("text", _uM("class" to "info-value info-value-1"), "已实名")
										))
									)),
									_cE("view", _uM("class" to "info-item info-item-small"), _uA(
										_cE("view", _uM("class" to "info-left"), _uA(
											_cE("text", _uM("class" to "info-label"), "姓名")
										)),
										_cE("view", _uM("class" to "info-right"), _uA(
											_cE("text", _uM("class" to "info-value info-value-1"), _tD(ownerName.value), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item info-item-small"), _uA(
										_cE("view", _uM("class" to "info-left"), _uA(
											_cE("text", _uM("class" to "info-label"), "身份证号")
										)),
										_cE("view", _uM("class" to "info-right"), _uA(
											_cE("text", _uM("class" to "info-value info-value-1"), _tD(maskedIdentifyNum(ownerIdNum.value)), 1)
										))
									))
								))
							)),
							if (isTrue(showHouseSelector.value)) {
								// The property list is rendered only while showHouseSelector is
								// true, that is, after a successful verification.
								_cE("view", _uM("key" to 0, "class" to "mt-40 mb-30"), _uA(
									_cE("text", _uM("class" to "block-title mb-24"), "请选择不动产权"),
									_cE("view", _uM("class" to "house-select-wrap"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(houseOptions.value, fun(item, index, __index, _cached): Any {
											// Each row is keyed by guid. Every row after the first
											// gets a top border, and listed or non-publishable
											// rows get the dimmed style.
											return _cE("view", _uM(
												"key" to item.guid,
												"class" to _nC(_uA("house-select-item", _uM("house-select-item-border" to !numberEquals(index, 0), "house-select-item-disabled" to (item.listing_exists || !item.can_publish)))),
												"onClick" to fun() {
													handleHouseOptionClick(item)
												}
											), _uA(
												_cE("view", _uM("class" to "house-select-content"), _uA(
													_cE("text", _uM("class" to _nC(_uA("house-select-title", _uM("house-select-title-disabled" to (item.listing_exists || !item.can_publish))))), _tD(item.title), 3),
													if (item.desc != "") {
														_cE("text", _uM("key" to 0, "class" to "house-select-desc"), _tD(item.desc), 1)
													} else {
														_cC("v-if", true)
													},
													if (isTrue(item.listing_exists)) {
														_cE("text", _uM("key" to 1, "class" to "house-select-published-tip"), _tD(if (item.block_reason != "") item.block_reason else "该不动产权证号已有个人房源（待审核或已通过），不可重复选择"), 1)
													} else if (isTrue(!item.can_publish && item.block_reason != "")) {
														_cE("text", _uM("key" to 2, "class" to "house-select-published-tip"), _tD(item.block_reason), 1)
													} else {
														_cC("v-if", true)
													}
												)),
												if (isTrue(!item.listing_exists && item.can_publish)) {
													// Only selectable rows render the radio, and it is
													// checked when its guid matches selectedHouseGuid.
													_cE("view", _uM("key" to 0, "class" to _nC(_uA("house-select-radio", _uM("house-select-radio-checked" to (selectedHouseGuid.value === item.guid))))), _uA(
														if (selectedHouseGuid.value === item.guid) {
															_cE("view", _uM("key" to 0, "class" to "house-select-radio-dot"))
														} else {
															_cC("v-if", true)
														}
													), 2)
												} else {
													_cC("v-if", true)
												}
											), 10, _uA("onClick"))
										}), 128)
									))
								))
							} else {
								_cC("v-if", true)
							},
							_cV(_component_x_button, _uM("class" to "mt-40", "block" to "", "linear-gradient" to _uA("to right", "#01B472", "#01A358"), "border" to 0, "height" to "96rpx", "onClick" to ::handleSearch, "disabled" to submitDisabled.value), _uM(
								"default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(_tD(submitButtonText.value))
								}),
								"_" to 1
							), 8, _uA("disabled"))
						))
					), 4),
					_cV(unref(GenPagesErshoufangComponentsAuthenticationClass), _uM("isAgent" to false)),
					_cV(_component_x_modal, _uM(
						"show" to errorModalVisible.value,
						"onUpdate:show" to fun(`$event`: Boolean) {
							// The error modal shows a cancel button only when the error is
							// retryable, and the confirm label then switches from close to retry.
							errorModalVisible.value = `$event`
						},
						"overlay-click" to true,
						"show-cancel" to errorModalRetryable.value,
						"showTitle" to false,
						"height" to "auto",
						"content-padding" to "32rpx 30rpx",
						"btnColor" to "#01B472",
						"confirm-text" to (if (errorModalRetryable.value) "重试" else "关闭"),
						"cancel-text" to "关闭",
						"onConfirm" to ::onErrorModalConfirm,
						"onCancel" to ::closeErrorModal
					), _uM(
						"default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(modalTitle.value), 1)
							)
						}),
						"_" to 1
					), 8, _uA("show", "onUpdate:show", "show-cancel", "confirm-text")),
					_cV(_component_x_modal, _uM(
						"show" to showNotSyncedModal.value,
						"onUpdate:show" to fun(`$event`: Boolean) {
							showNotSyncedModal.value = `$event`
						},
						"overlay-click" to true,
						"show-cancel" to true,
						"showTitle" to false,
						"height" to "auto",
						"content-padding" to "32rpx 30rpx",
						"btnColor" to "#01B472",
						"cancel-text" to "暂不发布",
						"confirm-text" to "联系客服",
						"onCancel" to ::closeNotSyncedModal,
						"onConfirm" to ::goFeedbackFromNotSynced
					), _uM(
						"default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(syncBlockMessage.value), 1)
							)
						}),
						"_" to 1
					), 8, _uA("show", "onUpdate:show")),
					_cV(_component_hs_global)
				), 64)
			}
		}
		
		/**
		 * Page styles are merged lazily with the app-wide GenApp.styles on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0), _uA(GenApp.styles))
		}
		
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The "info-label" entry is keyed by selector: the empty key gives a 230rpx width,
				// and ".info-area " sets it to auto inside the area block, so the popover label
				// sizes to its text.
				return _uM(
					"page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "backgroundImage" to "linear-gradient(to bottom, #e4f5ed, #ffffff)", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)),
					"info-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#72c39d", "borderRightColor" to "#72c39d", "borderBottomColor" to "#72c39d", "borderLeftColor" to "#72c39d")),
					"info-label" to _uM("" to _uM("width" to "230rpx"), ".info-area " to _uM("width" to "auto")),
					"house-select-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#72c39d", "borderRightColor" to "#72c39d", "borderBottomColor" to "#72c39d", "borderLeftColor" to "#72c39d", "display" to "flex", "flexDirection" to "column", "flexWrap" to "nowrap", "width" to "100%")),
					"house-select-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center", "justifyContent" to "space-between", "width" to "100%", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)),
					"house-select-item-border" to _pS(_uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")),
					"house-select-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to "24rpx")),
					"house-select-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to 1.5)),
					"house-select-item-disabled" to _pS(_uM("opacity" to 0.72)),
					"house-select-title-disabled" to _pS(_uM("color" to "#999999")),
					"house-select-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#bfbfbf", "lineHeight" to 1.5, "marginTop" to "8rpx")),
					"house-select-published-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#f09031", "lineHeight" to 1.5, "marginTop" to "8rpx")),
					"house-select-radio" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
					"house-select-radio-checked" to _pS(_uM("borderTopColor" to "#01B472", "borderRightColor" to "#01B472", "borderBottomColor" to "#01B472", "borderLeftColor" to "#01B472")),
					"house-select-radio-dot" to _pS(_uM("width" to "22rpx", "height" to "22rpx", "borderTopLeftRadius" to "11rpx", "borderTopRightRadius" to "11rpx", "borderBottomRightRadius" to "11rpx", "borderBottomLeftRadius" to "11rpx", "backgroundColor" to "#01B472")),
					"info-area" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
					"popover-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#000000")),
					"popover-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "lineHeight" to 1.5)),
					"modal-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to 1.5))
				)
			}
		
		var inheritAttrs = true
		
		var inject: Map<String, Map<String, Any?>> = _uM()
		
		var emits: Map<String, Any?> = _uM()
		
		var props = _nP(_uM())
		
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the class as a page-type component.
 */
val GenPagesErshoufangPersonalPostVerifyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangPersonalPostVerify::class, "page")
