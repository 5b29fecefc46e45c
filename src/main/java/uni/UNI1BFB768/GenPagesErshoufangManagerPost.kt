/*
 * Runs a page where an agent publishes a new second-hand house listing or edits one of their own,
 * through a shared post-form child component. The constructor forwards page lifecycle events as
 * global events. `setup` keeps the reactive form model and status fields, passes them to the form
 * as props, and calls form methods by name through the `pfCall` helpers. On load the route decides
 * the mode, and edit mode fetches the listing and backfills the model. Show and hide restore and
 * persist a draft keyed per mode. Submit persists first, then delegates, and a sync-block result
 * opens a modal that can lead to feedback.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.getCurrentPages

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * Page component whose constructor only registers event-forwarding hooks; all form logic, state
 * and rendering live in the companion `setup`.
 */
open class GenPagesErshoufangManagerPost : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
		val __ins = __ins as GenericComponentInstance
		// Stores the scroll offset first, so it is recorded even when the page stack is empty and
		// the early return skips the emit.
		onPageScroll(fun(options: OnPageScrollOptions){
			xProvitae.scrollTop = options.scrollTop
			val currentPages = getCurrentPages()
			if (numberEquals(currentPages.length, 0)) {
				return
			}
			// The last entry of `getCurrentPages` is the page on top, so the emitted route is that
			// page's route.
			val currentPage = currentPages[currentPages.length - 1]
			val route1 = currentPage.route
			`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route1))
		}
		, __ins)
		onResize(fun(options: OnResizeOptions){
			`$emit`("onResize", fun(){})
		}
		, __ins)
		onLoad(fun(options: OnLoadOptions){
			// Stringifying and reparsing turns the load options into a `UTSJSONObject`; when
			// parsing yields null an empty object is stored, so `onLoadOpts` is never null.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: UTSJSONObject()
			`$emit`("onLoad", fun(){})
		}
		, __ins)
		onPageHide(fun(){
			`$emit`("onHide", fun(){})
		}
		, __ins)
		onReady(fun(){
			`$emit`("onReady", fun(){})
			// `pageReady` becomes true only after the `onReady` event has been emitted.
			xProvitae.pageReady = true
		}
		, __ins)
		onPageShow(fun(){
			`$emit`("onShow", fun(){})
		}
		, __ins)
		onUnload(fun(){
			// Hides any toast still showing when the page is unloaded.
			`$hideToast`()
		}
		, __ins)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	/**
	 * Exposes the shared i18n object from `xConfig` as page data.
	 */
	override fun data(): Map<String, Any?> {
		return _uM(
			"i18n" to xConfig.i18n as Tmui4xI18nTml
		)
	}
	companion object {
		var inheritAttrs = false
		/**
		 * Builds all reactive state and lifecycle handlers, then returns the render function; the
		 * closures below share that state for the life of the page instance.
		 */
		var setup: (GenPagesErshoufangManagerPost) -> Any? = fun(__props: GenPagesErshoufangManagerPost): Any? {
			val ctx = getCurrentInstance()!!
			val __ins = ctx
			val __renderer = ctx.proxy as GenPagesErshoufangManagerPost
			val __cache = __ins.renderCache
			val cdnPath = api.getCDNPath()
			// Filled through the form's `ref` binding once the child mounts; before that every
			// `pfCall` receives null.
			val postFormRef = ref<VueComponent?>(null)
			val syncBlockModalVisible = ref(false)
			val syncBlockModalText = ref("")
			fun closeSyncBlockModal(){
				syncBlockModalVisible.value = false
			}
			fun goFeedbackFromSyncBlock(){
				syncBlockModalVisible.value = false
				// Navigation to the feedback page starts 320 ms after the modal is hidden; if it
				// fails, only a toast is shown.
				setTimeout(fun(){
					navigateTo(NavigateToOptions(url = getFeedbackUrl("ershoufang", "/pages/ershoufang/manager-post"), fail = fun(result: NavigateToFail){
						`$toast`(object : UTSJSONObject() {
							var title = "打开页面失败"
						})
					}
					))
				}
				, 320)
			}
			// Returns true only when the code counts as a sync-block code, after setting the modal
			// text and showing the modal; returning false leaves the code unhandled here.
			fun handlePublishSyncBlockIfNeeded(code: Number, serverMsg: String): Boolean {
				if (!isErshoufangSyncBlockCode(code)) {
					return false
				}
				syncBlockModalText.value = resolveErshoufangSyncBlockModalText(code, serverMsg)
				syncBlockModalVisible.value = true
				return true
			}
			val termsPageId = ref("")
			val fbgdpagePageId = ref("")
			val reqData = ref(createEmptyErshoufangPostFormData())
			// Handler for the form's `onSyncModel`; it copies into the existing `reqData.value`
			// instead of replacing it, so the object bound as `model-value` stays the same
			// instance.
			fun applyPostFormSync(data: ErshoufangPostFormData){
				copyFormDataToModel(data, reqData.value)
			}
			val isEditMode = ref(false)
			val editFormDataLoaded = ref(false)
			val houseId = ref("")
			val isSubmitting = ref(false)
			val lastSyncBlockEditRetryDraft = ref(false)
			val communityNameDisplay = ref("")
			// Edit drafts are keyed per house, for example houseId "123" gives "manager-edit-123",
			// while every new publish shares "manager-publish"; the same key is passed to the form
			// as `draftKey`.
			val draftPersistKey = computed<String>(fun(): String {
				if (isEditMode.value) {
					return "manager-edit-" + houseId.value
				}
				return "manager-publish"
			}
			)
			fun persistCurrentPostDraft(){
				pfCall(postFormRef.value, "persistErshoufangPostDraft")
			}
			fun restoreCurrentPostDraft(){
				pfCall(postFormRef.value, "restoreErshoufangPostDraft")
			}
			// Restores the draft immediately and again at 160 ms and 480 ms, three calls in all,
			// so a form that is not ready on the first call still gets the draft later.
			fun scheduleRestorePostDraft(){
				restoreCurrentPostDraft()
				setTimeout(fun(){
					restoreCurrentPostDraft()
				}
				, 160)
				setTimeout(fun(){
					restoreCurrentPostDraft()
				}
				, 480)
			}
			// With this flag false, `logSubmit` returns at once and prints nothing.
			val XFHS_MANAGER_SUBMIT_DEBUG = false
			fun logSubmit(msg: String){
				if (!XFHS_MANAGER_SUBMIT_DEBUG) {
					return
				}
				console.log("[manager-post submit] " + msg)
			}
			val houseReview = ref("")
			val houseStatus = ref("")
			val houseStatusTime = ref("")
			val houseStatusRemark = ref("")
			// 已核验房源快照：优先取待回填的行，其次读取安全存储
			val verifiedHouseData = ref<UTSJSONObject?>(null)
			// Lookup order: the in-memory snapshot if it has data, then a pending verified row,
			// then the secure JSON item, then the raw secure string parsed. Any source found is
			// cached in `verifiedHouseData`. When none is found, the original in-memory value is
			// returned, which may be null or an object without data.
			fun ensureVerifiedHouseSnapshotLoaded(): UTSJSONObject? {
				val mem = verifiedHouseData.value
				if (mem != null && brokerVerifiedHouseSnapshotHasData(mem)) {
					return mem
				}
				val ui = takePendingBrokerVerifiedHouseRow()
				if (ui != null) {
					verifiedHouseData.value = ui
					return ui
				}
				var stored = getSecureJsonItem("ershoufang_verified_house_data")
				if (stored == null) {
					val raw0 = getSecureItem("ershoufang_verified_house_data")
					if (raw0 != "") {
						stored = parseBrokerVerifiedHouseStorageJson(raw0)
					}
				}
				if (stored != null) {
					// If normalizing returns null, the stored object is kept as it is.
					val normalized = normalizeVerifiedHouseData(stored) ?: stored
					verifiedHouseData.value = normalized
					return normalized
				}
				return mem
			}

			// Called through the form's `onInfoModalOpen` event, so the modal's computed display
			// has a snapshot to read.
			fun onInfoModalOpen(){
				ensureVerifiedHouseSnapshotLoaded()
			}

			fun maskedIdentifyNum(input: String): String {
				return maskIdCard(input)
			}
			// Turns the snapshot into display strings, treating "-" as the no-value marker. The
			// certificate prefers the BDCQZH value, then the QLZH value, then "-". Area gets a
			// unit suffix, for example "89.5" becomes "89.5m²". The owner ID number is masked
			// unless it is "-".
			val infoModalDisplay = computed<ManagerInfoModalDisplay>(fun(): ManagerInfoModalDisplay {
				val data = verifiedHouseData.value
				val bdcqzhRaw = readVerifiedHouseDisplay(data, "BDCQZH")
				val qlzhRaw = readVerifiedHouseDisplay(data, "QLZH")
				val bdcqzhDisplay = if (bdcqzhRaw != "-") {
					bdcqzhRaw
				} else {
					if (qlzhRaw != "-") {
						qlzhRaw
					} else {
						"-"
					}
				}
				val jzmjRaw = readVerifiedHouseDisplay(data, "JZMJ")
				val fwxrzjhRaw = readVerifiedHouseDisplay(data, "FWXRZJH")
				val fwxrzjlxRaw = readVerifiedHouseDisplay(data, "FWXRZJLX")
				return ManagerInfoModalDisplay(
					jgbabh = readVerifiedHouseDisplay(data, "JGBABH"),
					wthtbh = readVerifiedHouseDisplay(data, "WTHTBH"),
					sqmqssj = readVerifiedHouseDisplay(data, "SQMQSSJ"),
					sqmjssj = readVerifiedHouseDisplay(data, "SQMJSSJ"),
					qymc = readVerifiedHouseDisplay(data, "QYMC"),
					rymc = readVerifiedHouseDisplay(data, "RYMC"),
					cert = bdcqzhDisplay,
					xmmc = readVerifiedHouseDisplay(data, "XMMC"),
					fzrq = readVerifiedHouseDisplay(data, "FZRQ"),
					fwyt = readVerifiedHouseDisplay(data, "FWYT"),
					jzmj = if (jzmjRaw == "-") {
						"-"
					} else {
						jzmjRaw + "m²"
					},
					fwdz = readVerifiedHouseDisplay(data, "FWDZ"),
					fwxrzjlx = if (fwxrzjlxRaw == "-") {
						""
					} else {
						fwxrzjlxRaw
					},
					fwxr = readVerifiedHouseDisplay(data, "FWXR"),
					fwxrzjh = if (fwxrzjhRaw == "-") {
						"-"
					} else {
						maskedIdentifyNum(fwxrzjhRaw)
					}
				)
			}
			)
			val isShowFwxrzjlxItem = computed<Boolean>(fun(): Boolean {
				return infoModalDisplay.value.fwxrzjlx != ""
			}
			)
			// A non-blank URL gives a one-element list with the resolved URL and status 2; null or
			// blank input gives an empty list.
			fun toUploadValueFromUrl(rawUrl: String?): UTSArray<XUPLOADFILE_FILE_VALUE> {
				if (rawUrl != null && rawUrl.trim() != "") {
					return _uA(
						XUPLOADFILE_FILE_VALUE(url = api.resolveResourceUrl(rawUrl), status = 2)
					)
				}
				return UTSArray()
			}
			// Resolves each raw URL in order into an upload value with status 2; an empty input
			// returns a new empty array.
			fun toUploadValuesFromUrls(rawUrls: UTSArray<String>): UTSArray<XUPLOADFILE_FILE_VALUE> {
				if (numberEquals(rawUrls.length, 0)) {
					return UTSArray()
				}
				val values = UTSArray<XUPLOADFILE_FILE_VALUE>()
				var i: Number = 0
				while (i < rawUrls.length) {
					values.push(
						XUPLOADFILE_FILE_VALUE(url = api.resolveResourceUrl(rawUrls[i]), status = 2)
					)
					i++
				}
				return values
			}
			// 为视频补上缩略图首张作为封面
			fun attachVideoPostersFromThumbnail(videos: UTSArray<XUPLOADFILE_FILE_VALUE>, thumbnailRawUrls: UTSArray<String>): UTSArray<XUPLOADFILE_FILE_VALUE> {
				if (numberEquals(videos.length, 0) || numberEquals(thumbnailRawUrls.length, 0)) {
					return videos
				}
				val posterRemote = api.resolveResourceUrl(thumbnailRawUrls[0])
				if (posterRemote == "") {
					return videos
				}
				val out = UTSArray<XUPLOADFILE_FILE_VALUE>()
				var i: Number = 0
				while (i < videos.length) {
					val item = videos[i]
					val cloned = XUPLOADFILE_FILE_VALUE(url = item.url, status = item.status ?: 2, cover = posterRemote)
					if (item.id != null && "" + item.id!! != "") {
						cloned.id = item.id
					}
					out.push(
						cloned
					)
					i++
				}
				return out
			}
			// Emits the layout-refresh event 400 ms after being called.
			fun emitHarmonyUploadMediaLayoutRefresh(){
				setTimeout(fun(){
					`$emit`("harmonyXUploadMediaRefreshLayout", null)
				}
				, 400)
			}
			// Fetches the listing and fills `reqData` field by field. Every exit path hides the
			// loading indicator. A code of 1 with data fills the form; 1 without data toasts an
			// empty-data message; any other code toasts the server `msg` or a default; a null
			// response or an exception toasts a load failure.
			fun loadEditData(id: String): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					`$loading`(object : UTSJSONObject() {
						var title = "加载中"
					})
					try {
						val res = await(api.getMyErshoufangDetail(parseInt(id)))
						if (res != null) {
							val r0 = res as UTSJSONObject
							val code = r0.getNumber("code") ?: 0
							if (numberEquals(code, 1)) {
								val r = r0.get("data") as UTSJSONObject?
								if (r != null) {
									// Remark and time are cleared before parsing, so a listing
									// stopped at the auditing check does not keep values from an
									// earlier load.
									houseStatusRemark.value = ""
									houseStatusTime.value = ""
									val editFields = parseErshoufangEditDetailFields(r)
									communityNameDisplay.value = editFields.communityName
									reqData.value.communityAddress = editFields.communityAddress
									reqData.value.title = editFields.title
									reqData.value.description = editFields.description
									reqData.value.buildingArea = editFields.buildingArea
									reqData.value.totalPrice = editFields.totalPrice
									reqData.value.tags = editFields.tags
									// The same tags go into both `tags` and `featureTags`;
									// `featureTags` is the field checked by the form rules.
									reqData.value.featureTags = editFields.tags
									reqData.value.houseType = editFields.layoutType
									reqData.value.livingRoom = editFields.roomType
									reqData.value.bathroom = editFields.restroomType
									reqData.value.floor = editFields.floor
									reqData.value.orientation = editFields.face
									reqData.value.decoration = editFields.decoration
									reqData.value.vrLink = editFields.vrLink
									// With no thumbnail URLs, the existing thumbnail value is left
									// as it was rather than cleared.
									if (editFields.thumbnailUrls.length > 0) {
										reqData.value.thumbnail = toUploadValueFromUrl(editFields.thumbnailUrls[0])
									}
									reqData.value.indoorImages = toUploadValuesFromUrls(editFields.indoorImageUrls)
									reqData.value.floorPlanImages = toUploadValuesFromUrls(editFields.floorPlanImageUrls)
									reqData.value.outdoorImages = toUploadValuesFromUrls(editFields.outdoorImageUrls)
									// Videos are built first and then replaced by copies that use
									// the first thumbnail as their poster.
									reqData.value.videos = toUploadValuesFromUrls(editFields.videoUrls)
									reqData.value.videos = attachVideoPostersFromThumbnail(reqData.value.videos, editFields.thumbnailUrls)
									reqData.value.vrThumbnail = toUploadValuesFromUrls(editFields.vrThumbnailUrls)
									if (editFields.wechatQrcodeUrl != "") {
										reqData.value.wechatQrcode = toUploadValueFromUrl(editFields.wechatQrcodeUrl)
									}
									// The child is synced only after the whole model is written,
									// and the picker backfill then receives the raw layout, room,
									// restroom, floor, face, decoration and tag values.
									pfCall(postFormRef.value, "syncFormFromParent")
									pfCall7(postFormRef.value, "syncEditPickerBackfill", editFields.layoutType, editFields.roomType, editFields.restroomType, editFields.floor, editFields.face, editFields.decoration, editFields.tags)
									// A listing under audit cannot be edited. Status fields are
									// left unset, and the modal's only button relaunches to the
									// manager list.
									if (editFields.review == "auditing") {
										`$hideLoading`()
										showModal(ShowModalOptions(title = "提示", content = "该房源正在审核中，暂无法编辑", showCancel = false, confirmText = "确定", success = fun(result: ShowModalSuccess){
											reLaunch(ReLaunchOptions(url = "/pages/ershoufang/managersys"))
										}
										))
										return@w
									}
									houseReview.value = resolveErshoufangHouseReview(editFields.review)
									houseStatus.value = resolveErshoufangHouseStatusValue(editFields.review, editFields.status)
									houseStatusTime.value = resolveErshoufangHouseStatusTimeValue(editFields.review, editFields.auditTime, editFields.listingTime)
									houseStatusRemark.value = resolveErshoufangHouseStatusRemarkValue(editFields.review, editFields.auditRemark)
									// The unit price is recalculated only after area and price are
									// in the model; the server's allowed range is passed on from
									// the raw response data.
									pfCall(postFormRef.value, "calculateAndUpdateUnitPrice")
									pfCall1(postFormRef.value, "applyUnitPriceRangeInfo", getProp(r, "allowedUnitPriceRange"))
									emitHarmonyUploadMediaLayoutRefresh()
									`$hideLoading`()
									return@w
								}
								`$hideLoading`()
								`$toast`(object : UTSJSONObject() {
									var title = "房源数据为空"
								})
								return@w
							}
							`$hideLoading`()
							val msg = r0.getString("msg")
							`$toast`(object : UTSJSONObject() {
								var title = msg ?: "加载失败"
							})
							return@w
						}
						`$hideLoading`()
						`$toast`(object : UTSJSONObject() {
							var title = "加载失败"
						})
					} catch (e: Throwable) {
						`$hideLoading`()
						console.error("加载房源详情失败:", e)
						`$toast`(object : UTSJSONObject() {
							var title = "加载失败"
						})
					}
				})
			}
			onLoad(fun(options: OnLoadOptions){
				// If the agent profile may not operate listings, the page goes back after 300 ms
				// and no mode or id is set.
				if (!guardAgentProfileCanOperateListings(userStore.agentProfileReview, userStore.agentQualificationExpired)) {
					setTimeout(fun(){
						navigateBack(NavigateBackOptions(1))
					}
					, 300)
					return
				}
				val rawId = getRouteParamString(options, "id")
				val rawMode = getRouteParamString(options, "mode")
				// Edit mode needs a non-empty id and a mode equal to "edit" after trimming, for
				// example " edit " counts; anything else is publish mode.
				if (rawId != "" && (rawMode == "edit" || rawMode.trim() == "edit")) {
					isEditMode.value = true
					houseId.value = rawId
					// Not awaited, so `onLoad` returns while the detail request is still running.
					loadEditData(rawId)
				} else {
					isEditMode.value = false
				}
			}
			)
			onHide(fun(){
				// Saves the draft whenever the page is hidden, so a later show can restore it.
				persistCurrentPostDraft()
			}
			)
			// In publish mode, every show reloads the snapshot and restores the draft. In edit
			// mode, the first show only sets the flag and returns, since `onLoad` already fetches
			// the data. Later shows restore the draft; if the draft has user content they stop,
			// and otherwise they reload the listing only when the title is blank.
			val syncEditDataOnShow = fun(){
				if (!isEditMode.value) {
					ensureVerifiedHouseSnapshotLoaded()
					scheduleRestorePostDraft()
					return
				}
				if (houseId.value == "") {
					return
				}
				// 编辑模式首次 onShow 跳过，编辑数据已由 onLoad 拉取
				if (!lastSyncBlockEditRetryDraft.value) {
					lastSyncBlockEditRetryDraft.value = true
					return
				}
				scheduleRestorePostDraft()
				if (peekErshoufangPostDraftHasUserContent(draftPersistKey.value)) {
					return
				}
				if ((reqData.value.title ?: "").trim() == "") {
					loadEditData(houseId.value)
				}
			}
			onShow(syncEditDataOnShow)
			// Sets both page ids from the dictionary, using "" when an id is missing; a null
			// dictionary leaves them unchanged and failures are only logged.
			fun loadDict(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					try {
						val dictData = await(useDictStore())
						if (dictData == null) {
							return@w
						}
						val pageId = dictData.pageid
						if (pageId != null) {
							termsPageId.value = pageId.terms?.toString() ?: ""
							fbgdpagePageId.value = pageId.fbgdpage?.toString() ?: ""
						}
					} catch (error: Throwable) {
						console.error("加载字典失败", error)
					}
				})
			}
			// Validation rules keyed by model field and passed to the form as `rules`. The
			// thumbnail rule needs an array of exactly one item (min 1, max 1).
			var rules = Map<String, UTSArray<FORM_RULE>>(_uA(
				_uA("title", _uA(
					FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
						return isValidErshoufangPostTitle(value)
					}
					, errorMessage = "请输入二手房标题，最多32个字符")
				)),
				_uA("houseType", _uA(
					FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
						return isNonEmptyFormField(value)
					}
					, errorMessage = "请选择房源户型")
				)),
				_uA("livingRoom", _uA(
					FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
						return isNonEmptyFormField(value)
					}
					, errorMessage = "请选择房源客厅数量")
				)),
				_uA("bathroom", _uA(
					FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
						return isNonEmptyFormField(value)
					}
					, errorMessage = "请选择房源卫生间数量")
				)),
				_uA("floor", _uA(
					FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
						return isNonEmptyFormField(value)
					}
					, errorMessage = "请选择楼层")
				)),
				_uA("orientation", _uA(
					FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
						return isNonEmptyFormField(value)
					}
					, errorMessage = "请选择房源朝向")
				)),
				_uA("decoration", _uA(
					FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
						return isNonEmptyFormField(value)
					}
					, errorMessage = "请选择房源装修样式")
				)),
				_uA("featureTags", _uA(
					FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
						return isNonEmptyFormField(value)
					}
					, errorMessage = "请选择特色标签（最多5个）")
				)),
				_uA("totalPrice", _uA(
					FORM_RULE(type = "string", valid = fun(value: Any?): Boolean {
						return isValidErshoufangTotalPrice(value)
					}
					, errorMessage = "请输入期望售价（最多4位整数，支持2位小数）")
				)),
				_uA("thumbnail", _uA(
					FORM_RULE(type = "array", errorMessage = "请上传缩略图", min = 1, max = 1)
				))
			))
			// An invalid result still persists the draft before stopping. A valid one persists and
			// then hands off to `submitErshoufangData`, which is not awaited. The sync-block
			// callback maps a null code to 0 and a null message to "".
			val submitData = fun(res: FORM_SUBMIT_RESULT): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					ensureVerifiedHouseSnapshotLoaded()
					logSubmit("editMode=" + isEditMode.value.toString() + " houseId=" + houseId.value + " editFormDataLoaded=" + editFormDataLoaded.value.toString() + " draftKey=" + draftPersistKey.value)
					if (!(res.valid ?: false)) {
						pfCall(postFormRef.value, "persistErshoufangPostDraft")
						return@w
					}
					pfCall(postFormRef.value, "persistErshoufangPostDraft")
					submitErshoufangData(res, ::logSubmit, postFormRef, isEditMode, reqData, houseId, isSubmitting, ::ensureVerifiedHouseSnapshotLoaded, draftPersistKey, fun(code: Number?, msg: String?): Boolean { return handlePublishSyncBlockIfNeeded(code ?: 0, msg ?: "") })
				})
			}
			// Skips the request when logged out; a null result applies nothing and errors are only
			// logged.
			fun loadAgentCertStatus(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					if (!userStore.isLogin()) {
						return@w
					}
					try {
						val cert = await(api.checkAgentPerson())
						if (cert != null) {
							applyCheckAgentPersonStatus(cert as UTSJSONObject)
						}
					} catch (error: Throwable) {
						console.error("获取经纪人认证状态失败", error)
					}
				})
			}
			// Logged-out users get no certificate, dictionary or picker setup. Edit mode starts
			// these without waiting or a loading indicator. Publish mode waits for the certificate
			// status and snapshot under a loading indicator that `finally` always hides, then
			// loads the dictionary and pickers.
			onReady(fun(){
				if (!userStore.isLogin()) {
					return
				}
				if (isEditMode.value) {
					loadAgentCertStatus()
					loadDict()
					pfCall(postFormRef.value, "initPickerOptions")
					return
				}
				`$loading`(object : UTSJSONObject() {
					var title = "加载中"
				})
				wrapUTSPromise(suspend w@{
					try {
						await(loadAgentCertStatus())
						ensureVerifiedHouseSnapshotLoaded()
					} finally {
						`$hideLoading`()
					}
					loadDict()
					pfCall(postFormRef.value, "initPickerOptions")
				})
			}
			)
			// Render function, re-run whenever the reactive values it reads change.
			return fun(): Any? {
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
				val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
				val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
				// The fragment holds three children: the post form, the sync-block modal and the
				// global component.
				return _cE(Fragment, null, _uA<Any>(
					_cV(unref(GenPagesErshoufangComponentsErshoufangPostFormClass), _uM("ref_key" to "postFormRef", "ref" to postFormRef, "postMode" to "manager", "isEditMode" to isEditMode.value, "cdnPath" to unref(cdnPath), "communityNameDisplay" to communityNameDisplay.value, "rules" to unref(rules), "houseReview" to houseReview.value, "houseStatus" to houseStatus.value, "houseStatusTime" to houseStatusTime.value, "houseStatusRemark" to houseStatusRemark.value, "termsPageId" to termsPageId.value, "fbgdpagePageId" to fbgdpagePageId.value, "model-value" to reqData.value, "draftKey" to draftPersistKey.value, "onSyncModel" to ::applyPostFormSync, "onSubmit" to submitData, "onInfoModalOpen" to ::onInfoModalOpen), _uM(
						"info-modal" to withSlotCtx(fun(): UTSArray<Any> {
							// Info-modal slot content; each value is read from `infoModalDisplay`,
							// so missing fields show "-".
							return _uA<Any>(
								_cE("text", _uM("class" to "block-title mb-24"), "中介委托合同信息"),
								_cE("view", _uM("class" to "info-section"), _uA<Any>(
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "中介机构备案编号")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.jgbabh), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "委托合同编号")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.wthtbh), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "委托开始日期")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.sqmqssj), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "委托结束日期")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.sqmjssj), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "委托机构")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.qymc), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "从业人员")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.rymc), 1)
										))
									))
								)),
								_cE("text", _uM("class" to "block-title mb-24 mt-20"), "不动产权信息"),
								_cE("view", _uM("class" to "info-section"), _uA<Any>(
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "不动产权证号")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.cert), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "小区名称")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.xmmc), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "不动产权发证日期")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.fzrq), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "房屋用途")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.fwyt), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "房屋建筑面积")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.jzmj), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "房屋地址"),
											_cV(_component_x_popover, _uM("show-triangle" to true, "position" to "bl", "triangle-color" to "black", "triangle-dark-color" to "black", "zIndex" to 2020), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
												// Popover body shown beside the address label.
												return _uA<Any>(
													_cE("view", _uM("style" to _nS(_uM("width" to "480rpx"))), _uA<Any>(
														_cE("view", _uM("class" to "popover-content"), _uA<Any>(
															_cE("text", _uM("class" to "popover-text"), "为了保护您的隐私安全，房屋坐落地址不会在您发布的二手房信息中显示，仅用于内部审核和验证。您的实际地址信息将被严格保密。")
														))
													), 4)
												)
											}
											), "default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA<Any>(
													_cE("view", _uM("class" to "address-question-icon"), _uA<Any>(
														_cV(_component_x_icon, _uM("name" to "question-fill", "fontSize" to "28rpx", "color" to "#C4C4C4"))
													))
												)
											}
											), "_" to 1))
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.fwdz), 1)
										))
									)),
									if (isTrue(isShowFwxrzjlxItem.value)) {
										// Rendered only when the owner document type is non-empty;
										// otherwise the `v-if` placeholder comment below takes its
										// place.
										_cE("view", _uM("key" to 0, "class" to "info-item"), _uA<Any>(
											_cE("view", _uM("class" to "info-left"), _uA<Any>(
												_cE("text", _uM("class" to "info-label"), "房屋所有人证件类型")
											)),
											_cE("view", _uM("class" to "info-right"), _uA<Any>(
												_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.fwxrzjlx), 1)
											))
										))
									} else {
										_cC("v-if", true)
									},
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "房屋所有人姓名")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.fwxr), 1)
										))
									)),
									_cE("view", _uM("class" to "info-item"), _uA<Any>(
										_cE("view", _uM("class" to "info-left"), _uA<Any>(
											_cE("text", _uM("class" to "info-label"), "房屋所有人证件号")
										)),
										_cE("view", _uM("class" to "info-right"), _uA<Any>(
											_cE("text", _uM("class" to "info-value"), _tD(infoModalDisplay.value.fwxrzjh), 1)
										))
									))
								))
							)
						}
						), "_" to 1), 8, _uA<String>(
							"isEditMode",
							"cdnPath",
							"communityNameDisplay",
							"rules",
							"houseReview",
							"houseStatus",
							"houseStatusTime",
							"houseStatusRemark",
							"termsPageId",
							"fbgdpagePageId",
							"model-value",
							"draftKey"
						)),
					_cV(_component_x_modal, _uM("show" to syncBlockModalVisible.value, "onUpdate:show" to fun(`value`: Boolean){
						// Writes the modal's own open/close changes back, so an overlay click also
						// clears `syncBlockModalVisible`.
						syncBlockModalVisible.value = `value`
					}
					, "overlay-click" to true, "show-cancel" to true, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "btnColor" to "#01B472", "cancel-text" to "暂不发布", "confirm-text" to "联系客服", "onCancel" to ::closeSyncBlockModal, "onConfirm" to ::goFeedbackFromSyncBlock), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// Modal body shows the text chosen for the sync-block code and server
						// message.
						return _uA<Any>(
							_cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(syncBlockModalText.value), 1)
						)
					}
					), "_" to 1), 8, _uA<String>(
						"show",
						"onUpdate:show"
					)),
					_cV(_component_hs_global)
				), 64)
			}
		}
		/**
		 * Computed once on first access, combining this page's `styles0` with the app-wide
		 * `GenApp.styles`.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Builds a new map on every read of this getter.
				return _uM("info-section" to _pS(_uM("backgroundColor" to "#f8f9f9", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "40rpx")), "info-label" to _pS(_uM("width" to "auto")), "info-left" to _pS(_uM("alignItems" to "center", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "info-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "info-value" to _pS(_uM("textAlign" to "right")), "address-question-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "0rpx")), "popover-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#000000")), "popover-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "lineHeight" to 1.5)))
			}
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the page class as a Vue component of kind "page".
 */
val GenPagesErshoufangManagerPostClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangManagerPost::class, "page")
