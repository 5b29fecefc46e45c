/*
 * Builds a page where a logged-in seller uploads one shop video and one cover image, sees the
 * review state of what is already stored, and submits the pair either as a new video or as an
 * edit. The constructor copies page lifecycle events onto the app event bus, while the companion
 * setup keeps all page state in refs and returns the render function. Data is loaded by
 * loadVideoPageData into reqData, changes through the two upload widgets and their beforeUpload,
 * beforeComplete and onChange hooks, and leaves through submitData only when both lists hold
 * http(s) addresses. getUploadFirstUrl is the shared check for whether an upload entry is finished
 * and submittable.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync

open class GenPagesScshopSellersysVideo : Page {
	/**
	 * Registers page hooks that re-emit each lifecycle event on the global bus for other
	 * components to hear; setup registers its own onLoad, onReady and onShow hooks as well.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		onPageScroll(fun(event: OnPageScrollOptions){
			// The scroll offset is stored in shared xProvitae state before the emptiness check, so
			// it is kept even when no page is on the stack.
			xProvitae.scrollTop = event.scrollTop
			val pages = getCurrentPages()
			if (numberEquals(pages.length, 0)) {
				return
			}
			// The last entry of the page stack is taken as the current page, and its route is sent
			// with the offset so listeners can tell which page scrolled.
			val currentPage = pages[pages.length - 1]
			uni__emit("onPageScroll", _uO("top" to event.scrollTop, "page" to currentPage.route))
		}, __ins)
		onResize(fun(_: OnResizeOptions){
			uni__emit("onResize", fun() {})
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			// A JSON round-trip turns the load options into a plain UTSJSONObject copy; if parsing
			// yields null, an empty object is stored instead.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
			uni__emit("onLoad", fun() {})
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun() {})
		}, __ins)
		onReady(fun(){
			uni__emit("onReady", fun() {})
			// pageReady is set only after the onReady event has been emitted.
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun() {})
		}, __ins)
		onUnload(fun(){
			// Hides any toast this page left open when the page unloads.
			`$hideToast`()
		}, __ins)
	}
	open var i18n: Tmui4xI18nTml by `$data`

	override fun data(): Map<String, Any?> {
		// The i18n data comes from the global xConfig and is cast to Tmui4xI18nTml.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}

	companion object {
		/**
		 * Runs once per page instance: it creates the refs, helpers and lifecycle hooks, then
		 * returns the render closure that reads them.
		 */
		var setup: (__props: GenPagesScshopSellersysVideo) -> Any = fun(__props: GenPagesScshopSellersysVideo): Any {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesScshopSellersysVideo
			val _cache = __ins.renderCache
			// Duration cap given to the video chooser through chooseVideoOps.
			val videoMaxDuration: Number = 300
			// 选择视频时的参数
			val chooseVideoOps = object : UTSJSONObject() {
				var maxDuration = videoMaxDuration
			}
			// 导航栏高度
			var navHeight = ref<Number>(0)
			// 未登录时跳转登录并中止页面逻辑
			fun ensureLoginOnPageEnter(): Boolean {
				// onLoad, onReady and onShow each call this first and return at once on false, so
				// a logged-out user never loads or normalizes page data.
				if (!userStore.isLogin()) {
					userLoginRun()
					return false
				}
				return true
			}
			// scroll-view 高度
			val scrollViewHeight = computed<Number>(fun(): Number {
				// Fixed offsets of 50 and 40 are added to the status bar height. For example, a
				// height of 24 gives 114, which the form receives as addscrollTop.
				return 50 + navHeight.value + 40
			}
			)
			// 组件引用
			var form = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
			// 表单数据
			val reqData = ref(POST_TYPE__2(0, 0, UTSArray<XUPLOADFILE_FILE_VALUE>(), UTSArray<XUPLOADFILE_FILE_VALUE>(), "", "", "", "", ""))
			// The session id and, when one exists, the auth token go into the single header object
			// that both upload widgets send.
			val sessionId = getSessionId()
			// 上传请求头
			val uploadHeader = object : UTSJSONObject() {
				var session_id = sessionId
			}
			// 添加token到请求头（如果存在）
			val token = getAuthTokenForHeader()
			if (token != null) {
				uploadHeader["token"] = token
			}
			// 上传请求参数
			val requestData = UTSJSONObject()

			// Uploads post the file under the field name "file". header and formData are the same
			// objects built above and changed in handleBeforeUpload, so later changes reach every
			// upload.
			val uploadOptions = XUPLOADFILE_INFO(hostUrl = api.baseHostname + "/api/v1/attachment/upload", fileName = "file", header = uploadHeader, formData = requestData, viewOnly = true)

			// Both widgets run this before each upload. It writes the current CSRF token into the
			// shared form data, then measures the file against MAX_SC_SHOP_VIDEO_UPLOAD_BYTES. An
			// oversized file gets status 5, the text "文件过大" and a toast. The promise resolves with
			// the file either way, so the outcome is carried only by the status on the file.
			fun handleBeforeUpload(_file: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
				val csrf = getCsrfToken()
				if (csrf != null) {
					requestData["__token__"] = csrf
				}
				// A null model becomes "" before it is handed to the size check.
				val fid = if (_file.model != null) {
					_file.model!!
				} else {
					""
				}
				val chk = checkUploadFileSize(_file.size, fid, MAX_SC_SHOP_VIDEO_UPLOAD_BYTES, MAX_SC_SHOP_VIDEO_UPLOAD_LABEL)
				if (!chk.passed) {
					_file.status = 5
					_file.statusText = "文件过大"
					`$toast`(object : UTSJSONObject() {
						var title: String = buildUploadSizeExceededToast(chk)
						var iconCode: String = ""
					})
					return UTSPromise.resolve(_file)
				}
				return UTSPromise.resolve(_file)
			}

			// Runs when the widget receives the server response. The cover the item had before is
			// trimmed and kept. If the response leaves poster null or blank, that cover is put
			// back. For example, a poster of "c.jpg" before and "" after ends as "c.jpg".
			fun handleUploadBeforeComplete(_file: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
				// 上传前已有的封面，响应处理后若封面为空则补回
				var fileInfoPoster = ""
				if (_file.poster != null) {
					fileInfoPoster = ("" + _file.poster!!).trim()
				}
				val file = applyAttachmentUploadResponseToXuploadItem(_file)
				if (fileInfoPoster !== "") {
					if (file.poster != null) {
						if (("" + file.poster!!).trim() === "") {
							file.poster = fileInfoPoster
						}
					} else {
						file.poster = fileInfoPoster
					}
				}
				val rawPath = file.path
				val lowerPath = (rawPath ?: "").toLowerCase()
				// A path that still contains "blob:" after the response has no server address, so
				// the item is marked failed with status 3.
				if (lowerPath.indexOf("blob:") >= 0) {
					`$toast`(object : UTSJSONObject() {
						var title: String = "文件地址异常，请重新上传"
						var iconCode: String = ""
					})
					file.status = 3
					file.statusText = "地址无效"
				}
				// Every status-3 item with text shows a toast. A blob path therefore shows two
				// toasts: the fixed message above, then "地址无效".
				if (numberEquals(file.status, 3) && file.statusText !== "") {
					`$toast`(object : UTSJSONObject() {
						var title: String = file.statusText
						var iconCode: String = ""
					})
				}
				return file
			}

			// 是否为编辑模式
			val submitFormPending = ref<Boolean>(false)
			// 是否正在提交，防止重复提交
			val videoLoadedFirstFrame = ref<Boolean>(false)
			// 编辑模式下的 id
			val editId = ref<String>("")
			// 审核状态
			val houseReview = ref<String>("")
			// 上架状态
			val houseStatus = ref<String>("")
			// 状态更新时间
			var houseStatusTime = ref<String>("")
			// 审核备注
			var houseStatusRemark = ref<String>("")

			// 本地临时地址（blob/file/wxfile/data）不可提交
			fun isAllowedSubmitFileRef(path: String?): Boolean {
				// The path is trimmed and lowercased before the scheme checks, so "  BLOB:x" gives
				// false. Null or empty gives false. Anything else passes, including relative paths
				// such as "/up/a.mp4".
				if (path != null && path !== "") {
					val p = path.trim().toLowerCase()
					if (p.startsWith("blob:")) {
						return false
					}
					if (p.startsWith("file:")) {
						return false
					}
					if (p.startsWith("wxfile:")) {
						return false
					}
					return !p.startsWith("data:")
				}
				return false
			}
			// 仅接受 http(s) 地址
			fun isHttpMediaUrl(path: String?): Boolean {
				// This check is stricter and is used only at submit time: "/up/a.mp4" passes
				// isAllowedSubmitFileRef but fails here.
				if (path != null && path !== "") {
					val p = path.trim().toLowerCase()
					return p.startsWith("http://") || p.startsWith("https://")
				}
				return false
			}

			// 取列表第一项的可提交地址，未上传完成或地址无效时返回空串
			fun getUploadFirstUrl(list: UTSArray<XUPLOADFILE_FILE_VALUE>?): String {
				// Only index 0 is examined. A plain string entry is returned if it is allowed. For
				// an object entry, the order is path, then url, then
				// resolveSubmitUrlFromXuploadItem, and the first allowed value wins; otherwise the
				// result is "".
				if (list != null && list.length > 0) {
					val it = list[0]
					if (UTSAndroid.`typeof`(it) === "string") {
						val s = it as String
						if (s !== "" && isAllowedSubmitFileRef(s)) {
							return s
						}
						return ""
					}
					val status = getUploadItemProp(it, "status")
					// A numeric status other than 2 means the item is not finished. A missing or
					// non-number status skips this check entirely.
					if (status != null && UTSAndroid.`typeof`(status) === "number" && !numberEquals(status as Number, 2)) {
						return ""
					}
					val pathValue = getUploadItemProp(it, "path")
					val urlValue = getUploadItemProp(it, "url")
					// Both values are turned into strings; an empty path falls back to url below.
					var pathRaw = if (pathValue != null && "" + pathValue.toString_number_nullable(10) !== "") {
						"" + pathValue.toString_number_nullable(10)
					} else {
						""
					}
					val urlRaw = if (urlValue != null && "" + urlValue.toString_number_nullable(10) !== "") {
						"" + urlValue.toString_number_nullable(10)
					} else {
						""
					}
					if (pathRaw === "") {
						pathRaw = urlRaw
					}
					if (pathRaw !== "" && isAllowedSubmitFileRef(pathRaw)) {
						return pathRaw
					}
					val fullUrl = resolveSubmitUrlFromXuploadItem(it)
					if (fullUrl != null && fullUrl !== "" && isAllowedSubmitFileRef(fullUrl)) {
						return fullUrl
					}
				}
				return ""
			}

			// 最近一次有效的上传列表快照
			val lastGoodImageUpload = ref(UTSArray<XUPLOADFILE_FILE_VALUE>())
			val lastGoodVideoUpload = ref(UTSArray<XUPLOADFILE_FILE_VALUE>())
			// Stores a copy of the image or video list only when its first entry passes
			// getUploadFirstUrl, so a failed or unfinished list never replaces the last good one.
			fun snapshotGoodUpload(field: String) {
				val list = if (field === "image") {
					reqData.value.image
				} else {
					reqData.value.video
				}
				if (getUploadFirstUrl(list) === "") {
					return
				}
				// The JSON round-trip gives a deep copy that is detached from reqData, so later
				// edits from the widget do not change the snapshot.
				val snap = JSON.parse(JSON.stringify(list)!!) as UTSArray<XUPLOADFILE_FILE_VALUE>
				if (field === "image") {
					lastGoodImageUpload.value = snap
					return
				}
				lastGoodVideoUpload.value = snap
			}
			// 列表中是否有等待或上传中的项（status 为 0 或 1）
			fun uploadListHasInProgress(list: UTSArray<XUPLOADFILE_FILE_VALUE>): Boolean {
				// An empty list returns false. Otherwise the first item with numeric status 0 or 1
				// returns true; items with no status or a non-number status are skipped.
				if (numberEquals(list.length, 0)) {
					return false
				}
				var i: Number = 0
				while (i < list.length) {
					val stNum = getUploadItemProp(list[i], "status")
					if (stNum != null && UTSAndroid.`typeof`(stNum) === "number") {
						val st = stNum as Number
						if (numberEquals(st, 0) || numberEquals(st, 1)) {
							return true
						}
					}
					i++
				}
				return false
			}

			// 单文件字段：多于一项时只保留最后一个有效项
			fun normalizeMaxOneUploadList(field: String) {
				val listIn = if (field === "image") {
					reqData.value.image
				} else {
					reqData.value.video
				}
				if (listIn != null && !uploadListHasInProgress(listIn) && !numberEquals(listIn.length, 0) && listIn.length > 1) {
					val filtered = UTSArray<XUPLOADFILE_FILE_VALUE>()
					var i: Number = 0
					while (i < listIn.length) {
						// Each item is wrapped in a one-element array so that getUploadFirstUrl
						// judges it alone.
						if (getUploadFirstUrl(_uA(listIn[i])) !== "") {
							filtered.push(listIn[i])
						}
						i++
					}
					if (!numberEquals(filtered.length, 0)) {
						val last = _uA(filtered[filtered.length - 1])
						if (field === "image") {
							reqData.value.image = last
						} else {
							reqData.value.video = last
						}
						snapshotGoodUpload(field)
					}
				}
			}

			// Both widgets share this change handler, and onShow also calls it. It ignores the
			// list it is given and reads reqData directly.
			fun onUploadMediaChange(_list: UTSArray<XUPLOADFILE_FILE_VALUE>) {
				// 下一帧再归一化列表，并用封面地址同步视频项
				nextTick(fun() {
					normalizeMaxOneUploadList("image")
					normalizeMaxOneUploadList("video")
					val vs = reqData.value.video
					if (vs != null && vs.length >= 1) {
						val vidUrl = getUploadFirstUrl(vs)
						if (vidUrl === "") {
							return
						}
						val imgUrl = getUploadFirstUrl(reqData.value.image)
						val tv = vs[0]
						// The cover comes from the canonical image URL. If there is none, it falls
						// back to the video item's own poster.
						var imgUrlCanon = if (imgUrl !== "") {
							resolveScshopMediaUrl(imgUrl)
						} else {
							""
						}
						val vUrl = resolveScshopMediaUrl(vidUrl)
						val currentUrl = if (tv.url != null) {
							"" + tv.url
						} else {
							""
						}
						val currentPoster = if (tv.poster != null) {
							"" + tv.poster!!
						} else {
							""
						}
						if (imgUrlCanon === "") {
							val trimmedPoster = currentPoster.trim()
							if (trimmedPoster !== "") {
								imgUrlCanon = resolveScshopMediaUrl(trimmedPoster)
							}
						}
						val currentPosterCanon = if (currentPoster.trim() !== "") {
							resolveScshopMediaUrl(currentPoster.trim())
						} else {
							""
						}
						// When url and poster already equal the canonical values, the function
						// returns without replacing reqData.video.
						if (currentUrl == vUrl && currentPosterCanon == imgUrlCanon) {
							return
						}
						// The video list is replaced by a fresh finished item (status 2) built
						// from the canonical URLs. The old id is kept if it is non-empty, and
						// every other field of the old item is dropped.
						val nv = XUPLOADFILE_FILE_VALUE(
							url = vUrl,
							status = 2
						)
						if (imgUrlCanon !== "") {
							nv.poster = imgUrlCanon
						}
						val id = tv.id
						if (id != null && "" + id !== "") {
							nv.id = id
						}
						reqData.value.video = _uA(nv)
					}
				})
			}

			// 加载视频页数据
			fun loadVideoPageData(): UTSPromise<Unit> {
				// Shows a loading indicator, then fetches the stored video. An object response
				// fills reqData and the status refs; a non-object response leaves them as they
				// were. Any thrown error shows "加载失败". hideLoading runs after both paths.
				return wrapUTSPromise(suspend w@{
					`$loading`(object : UTSJSONObject() {
						var title: String = "加载中"
					})
					try {
						val res = await(api.scshopMyVideoGet())
						if (res != null && res is UTSJSONObject) {
							val data = res
							// seller_id is replaced only when the response contains it.
							reqData.value.seller_id = (data.getNumber("seller_id")) ?: reqData.value.seller_id
							var videoPath = (data.getString("video")) ?: ""
							var imagePath = (data.getString("image")) ?: ""
							// 设置视频数据
							val videoUrl = if (videoPath !== "") {
								resolveScshopMediaUrl(videoPath)
							} else {
								""
							}
							val imageUrl = if (imagePath !== "") {
								resolveScshopMediaUrl(imagePath)
							} else {
								""
							}
							if (videoUrl !== "") {
								// 封面写入视频项的 poster
								val videoFile = XUPLOADFILE_FILE_VALUE(url = videoUrl, status = 2)
								if (imageUrl !== "") {
									videoFile.poster = imageUrl
								}
								reqData.value.video = _uA(videoFile)
							} else {
								reqData.value.video = UTSArray()
							}

							// 设置图片数据
							reqData.value.image = if (imageUrl !== "") {
								_uA(XUPLOADFILE_FILE_VALUE(url = imageUrl, status = 2))
							} else {
								UTSArray()
							}
							// Snapshots are taken only after both lists have been set.
							snapshotGoodUpload("video")
							snapshotGoodUpload("image")

							// 设置审核状态信息
							houseReview.value = data.getString("review") ?: ""
							houseStatus.value = data.getString("status") ?: ""
							houseStatusRemark.value = data.getString("memo") ?: ""
							houseStatusTime.value = data.getString("updatetime") ?: ""
						}
					}
					catch (error: Throwable) {
						`$toast`(object : UTSJSONObject() {
							var title: String = "加载失败"
							var iconCode: String = ""
						})
					}
					`$hideLoading`()
				})
			}

			// 获取显示的状态（审核通过时显示上架状态）
			fun getDisplayStatus(): String {
				// Shows the review value unless it is "approved", in which case the shelf status
				// is shown. For example, approved with "hidden" gives "hidden", and "rejection"
				// gives "rejection".
				if (houseReview.value != null && houseReview.value != "") {
					if (houseReview.value == "approved") {
						if (houseStatus.value != null && houseStatus.value != "") {
							return houseStatus.value
						}
						return ""
					}
					return houseReview.value
				}
				return ""
			}

			// 获取状态徽标样式
			fun getStatusBadgeClass(status: String): String {
				// Maps a status to a badge class; any other value gives "".
				when (status) {
					"rejection" -> return "status-badge-failed"
					"hidden" -> return "status-badge-taken-down"
					"normal" -> return "status-badge-on-sale"
					"under_review" -> return "status-badge-under_review"
				}
				return ""
			}

			// 获取状态显示文本
			fun getStatusText(status: String?): String {
				if (status != null && status != "") {
					// An unknown status gives "", and the render then hides the whole alert. For
					// example, review "approved" with an empty status shows no alert.
					val statusMap = mapOf("rejection" to "审核失败", "normal" to "上架中", "hidden" to "已下架", "under_review" to "审核中")
					return statusMap[status] ?: ""
				}
				return ""
			}

			// 获取状态值（失败原因或更新时间）
			fun getStatusValue(): String {
				// A rejection shows its memo; every other state shows the update time.
				if (houseReview.value == "rejection") {
					return houseStatusRemark.value
				}
				return houseStatusTime.value
			}

			// 获取状态标签（失败原因/更新时间）
			fun getStatusLabel(): String {
				// Only the three known review states have a label; any other state gives "".
				if (houseReview.value == "rejection") {
					return "审核失败原因："
				}
				if (houseReview.value == "approved") {
					return "更新时间："
				}
				if (houseReview.value == "under_review") {
					return "提交审核时间："
				}
				return ""
			}

			// 状态标签与状态值拼接后的文本
			val statusValueText = computed<String>(fun(): String {
				val label = getStatusLabel()
				val value = getStatusValue()
				// A rejection shows its label even when the memo is empty. Other states show
				// nothing when the value is empty; for example, under_review with no updatetime
				// gives "".
				if (houseReview.value == "rejection") {
					return label + value
				}
				if (value == "") {
					return ""
				}
				return label + value
			}
			)

			// 获取Alert的status属性
			fun getAlertStatus(): String {
				// The alert type is keyed by the displayed status. An unmatched status gives
				// "primary", which the render colours grey (#728398).
				val statusMap = mapOf("rejection" to "error", "normal" to "success", "hidden" to "info", "under_review" to "warn")
				return statusMap[getDisplayStatus()] ?: "primary"
			}

			// 读取页面参数：先按 UTSJSONObject 读取，失败再经 JSON 转换
			fun readPayloadString(opt: Any?, key: String): String? {
				// Tries a direct UTSJSONObject read first. A failed cast or an empty value falls
				// through to a JSON round-trip. For "id" and "seller_id", a numeric value becomes
				// a decimal string. Errors are swallowed, and the result is null when nothing is
				// found.
				if (opt == null) {
					return null
				}
				try {
					val u = (opt as UTSJSONObject).getString(key)
					if (u != null && u != "") {
						return u
					}
				}
				catch (ignore: Throwable) {
				}
				try {
					val p = JSON.parseObject(JSON.stringify(opt))
					if (p != null) {
						val sv = p.getString(key)
						if (sv != null && sv != "") {
							return sv
						}
						if (key == "id" || key == "seller_id") {
							val n = p.getNumber(key)
							if (n != null) {
								return n.toString(10)
							}
						}
					}
				}
				catch (ignore2: Throwable) {
				}
				return null
			}

			// A seller_id parameter wins. Otherwise a positive numeric id becomes seller_id. Edit
			// mode needs mode "edit" and a non-empty id. For example, ?id=7&mode=edit sets
			// seller_id to 7, turns submitFormPending on and sets editId to "7".
			onLoad(fun(options: OnLoadOptions) {
				if (!ensureLoginOnPageEnter()) {
					return
				}
				val idStr = readPayloadString(options, "id")
				val sellerIdStr = readPayloadString(options, "seller_id")
				val mode = readPayloadString(options, "mode")
				if (sellerIdStr != null && sellerIdStr != "") {
					reqData.value.seller_id = parseInt(sellerIdStr)
				}
				else if (idStr != null && idStr != "") {
					val n = parseInt(idStr)
					if (!isNaN(n) && n > 0) {
						reqData.value.seller_id = n
					}
				}
				if (mode != null && mode == "edit" && idStr != null && idStr != "") {
					submitFormPending.value = true
					editId.value = idStr
				}
				else {
					submitFormPending.value = false
					editId.value = ""
				}
			})
			// 获取导航栏高度
			onReady(fun() {
				if (!ensureLoginOnPageEnter()) {
					return
				}
				// The status bar height feeds scrollViewHeight. The data load that follows is
				// started but not awaited.
				navHeight.value = uni_getSystemInfoSync().statusBarHeight
				// 加载视频页面数据
				loadVideoPageData()
			})
			onShow(fun(){
				if (!ensureLoginOnPageEnter()) {
					return
				}
				// Each time the page is shown, the upload lists are normalized again and the video
				// item is synced with the cover.
				onUploadMediaChange(reqData.value.video)
			}
			)
			// 表单规则
			var formRules = Map<String, UTSArray<FORM_RULE>>(_uA(
				_uA("video", _uA(
					FORM_RULE(type = "array", errorMessage = "请上传视频", min = 1, max = 1)
				)),
				_uA("image", _uA(
					FORM_RULE(type = "array", errorMessage = "请上传视频封面", min = 1, max = 1)
				))
			))
			// 表单提交：校验失败时提示，提交中不重复提交
			val submitData = fun(e: FORM_SUBMIT_RESULT){
				if (!e.valid) {
					`$toast`(object : UTSJSONObject() {
						var title: String = "请完善表单信息"
						var iconCode: String = ""
					})
					return
				}
				if (videoLoadedFirstFrame.value) {
					return
				}
				videoLoadedFirstFrame.value = true
				wrapUTSPromise(suspend w@{
					try {
						val lastVideo = getUploadFirstUrl(reqData.value.video)
						val lastImage = getUploadFirstUrl(reqData.value.image)
						// Both addresses must be http(s). A relative or local address stops the
						// submit with a toast; return@w still reaches finally, so the lock is
						// released.
						if (!isHttpMediaUrl(lastVideo) || !isHttpMediaUrl(lastImage)) {
							`$toast`(object : UTSJSONObject() {
								var title: String = "请等待文件上传完成"
								var iconCode: String = ""
							})
							return@w
						}
						val data = UTSJSONObject()
						data["seller_id"] = reqData.value.seller_id
						data["video"] = lastVideo
						data["image"] = lastImage
						// 编辑模式使用更新接口，否则使用添加接口
						if (submitFormPending.value) {
							await(api.scshopMyVideoEdit(data))
						} else {
							await(api.scshopMyVideoUpload(data))
						}
						// The success toast is shown only if the awaited call returned without
						// throwing.
						`$toast`(object : UTSJSONObject() {
							var title: String = if (submitFormPending.value) {
								"保存成功"
							} else {
								"上传成功"
							}
							var iconCode: String = ""
						})
					} catch (error: Throwable) {
						`$toast`(object : UTSJSONObject() {
							var title: String = "提交失败"
							var iconCode: String = ""
						})
					} finally {
						videoLoadedFirstFrame.value = false
					}
				})
			}
			// Re-runs on every reactive change; the component lookups are repeated each time.
			return fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_alert = resolveEasyComponent("x-alert", GenUniModulesTmxUiComponentsXAlertXAlertClass)
				val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
				val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
				val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
				return _cE(Fragment, null, _uA(
					_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
						_cV(_component_x_navbar, _uM("bg-color" to "#F7F8FC", "title" to if (submitFormPending.value) {
							"编辑视频"
						} else {
							"发布视频"
						}, "backErrorPath" to "/pages/scshop/index"), null, 8, _uA(
							"title"
						)),
						if (getStatusText(getDisplayStatus()) != "") {
							// The status alert is shown only when the displayed status maps to
							// known text.
							_cE("view", _uM("key" to 0, "class" to "px-30"), _uA(
								_cV(_component_x_alert, _uM("status" to getAlertStatus(), "show-close" to false, "icon-size" to "36rpx", "font-size" to "28rpx", "margin" to _uA(
									"0",
									"0",
									"0",
									"0"
								)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("view", _uM("class" to "status-alert-content"), _uA(
											if (getStatusText(getDisplayStatus()) != "") {
												// The text colour follows the alert type; "primary"
												// and "info" both fall to grey.
												_cE("text", _uM("key" to 0, "class" to "status-alert-title", "style" to _nS(_uM("color" to when (getAlertStatus()) {
													"error" -> "#ff0000"
													"success" -> "#05942a"
													"warn" -> "#995c00"
													else -> "#728398"
												}))), _tD(getStatusText(getDisplayStatus())), 5)
											} else {
												_cC("v-if", true)
											},
											if (statusValueText.value != "") {
												_cE("text", _uM("key" to 1, "class" to "status-value mt-8", "style" to _nS(_uM("color" to when (getAlertStatus()) {
													"error" -> "#ff0000"
													"success" -> "#05942a"
													"warn" -> "#995c00"
													else -> "#728398"
												}))), _tD(statusValueText.value), 5)
											} else {
												_cC("v-if", true)
											}
										))
									)
								}), "_" to 1), 8, _uA(
									"status"
								))
							))
						} else {
							_cC("v-if", true)
						},
						_cE("view", _uM("class" to "px-30 video-display-hint"), _uA(
							_cE("text", _uM("class" to "video-display-hint-text"), "审核通过后，视频才会在店铺详情向顾客展示。")
						)),
						_cV(_component_x_form, _uM("ref_key" to "form", "ref" to form, "rules" to unref(formRules), "onSubmit" to submitData, "modelValue" to reqData.value, "onUpdate:modelValue" to fun(`value`: POST_TYPE__2){
							reqData.value = `value`
						}, "labelFontSize" to "28rpx", "addscrollTop" to scrollViewHeight.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("view", _uM("class" to "px-30 pt-40"), _uA(
									_cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(
										_cV(_component_x_form_item, _uM("field" to "video", "label" to "上传视频", "labelDirection" to "vertical", "cellPadding" to _uA(
											"4rpx",
											"24rpx"
										), "labelPadding" to _uA(
											"16rpx",
											"6rpx"
										), "showError" to true, "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cE("view", _uM("class" to "upload-tip"), _uA(
													_cE("text", _uM("class" to "upload-tip-text"), "视频仅支持 H.264 编码 MP4，大小不超过" + _tD(unref(MAX_SC_SHOP_VIDEO_UPLOAD_LABEL)) + "；H.265（HEVC）将被服务器拒绝上传；视频格预览来自下方封面，不会自动截取第一帧", 1),
													_cE("view", _uM("class" to "scshop-upload-media-wrap"), _uA(
														_cV(_component_x_upload_media, _uM("mode" to "video", "max-count" to 1, "modelValue" to reqData.value.video, "onUpdate:modelValue" to fun(`value`: UTSArray<XUPLOADFILE_FILE_VALUE>){
															reqData.value.video = `value`
														}, "column" to 1, "videoOps" to chooseVideoOps, "compress" to false, "url" to uploadOptions.hostUrl, "formData" to uploadOptions.formData, "header" to uploadOptions.header, "beforeUpload" to ::handleBeforeUpload, "beforeComplete" to ::handleUploadBeforeComplete, "onChange" to ::onUploadMediaChange, "style" to _nS(_uM("width" to "260rpx")), "img-height" to "260rpx"), null, 8, _uA(
															"modelValue",
															"onUpdate:modelValue",
															"url",
															"formData",
															"header",
															"style"
														))
													))
												))
											)
										}), "_" to 1)),
										_cV(_component_x_form_item, _uM("field" to "image", "label" to "视频封面", "labelDirection" to "vertical", "cellPadding" to _uA(
											"4rpx",
											"16rpx"
										), "labelPadding" to _uA(
											"16rpx",
											"6rpx"
										), "showError" to true, "required" to true, "show-bottom-boder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cE("view", _uM("class" to "upload-tip"), _uA(
													_cE("text", _uM("class" to "upload-tip-text"), "支持png/jpg/jpeg格式，大小不超过" + _tD(unref(MAX_IMAGE_UPLOAD_LABEL)), 1),
													_cE("view", _uM("class" to "scshop-upload-media-wrap"), _uA(
														_cV(_component_x_upload_media, _uM("max-count" to 1, "align" to "right", "modelValue" to reqData.value.image, "onUpdate:modelValue" to fun(`value`: UTSArray<XUPLOADFILE_FILE_VALUE>){
															reqData.value.image = `value`
														}, "column" to 1, "url" to uploadOptions.hostUrl, "formData" to uploadOptions.formData, "header" to uploadOptions.header, "beforeUpload" to ::handleBeforeUpload, "beforeComplete" to ::handleUploadBeforeComplete, "onChange" to ::onUploadMediaChange, "style" to _nS(_uM("width" to "260rpx")), "img-height" to "260rpx"), null, 8, _uA(
															"modelValue",
															"onUpdate:modelValue",
															"url",
															"formData",
															"header",
															"style"
														))
													))
												))
											)
										}), "_" to 1))
									))
								)),
								_cE("view", _uM("class" to "bottom-placeholder")),
								_cE("view", _uM("class" to "bottom-buttons"), _uA(
									_cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
										_cV(_component_x_button, _uM("form-type" to "form", "block" to true, "linear-gradient" to _uA(
											"to right",
											"#01B472",
											"#01A358"
										), "border" to 0, "height" to "90rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											// The button label follows the same edit-mode flag as
											// the navbar title.
											return _uA(
												_tD(if (submitFormPending.value) {
													"保存修改"
												} else {
													"上传视频"
												})
											)
										}), "_" to 1))
									))
								))
							)
						}), "_" to 1), 8, _uA(
							"rules",
							"onSubmit",
							"modelValue",
							"onUpdate:modelValue",
							"addscrollTop"
						))
					), 4),
					_cV(_component_hs_global)
				), 64)
			}
		}
		/**
		 * Merges this page's styles with the app styles once, on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(
				_uA(
					GenPagesScshopSellersysVideo.styles0
				), _uA(
					GenApp.styles
				)
			)
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "form-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000")), "form-placeholder" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")), "form-label-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "form-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "form-label-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "8rpx")), "upload-tip" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "scshop-upload-media-wrap" to _pS(_uM("width" to "260rpx", "minHeight" to "260rpx")), "upload-tip-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#909193", "marginBottom" to "16rpx")), "video-display-hint" to _pS(_uM("paddingTop" to "16rpx", "paddingBottom" to "8rpx")), "video-display-hint-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#909193")), "form-tags-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "minHeight" to 28)), "form-tags-display" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "flex-end")), "form-tag-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f5f5f5", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "6rpx", "marginTop" to "6rpx", "marginBottom" to "6rpx", "position" to "relative")), "form-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000")), "form-tag-close" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "bottom-placeholder" to _pS(_uM("height" to "340rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 10)), "status-header" to _pS(_uM("marginBottom" to "24rpx")), "status-alert-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "status-alert-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to "36rpx")), "status-value" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "lineHeight" to "28rpx")), "info-modal-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "60rpx")), "info-section" to _pS(_uM("backgroundColor" to "#f8f9f9", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "40rpx")), "info-label" to _pS(_uM("width" to "auto")), "info-left" to _pS(_uM("alignItems" to "center", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "info-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "info-value" to _pS(_uM("textAlign" to "right")), "address-question-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "0rpx")), "popover-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#000000")), "popover-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "lineHeight" to 1.5)))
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
 * Registers the class as a component of type "page".
 */
val GenPagesScshopSellersysVideoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellersysVideo::class, "page")
