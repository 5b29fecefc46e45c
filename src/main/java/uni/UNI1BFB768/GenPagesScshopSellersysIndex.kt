/*
 * Renders the management dashboard for the logged-in seller. Each time the page is shown, it
 * checks login, fetches the seller overview, and maps the raw JSON into typed seller details with
 * media paths passed through resUrl. It then renders either a skeleton or sections for the seller
 * card, shortcut grid, video, album preview, goods, cases and qualification. The constructor
 * relays page lifecycle events over the global event bus and records scroll position, load options
 * and readiness on xProvitae. The setup closure shares reactive state between the fetch, the
 * computed logo and album values, and the render function. All navigation goes through jump, which
 * drops repeated navigateTo calls while one is still running.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component: the constructor wires the lifecycle hooks, and the companion holds the setup
 * closure, styles and empty component options.
 */
open class GenPagesScshopSellersysIndex : Page {
	/**
	 * Every hook below re-emits a global event. Scroll, load and ready also update shared state on
	 * xProvitae, so other code can read it without subscribing.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// scrollTop is stored before the page-stack check, so xProvitae stays current even when no
		// route can be emitted.
		val __onPageScroll = fun (options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop;
			val pages = getCurrentPages();
			// With an empty stack, pages.length - 1 would be -1. Returning here keeps the index
			// below in range.
			if (numberEquals(pages.length, 0)) return;
			val route = pages[pages.length - 1].route;
			`$emit`("onPageScroll", _uO(
				"top" to options.scrollTop,
				"page" to route
			))
		}
		// Every hook registration in this constructor attaches to this same instance.
		val pageInstance = __ins as GenericComponentInstance;
		onPageScroll(__onPageScroll, pageInstance);

		val __onResize = fun (options: OnResizeOptions) {
			// The payload is an empty function, so listeners receive no resize options.
			`$emit`("onResize", fun() {});
		}
		onResize(__onResize, pageInstance);

		val __onLoad = fun (options: OnLoadOptions) {
			// The JSON round trip turns the load options into a UTSJSONObject. A null parse result
			// is replaced with an empty object, so onLoadOpts is never null after load. The !!
			// throws if stringify returns null.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
			`$emit`("onLoad", fun() {});
		}
		onLoad(__onLoad, pageInstance);

		val __onHide = fun () {
			`$emit`("onHide", fun() {});
		}
		onPageHide(__onHide, pageInstance);

		// The emit runs before pageReady is set, and pageReady stays false until the first render
		// has completed.
		val __onReady = fun () {
			`$emit`("onReady", fun() {});
			// 设置页面已完全进入交互状态（页面初次渲染已完成）
			xProvitae.pageReady = true;
		}
		onReady(__onReady, pageInstance);

		val __onShow = fun () {
			`$emit`("onShow", fun() {});
		}
		onPageShow(__onShow, pageInstance);

		// Clears any toast still visible from this page, such as the one fetchSellerDetail shows
		// on failure.
		val __onUnload = fun () {
			`$hideToast`();
		}
		onUnload(__onUnload, pageInstance);

	}
	/**
	 * Backed by the reactive $data map that data() seeds.
	 */
	open var i18n: Tmui4xI18nTml by `$data`;
	/**
	 * Holds a single reactive entry, i18n, which is copied from the global xConfig when the
	 * instance is created.
	 */
	override fun `data`(): Map<String, Any?> {
		return _uM(
			"i18n" to xConfig.i18n as Tmui4xI18nTml
		);
	}
	companion object {
		/**
		 * Runs once per instance. Everything declared here is captured by the returned render
		 * closure, and the refs it reads make it re-render when they change.
		 */
		var setup: (__props: GenPagesScshopSellersysIndex) -> Any? = fun(__props: GenPagesScshopSellersysIndex): Any? {
	val __instance = getCurrentInstance()!!;
	val __expose = __instance.proxy as GenPagesScshopSellersysIndex;
	__instance.renderCache;
	// Read once per setup. For example, a cdnPath of X makes fallbackLogo
	// X/m/dataimg/society-logo3.png.
	val cdnPath = api.getCDNPath();
	val fallbackLogo = cdnPath + "/m/dataimg/society-logo3.png";
	// Every image or video path taken from the overview response passes through this wrapper
	// before it is stored.
	fun setupResUrl(path: String): String {
		return resolveScshopMediaUrl(path);
	}
	val resUrl = ::setupResUrl;
	// 逗号分隔的相册路径逐个解析为完整地址
	fun setupResolveAlbumCsv(csv: String): String {
		// Empty input returns at once without calling resUrl.
		if (csv == "") {
			return "";
		}
		val parts = csv.split(",");
		val resolved = UTSArray<String>();
		var i: Number = 0;
		while(i < parts.length){
			// Segments are trimmed and blanks are skipped. For example, "a.jpg, ,b.jpg" becomes
			// two resolved entries joined by a comma.
			val part = parts[i].trim();
			if (part != "") {
				resolved.push(resUrl(part));
			}
			i++;
		}
		return resolved.join(",");
	}
	val resolveAlbumCsv = ::setupResolveAlbumCsv;

	// navTitle takes the seller name after a fetch, navPos records the navbar offset, and loading
	// starts true so the skeleton shows until the first fetch ends.
	val navTitle = ref<String>("");
	val navPos = ref<Number>(0);
	val loading = ref<Boolean>(true);
	// Starts the login flow and returns false when the user is not logged in. onShow uses the
	// result to skip the fetch.
	fun setupEnsureLoginOnPageEnter(): Boolean {
		if (!userStore.isLogin()) {
			userLoginRun();
			return false;
		}
		return true;
	}
	val ensureLogin = ::setupEnsureLoginOnPageEnter;
	// True as soon as navPos is positive, and recomputed whenever navPosChange writes a new value.
	val navOpacity = computed<Boolean>(fun(): Boolean {
		return navPos.value > 0;
	}
	);
	// Writes the reported navbar offset. navOpacity derives from this value.
	fun setupNavPosChange(e: Number) {
		navPos.value = e;
	}
	val navPosChange = ::setupNavPosChange;

	// Forwards the label type and value unchanged to copyToClipboard.
	fun setupHandleCopy(type: String, value: String) {
		copyToClipboard(type, value);
	}
	val handleCopy = ::setupHandleCopy;

	// The visibility flag that the two handlers below set and clear.
	val showWechat = ref<Boolean>(false);
	fun setupHandleShowWechat() {
		showWechat.value = true;
	}
	val handleShowWechat = ::setupHandleShowWechat;
	fun setupHandleCloseWechat() {
		showWechat.value = false;
	}
	val handleCloseWechat = ::setupHandleCloseWechat;

	// 跳转进行中标记，避免重复跳转
	var isNavigating = false;
	// Trims the URL and ignores empty targets. Only navigateTo is gated by isNavigating.
	// redirectTo and switchTab go straight through, and any other type value does nothing.
	fun jump(url: String, type: String = "navigateTo") {
		val target = url.trim();
		if (target == "") {
			return;
		}
		when (type) {
			"navigateTo" -> {
				if (!isNavigating) {
					isNavigating = true;
					// complete runs whether navigation succeeds or fails, so the flag is always
					// released. fail is empty, so errors are not reported.
					uni_navigateTo(NavigateToOptions(url = target, fail = fun(err: NavigateToFail) {}, complete = fun(res: AsyncApiResult) {
						isNavigating = false;
					}));
				}
			}
			"redirectTo" -> uni_redirectTo(RedirectToOptions(url = target))
			"switchTab" -> uni_switchTab(SwitchTabOptions(url = target))
		}
	}

	// A placeholder with id 0. An id of 0 means no seller has loaded yet: the fetch uses it to
	// detect the first load, and goFeedback uses it to leave the id out of the URL.
	val sellerDetails = ref<SellerDetailsType>(SellerDetailsType(0, "", "", "", "", "", "", "", "", "", "", 0, QualificationType("", "", "", "", "", ""), "", VideoType(0, "", ""), UTSArray(), UTSArray()));
	// 相册预览列表，最多取前 5 张
	val albumPreviewList = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
		// Reads the album CSV that mapOverviewToSeller already passed through resolveAlbumCsv. An
		// empty album gives an empty preview, which switches the section to its add button.
		val album = sellerDetails.value.album;
		if (album == "") return UTSArray();

		val albumParts = album.split(",");
		val result = UTSArray<UTSJSONObject>();
		val maxCount: Number = 5;
		var i: Number = 0;
		// The cap counts raw segments, blanks included. For example, "a,,b,c,d,e" examines a, "",
		// b, c, d and yields four previews.
		while(i < albumParts.length && i < maxCount){
			val path = albumParts[i].trim();
			if (path != "") {
				// Each preview is an object with a url field, which the render reads as
				// item["url"].
				result.push(object : UTSJSONObject() {
					var url = resUrl(path);
				});
			}
			i++;
		}
		return result;
	}
	);

	// The goods card takes a UTSJSONObject, so the typed item goes through a JSON round trip. The
	// cast throws if parsing yields null.
	fun setupGoodsItemAsJson(item: GoodsType): UTSJSONObject {
		return JSON.parseObject(JSON.stringify(item)) as UTSJSONObject;
	}
	val goodsItemAsJson = ::setupGoodsItemAsJson;

	// Same conversion as goodsItemAsJson, applied to case items for the case card.
	fun setupCaseItemAsJson(item: CaseType): UTSJSONObject {
		return JSON.parseObject(JSON.stringify(item)) as UTSJSONObject;
	}
	val caseItemAsJson = ::setupCaseItemAsJson;

	// Reads id from the clicked card's JSON, using 0 when it is missing, and does nothing for 0.
	// The cast throws if the card passes something other than a UTSJSONObject.
	fun setupOnGoodsCardClick(item: Any?) {
		val goodsId = (item as UTSJSONObject).getNumber("id") ?: 0;
		if (!numberEquals(goodsId, 0)) {
			// For example, goods id 12 with seller id 3 navigates to
			// /pages/scshop/sellersys/goods-edit?id=12&seller_id=3&mode=edit.
			jump("/pages/scshop/sellersys/goods-edit?id=" + goodsId.toString(10) + "&seller_id=" + sellerDetails.value.id.toString(10) + "&mode=edit");
		}
	}
	val onGoodsCardClick = ::setupOnGoodsCardClick;

	fun setupOnCaseCardClick(item: Any?) {
		// Same rule as goods clicks: a missing or 0 id leads to no navigation, and a non-zero id
		// opens case-edit in edit mode.
		val caseId = (item as UTSJSONObject).getNumber("id") ?: 0;
		if (!numberEquals(caseId, 0)) {
			jump("/pages/scshop/sellersys/case-edit?id=" + caseId.toString(10) + "&seller_id=" + sellerDetails.value.id.toString(10) + "&mode=edit");
		}
	}
	val onCaseCardClick = ::setupOnCaseCardClick;

	// ---------- 接口数据解析 ----------
	fun setupParseGoodsArray(raw: Any?): UTSArray<GoodsType> {
		// Null or non-array input yields an empty list. Each element is cast to UTSJSONObject, so
		// a non-object element throws, which the try in fetchSellerDetail catches.
		val list = UTSArray<GoodsType>();
		if (raw != null && UTSArray.isArray(raw)) {
			val items = raw as UTSArray<*>;
			var i: Number = 0;
			while(i < items.length){
				val item = items[i] as UTSJSONObject;
				// Missing numbers default to 0 and missing strings to "". image and video_thumb go
				// through resUrl, while title and price are stored as given.
				list.push(GoodsType(
					item.getNumber("id") ?: 0,
					item.getString("title") ?: "",
					resUrl(item.getString("image") ?: ""),
					resUrl(item.getString("video_thumb") ?: ""),
					item.getString("price") ?: "",
					item.getNumber("views") ?: 0
				));
				i++;
			}
		}
		return list;
	}
	val parseGoodsArray = ::setupParseGoodsArray;

	// Same shape rules as parseGoodsArray, but each case keeps only id, title and a resolved
	// image.
	fun setupParseCaseArray(raw: Any?): UTSArray<CaseType> {
		val list = UTSArray<CaseType>();
		if (raw != null && UTSArray.isArray(raw)) {
			val items = raw as UTSArray<*>;
			var i: Number = 0;
			while(i < items.length){
				val item = items[i] as UTSJSONObject;
				list.push(CaseType(
					item.getNumber("id") ?: 0,
					item.getString("title") ?: "",
					resUrl(item.getString("image") ?: "")
				));
				i++;
			}
		}
		return list;
	}
	val parseCaseArray = ::setupParseCaseArray;

	// Anything that is not a JSON object leaves every field empty. The render then shows dashes
	// for the text rows and hides the licence image row.
	fun setupParseQualification(raw: Any?): QualificationType {
		var qualification = QualificationType("", "", "", "", "", "");
		if (raw != null && raw is UTSJSONObject) {
			// The licence image and both ID card images pass through resUrl. The company name,
			// licence number and legal-person name are copied as they are.
			qualification = QualificationType(
				raw.getString("companyname") ?: "",
				raw.getString("licensenumber") ?: "",
				resUrl(raw.getString("licenseimage") ?: ""),
				raw.getString("farenname") ?: "",
				resUrl(raw.getString("idcardfrontimage") ?: ""),
				resUrl(raw.getString("idcardfbackimage") ?: "")
			);
		}
		return qualification;
	}
	val parseQualification = ::setupParseQualification;

	// A non-object input keeps the empty VideoType, whose empty video field makes the render show
	// the add-video button instead of the player.
	fun setupParseVideo(raw: Any?): VideoType {
		var video = VideoType(0, "", "");
		if (raw != null && raw is UTSJSONObject) {
			video = VideoType(
				raw.getNumber("id") ?: 0,
				resUrl(raw.getString("image") ?: ""),
				resUrl(raw.getString("video") ?: "")
			);
		}
		return video;
	}
	val parseVideo = ::setupParseVideo;

	// Fields are passed positionally in the order of the SellerDetailsType constructor, so a key
	// read here must stay aligned with its parameter slot. logo, backgroundimage and wxqrcode pass
	// through resUrl, and album becomes a CSV of resolved paths.
	fun setupMapOverviewToSeller(data: UTSJSONObject): SellerDetailsType {
		return SellerDetailsType(
			data.getNumber("id") ?: 0,
			data.getString("name") ?: "",
			resUrl(data.getString("logo") ?: ""),
			resUrl(data.getString("backgroundimage") ?: ""),
			data.getString("phone") ?: "",
			data.getString("email") ?: "",
			data.getString("address") ?: "",
			data.getString("description") ?: "",
			data.getString("servicehours") ?: "",
			data.getString("wxid") ?: "",
			resUrl(data.getString("wxqrcode") ?: ""),
			data.getNumber("deposit") ?: 0,
			parseQualification(data["qualification"]),
			resolveAlbumCsv(data.getString("album") ?: ""),
			parseVideo(data["video"]),
			parseGoodsArray(data["goods"]),
			parseCaseArray(data["case"])
		);
	}
	val mapOverviewToSeller = ::setupMapOverviewToSeller;

	// ---------- 商家 logo ----------
	val sellerLogoRev = ref<Number>(0);
	// Set by the image error handler. While true, sellerLogoSrc returns the fallback no matter
	// what the logo is.
	val sellerLogoLoadFailed = ref<Boolean>(false);
	// A plain variable, not reactive. It only lets fetchSellerDetail tell whether the logo changed
	// since the last fetch.
	var lastSellerLogoBase = "";
	// logo 地址附带版本号，logo 变化时强制刷新；加载失败时回退默认图
	val sellerLogoSrc = computed<String>(fun(): String {
		// Once a load has failed, this branch is skipped until a fetch with a different logo
		// clears the flag.
		if (!sellerLogoLoadFailed.value) {
			val logo = sellerDetails.value.logo;
			// Empty logos and base64 image URLs are not used, so they fall through to
			// fallbackLogo.
			if (logo != null && logo != "" && !isBase64ImageUrl(logo)) {
				val resolved = resolveBackendImageFromAny(logo, cdnPath, fallbackLogo);
				// When the resolver returns empty or the fallback itself, no version parameter is
				// added. For example, X/a.png at rev 2 gives X/a.png?v=2, and X/a.png?w=1 gives
				// X/a.png?w=1&v=2.
				if (resolved != "" && resolved != fallbackLogo) {
					return resolved + (if (resolved.indexOf("?") >= 0) "&" else "?") + "v=" + sellerLogoRev.value.toString(10);
				}
			}
		}
		return fallbackLogo;
	}
	);
	// Bound to the avatar's onError. After a failed load, the computed source switches to
	// fallbackLogo and stays there until the logo changes.
	fun setupHandleSellerLogoError() {
		sellerLogoLoadFailed.value = true;
	}
	val handleSellerLogoError = ::setupHandleSellerLogoError;

	// A wrapped coroutine that onShow calls without awaiting. It fetches the overview, replaces
	// sellerDetails, and updates the logo version and nav title.
	fun setupFetchSellerDetail(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			// 仅首次加载（尚无商家数据）时显示骨架屏
			val isFirstLoad = numberEquals(sellerDetails.value.id, 0);
			if (isFirstLoad) {
				loading.value = true;
			}
			try {
				val res = await(api.scshopMyOverview());
				// A non-object response shows a toast only on first load. Later loads quietly keep
				// the data already shown.
				if (res != null && res is UTSJSONObject) {
					val seller = mapOverviewToSeller(res);
					sellerDetails.value = seller;
					val logo = seller.logo ?: "";
					// Compares against the logo of the previous fetch. The version bumps and the
					// failure flag clears only on a change, so an unchanged broken logo keeps
					// showing the fallback on every show.
					if (logo != lastSellerLogoBase) {
						lastSellerLogoBase = logo;
						sellerLogoRev.value = sellerLogoRev.value + 1;
						sellerLogoLoadFailed.value = false;
					}
					// The nav title follows the seller name on every successful fetch.
					navTitle.value = seller.name;
				} else if (isFirstLoad) {
					`$toast`(object : UTSJSONObject() {
						var title = "加载失败";
					});
				}
			} catch (e: Throwable) {
				// Any thrown error, including a failed cast in the parsers, shows the same toast
				// on any load.
				`$toast`(object : UTSJSONObject() {
					var title = "加载失败";
				});
			}
			// Runs after both the success and the catch paths, so the skeleton is always removed
			// once the first fetch settles.
			if (isFirstLoad) {
				loading.value = false;
			}
		}
		);
	}
	val fetchSellerDetail = ::setupFetchSellerDetail;

	// 电话号码
	fun setupHandlePhoneCall(phone: String?) {
		// Null or empty numbers are ignored. Otherwise dialPhone receives the number unchanged.
		if (phone != null && phone != "") {
			dialPhone(phone);
		}
	}
	val handlePhoneCall = ::setupHandlePhoneCall;

	// Starts the login flow instead of navigating when the user is logged out, and otherwise uses
	// jump's default navigateTo.
	fun setupHandleJump(url: String) {
		if (!userStore.isLogin()) {
			userLoginRun();
			return;
		}
		jump(url);
	}
	val handleJump = ::setupHandleJump;

	// 意见反馈
	fun setupGoFeedback() {
		// Same login gate as handleJump, applied before the feedback URL is built.
		if (!userStore.isLogin()) {
			userLoginRun();
			return;
		}
		// Passes the type "seller", a details path and a seller-name label. For example, seller id
		// 7 gives /pages/scshop/seller/details?id=7, while id 0 gives the bare path.
		jump(getFeedbackUrl(
			"seller",
			"/pages/scshop/seller/details" + (if (!numberEquals(sellerDetails.value.id, 0)) "?id=" + sellerDetails.value.id.toString(10) else ""),
			"商家名：" + sellerDetails.value.name
		));
	}
	val goFeedback = ::setupGoFeedback;

	// Runs on every show, including returns from the edit pages, so changes made there are fetched
	// again. The fetch is not awaited.
	onShow(fun() {
		if (!ensureLogin()) return;
		fetchSellerDetail();
	});
	// The render closure. It reads state through unref, so a change to any ref it touches re-runs
	// it.
	return fun(): Any? {
		// Component lookups are repeated on every render, before the tree is built.
		val navbarComponent = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
		val skeletonComponent = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass);
		val iconComponent = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
		val gridItemComponent = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass);
		val gridComponent = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass);
		val imageComponent = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
		val scrollxComponent = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass);
		val globalComponent = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass);
		// A scroll-view fills the page, with the gradient background, the navbar and the global
		// component around the switched body.
		return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
			_cE("view", _uM("class" to "page-bg")),
			_cV(navbarComponent, _uM("staticTransparent" to true, "title" to "商家管理", "bg-color" to "transparent", "backErrorPath" to "/pages/scshop/index"), _uM(
				"navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "page-bg page-bg-absolute", "style" to _nS(_uM("top" to "0"))), null, 4)
					);
				}),
				"_" to 1
			)),
			if (isTrue(unref(loading))) {
				// The skeleton branch has key 0 and the content branch key 1, so switching loading
				// replaces one whole subtree with the other.
				_cE(Fragment, _uM("key" to 0), _uA(
					_cE("view", _uM("class" to "info-card px-30 mb-24"), _uA(
						_cE("view", _uM("class" to "agent-card-skeleton mb-30"), _uA(
							_cE("view", _uM("class" to "agent-header-skeleton"), _uA(
								_cV(skeletonComponent, _uM("width" to "104rpx", "height" to "104rpx", "round" to "52rpx", "class" to "mr-24")),
								_cE("view", _uM("class" to "agent-info-skeleton"), _uA(
									_cV(skeletonComponent, _uM("height" to "36rpx", "width" to "200rpx", "class" to "mb-12")),
									_cV(skeletonComponent, _uM("height" to "24rpx", "width" to "300rpx"))
								))
							))
						)),
						_cE("view", _uM("class" to "py-16 white-radius mb-30 f-y-c"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(4, { _, _, _, _ ->
								_cE("view", _uM("class" to "flex-1 f-y f-items-c"), _uA(
									_cV(skeletonComponent, _uM("width" to "60rpx", "height" to "60rpx", "round" to "10rpx")),
									_cV(skeletonComponent, _uM("width" to "80rpx", "height" to "24rpx", "class" to "mt-16"))
								))
							}), 64)
						))
					)),
					_cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
						_cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
							_cV(skeletonComponent, _uM("width" to "200rpx", "height" to "64rpx", "round" to "8rpx")),
							_cV(skeletonComponent, _uM("width" to "160rpx", "height" to "40rpx", "round" to "8rpx"))
						)),
						_cV(skeletonComponent, _uM("width" to "100%", "height" to "360rpx", "round" to "20rpx"))
					)),
					_cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
						_cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
							_cV(skeletonComponent, _uM("width" to "200rpx", "height" to "64rpx", "round" to "8rpx")),
							_cV(skeletonComponent, _uM("width" to "160rpx", "height" to "40rpx", "round" to "8rpx"))
						)),
						_cV(skeletonComponent, _uM("width" to "100%", "height" to "720rpx", "round" to "20rpx"))
					)),
					_cE("view", _uM("class" to "mb-24 pb-30"), _uA(
						_cE("view", _uM("class" to "f-y-c f-between px-30 pb-30"), _uA(
							_cV(skeletonComponent, _uM("width" to "200rpx", "height" to "64rpx", "round" to "8rpx")),
							_cV(skeletonComponent, _uM("width" to "160rpx", "height" to "40rpx", "round" to "8rpx"))
						)),
						_cE("view", _uM("class" to "pl-30 f-y-c"), _uA(
							_cE("view", _uM("class" to "mr-24"), _uA(
								_cV(skeletonComponent, _uM("width" to "280rpx", "height" to "360rpx", "round" to "20rpx"))
							)),
							_cE("view", _uM("class" to "mr-24"), _uA(
								_cV(skeletonComponent, _uM("width" to "280rpx", "height" to "360rpx", "round" to "20rpx"))
							)),
							_cV(skeletonComponent, _uM("width" to "110rpx", "height" to "360rpx", "round" to "20rpx"))
						))
					)),
					_cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
						_cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
							_cV(skeletonComponent, _uM("width" to "200rpx", "height" to "64rpx", "round" to "8rpx")),
							_cV(skeletonComponent, _uM("width" to "160rpx", "height" to "40rpx", "round" to "8rpx"))
						)),
						_cE("view", _uM("class" to "f-y-c"), _uA(
							_cE("view", _uM("class" to "mr-24"), _uA(
								_cV(skeletonComponent, _uM("width" to "330rpx", "height" to "360rpx", "round" to "20rpx"))
							)),
							_cV(skeletonComponent, _uM("width" to "330rpx", "height" to "360rpx", "round" to "20rpx"))
						))
					)),
					_cE("view", _uM("class" to "px-30 mb-24"), _uA(
						_cE("view", _uM("class" to "pb-30"), _uA(
							_cV(skeletonComponent, _uM("width" to "200rpx", "height" to "64rpx", "round" to "8rpx"))
						)),
						_cE("view", _uM("class" to "px-30 py-20 white-radius"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(3, { item, _, _, _ ->
								_cE("view", _uM("key" to item, "class" to "info-item info-item-small"), _uA(
									_cE("view", _uM("class" to "info-left"), _uA(
										_cV(skeletonComponent, _uM("class" to "mr-40", "width" to "129rpx", "height" to "40rpx", "round" to "8rpx")),
										_cV(skeletonComponent, _uM("width" to "200rpx", "height" to "40rpx", "round" to "8rpx"))
									))
								))
							}), 64),
							_cE("view", _uM("class" to "info-item info-item-small"), _uA(
								_cE("view", _uM("class" to "info-left"), _uA(
									_cV(skeletonComponent, _uM("class" to "mr-40", "width" to "129rpx", "height" to "40rpx", "round" to "8rpx")),
									_cV(skeletonComponent, _uM("width" to "320rpx", "height" to "400rpx", "round" to "8rpx"))
								))
							))
						))
					))
				), 64)
			} else {
				// The content branch, shown once loading is false. Every link in it takes its id
				// from sellerDetails.
				_cE(Fragment, _uM("key" to 1), _uA(
					_cE("view", _uM("class" to "info-card px-30 mb-24"), _uA(
						_cE("view", _uM("class" to "agent-card mb-30"), _uA(
							_cE("view", _uM("class" to "agent-header", "onClick" to fun() {
								handleJump("/pages/scshop/sellersys/info?id=" + unref(sellerDetails).id.toString(10));
							}), _uA(
								_cE("view", _uM("class" to "agent-avatar-wrap"), _uA(
									_cE("image", _uM("class" to "agent-avatar", "src" to unref(sellerLogoSrc), "key" to ("seller-logo-" + unref(sellerLogoRev).toString(10)), "mode" to "aspectFill", "onError" to handleSellerLogoError), null, 40, _uA("src"))
								)),
								_cE("view", _uM("class" to "agent-info"), _uA(
									_cE("view", _uM("class" to "f-y-c mb-12"), _uA(
										_cE("text", _uM("class" to "agent-name"), _tD(unref(sellerDetails).name), 1),
										_cV(iconComponent, _uM("class" to "ml-10", "name" to "edit-2-line", "fontSize" to "38rpx", "color" to "#333333"))
									)),
									_cE("text", _uM("class" to "agent-desc"), "地址：" + _tD(unref(sellerDetails).address), 1)
								))
							), 8, _uA("onClick"))
						)),
						_cE("view", _uM("class" to "py-16 white-radius mb-30"), _uA(
							_cV(gridComponent, _uM("col" to 4, "show-border" to false), _uM(
								"default" to withSlotCtx(fun(): UTSArray<Any> {
									// A four-column grid of shortcuts to the video, album, goods
									// and case pages. Each shortcut goes through handleJump with
									// the seller id.
									return _uA(
										_cV(gridItemComponent, _uM("onClick" to fun() {
											handleJump("/pages/scshop/sellersys/video?id=" + unref(sellerDetails).id.toString(10));
										}), _uM(
											"default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cE("image", _uM("class" to "grid-item-image", "src" to (unref(cdnPath) + "/m/scshop/sellersys-video.svg"), "mode" to "aspectFill"), null, 8, _uA("src")),
													_cE("text", _uM("class" to "grid-item-text"), "视频管理")
												);
											}),
											"_" to 1
										), 8, _uA("onClick")),
										_cV(gridItemComponent, _uM("onClick" to fun() {
											handleJump("/pages/scshop/sellersys/album?id=" + unref(sellerDetails).id.toString(10));
										}), _uM(
											"default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cE("image", _uM("class" to "grid-item-image", "src" to (unref(cdnPath) + "/m/scshop/sellersys-album.svg"), "mode" to "aspectFill"), null, 8, _uA("src")),
													_cE("text", _uM("class" to "grid-item-text"), "相册管理")
												);
											}),
											"_" to 1
										), 8, _uA("onClick")),
										_cV(gridItemComponent, _uM("onClick" to fun() {
											handleJump("/pages/scshop/sellersys/goods?id=" + unref(sellerDetails).id.toString(10));
										}), _uM(
											"default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cE("image", _uM("class" to "grid-item-image", "src" to (unref(cdnPath) + "/m/scshop/sellersys-goods.svg"), "mode" to "aspectFill"), null, 8, _uA("src")),
													_cE("text", _uM("class" to "grid-item-text"), "产品管理")
												);
											}),
											"_" to 1
										), 8, _uA("onClick")),
										_cV(gridItemComponent, _uM("onClick" to fun() {
											handleJump("/pages/scshop/sellersys/case?id=" + unref(sellerDetails).id.toString(10));
										}), _uM(
											"default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cE("image", _uM("class" to "grid-item-image", "src" to (unref(cdnPath) + "/m/scshop/sellersys-case.svg"), "mode" to "aspectFill"), null, 8, _uA("src")),
													_cE("text", _uM("class" to "grid-item-text"), "案例管理")
												);
											}),
											"_" to 1
										), 8, _uA("onClick"))
									);
								}),
								"_" to 1
							))
						))
					)),
					_cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
						_cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
							_cE("text", _uM("class" to "block-title"), "视频管理"),
							if (unref(sellerDetails).video.video != "") {
								_cE("view", _uM("key" to 0, "class" to "f-y-c", "onClick" to fun() {
									handleJump("/pages/scshop/sellersys/video?id=" + unref(sellerDetails).id.toString(10) + "&seller_id=" + unref(sellerDetails).id.toString(10) + "&mode=edit");
								}), _uA(
									_cE("text", _uM("class" to "block-more"), "查看更多"),
									_cV(iconComponent, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
								), 8, _uA("onClick"))
							} else {
								_cC("v-if", true)
							}
						)),
						if (unref(sellerDetails).video.video != "") {
							// With a video, the player receives the video URL, the cover image and
							// the seller name as the page title. Autoplay is off.
							_cE("view", _uM("key" to 0, "class" to "white-radius"), _uA(
								_cV(unref(GenPagesComponentsVideoPlayClass), _uM("videofile" to unref(sellerDetails).video.video, "coverimage" to unref(sellerDetails).video.image, "videoId" to "detail-video-player", "autoplay" to false, "height" to "388rpx", "pageTitle" to unref(sellerDetails).name), null, 8, _uA("videofile", "coverimage", "pageTitle"))
							))
						} else {
							// Without a video, the dashed add button opens the same video page in
							// add mode.
							_cE("view", _uM("key" to 1, "class" to "add-btn", "onClick" to fun() {
								handleJump("/pages/scshop/sellersys/video?id=" + unref(sellerDetails).id.toString(10) + "&seller_id=" + unref(sellerDetails).id.toString(10) + "&mode=add");
							}), _uA(
								_cV(iconComponent, _uM("name" to "add-large-line", "fontSize" to "80rpx", "color" to "#ccc")),
								_cE("text", _uM("class" to "add-btn-text"), "添加视频")
							), 8, _uA("onClick"))
						}
					)),
					_cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
						_cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
							_cE("text", _uM("class" to "block-title"), "商家相册"),
							if (unref(albumPreviewList).length > 0) {
								_cE("view", _uM("key" to 0, "class" to "f-y-c", "onClick" to fun() {
									handleJump("/pages/scshop/sellersys/album?id=" + unref(sellerDetails).id.toString(10));
								}), _uA(
									_cE("text", _uM("class" to "block-more"), "查看更多"),
									_cV(iconComponent, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
								), 8, _uA("onClick"))
							} else {
								_cC("v-if", true)
							}
						)),
						if (unref(albumPreviewList).length > 0) {
							// Tapping the preview calls jump directly, so unlike the "more" link
							// it navigates without the login check.
							_cE("view", _uM("key" to 0, "class" to "details-album", "onClick" to fun() {
								jump("/pages/scshop/sellersys/album?id=" + unref(sellerDetails).id.toString(10));
							}), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(albumPreviewList), { item, index, _, _ ->
									_cE(Fragment, _uM("key" to index), _uA(
										if (index < 5) {
											// The first preview is full width and 400rpx tall.
											// Later ones are 166.5rpx squares with a top margin,
											// and from index 2 on they also get a left margin.
											_cE("view", _uM("key" to 0, "class" to _nC(if (numberEquals(index, 0)) "w-100" else if (numberEquals(index, 1)) "mt-8" else "mt-8 ml-8")), _uA(
												_cV(imageComponent, _uM("src" to item["url"], "width" to (if (numberEquals(index, 0)) "100%" else "166.5rpx"), "height" to (if (numberEquals(index, 0)) "400rpx" else "166.5rpx"), "model" to "aspectFill", "preview" to false), null, 8, _uA("src", "width", "height"))
											), 2)
										} else {
											_cC("v-if", true)
										}
									), 64)
								}), 128)
							), 8, _uA("onClick"))
						} else {
							// An empty album opens album-edit in add mode for this seller.
							_cE("view", _uM("key" to 1, "class" to "add-btn", "onClick" to fun() {
								handleJump("/pages/scshop/sellersys/album-edit?seller_id=" + unref(sellerDetails).id.toString(10) + "&mode=add");
							}), _uA(
								_cV(iconComponent, _uM("name" to "add-large-line", "fontSize" to "80rpx", "color" to "#ccc")),
								_cE("text", _uM("class" to "add-btn-text"), "添加相册")
							), 8, _uA("onClick"))
						}
					)),
					_cE("view", _uM("class" to "mb-24 pb-30"), _uA(
						_cE("view", _uM("class" to "f-y-c f-between px-30 pb-30"), _uA(
							_cE("text", _uM("class" to "block-title"), "产品与服务"),
							if (unref(sellerDetails).goods.length > 0) {
								_cE("view", _uM("key" to 0, "class" to "f-y-c", "onClick" to fun() {
									handleJump("/pages/scshop/sellersys/goods?id=" + unref(sellerDetails).id.toString(10));
								}), _uA(
									_cE("text", _uM("class" to "block-more"), "查看更多"),
									_cV(iconComponent, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
								), 8, _uA("onClick"))
							} else {
								_cC("v-if", true)
							}
						)),
						if (unref(sellerDetails).goods.length > 0) {
							// Goods scroll horizontally in 300rpx items. Each card gets a JSON
							// copy of its item and reports clicks to onGoodsCardClick.
							_cE("view", _uM("key" to 0), _uA(
								_cV(scrollxComponent, _uM("width" to "100%", "showScrollBar" to false), _uM(
									"default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap px-30"), _uA(
												_cE(Fragment, null, RenderHelpers.renderList(unref(sellerDetails).goods, { item, index, _, _ ->
													_cE("view", _uM("class" to "goods-scroll-item", "key" to index), _uA(
														_cV(unref(GenPagesScshopComponentsGoodsCardClass), _uM("item" to goodsItemAsJson(item), "onClick" to onGoodsCardClick), null, 8, _uA("item"))
													))
												}), 128)
											))
										);
									}),
									"_" to 1
								))
							))
						} else {
							// With no goods, goods-edit opens in add mode with the seller id.
							_cE("view", _uM("key" to 1, "class" to "add-btn", "onClick" to fun() {
								handleJump("/pages/scshop/sellersys/goods-edit?seller_id=" + unref(sellerDetails).id.toString(10) + "&mode=add");
							}), _uA(
								_cV(iconComponent, _uM("name" to "add-large-line", "fontSize" to "80rpx", "color" to "#ccc")),
								_cE("text", _uM("class" to "add-btn-text"), "添加产品/服务")
							), 8, _uA("onClick"))
						}
					)),
					_cE("view", _uM("class" to "px-30 mb-24 pb-30"), _uA(
						_cE("view", _uM("class" to "f-y-c f-between pb-30"), _uA(
							_cE("text", _uM("class" to "block-title"), "成功案例"),
							if (unref(sellerDetails).case.length > 0) {
								_cE("view", _uM("key" to 0, "class" to "f-y-c", "onClick" to fun() {
									handleJump("/pages/scshop/sellersys/case?id=" + unref(sellerDetails).id.toString(10));
								}), _uA(
									_cE("text", _uM("class" to "block-more"), "查看更多"),
									_cV(iconComponent, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
								), 8, _uA("onClick"))
							} else {
								_cC("v-if", true)
							}
						)),
						if (unref(sellerDetails).case.length > 0) {
							// Cases use a wrapping row of 335rpx items spaced apart. Clicks go to
							// onCaseCardClick.
							_cE("view", _uM("key" to 0, "class" to "goods-grid-wrap"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(sellerDetails).case, { item, index, _, _ ->
									_cE("view", _uM("key" to index, "class" to "goods-grid-item"), _uA(
										_cV(unref(GenPagesScshopComponentsCaseCardClass), _uM("item" to caseItemAsJson(item), "onClick" to onCaseCardClick), null, 8, _uA("item"))
									))
								}), 128)
							))
						} else {
							// With no cases, case-edit opens in add mode with the seller id.
							_cE("view", _uM("key" to 1, "class" to "add-btn", "onClick" to fun() {
								handleJump("/pages/scshop/sellersys/case-edit?seller_id=" + unref(sellerDetails).id.toString(10) + "&mode=add");
							}), _uA(
								_cV(iconComponent, _uM("name" to "add-large-line", "fontSize" to "80rpx", "color" to "#ccc")),
								_cE("text", _uM("class" to "add-btn-text"), "添加成功案例")
							), 8, _uA("onClick"))
						}
					)),
					_cE("view", _uM("class" to "px-30 mb-24"), _uA(
						_cE("text", _uM("class" to "block-title pb-30"), "商家资质"),
						_cE("view", _uM("class" to "px-30 py-20 white-radius"), _uA(
							_cE("view", _uM("class" to "info-item info-item-small"), _uA(
								_cE("view", _uM("class" to "info-left"), _uA(
									_cE("text", _uM("class" to "info-label"), "证件号码"),
									_cE("text", _uM("class" to "info-value info-value-1"), _tD(if (unref(sellerDetails).qualification.licensenumber != "") unref(sellerDetails).qualification.licensenumber else "—"), 1)
								))
							)),
							_cE("view", _uM("class" to "info-item info-item-small"), _uA(
								_cE("view", _uM("class" to "info-left"), _uA(
									_cE("text", _uM("class" to "info-label"), "企业名称"),
									_cE("text", _uM("class" to "info-value info-value-1"), _tD(if (unref(sellerDetails).qualification.companyname != "") unref(sellerDetails).qualification.companyname else "—"), 1)
								))
							)),
							_cE("view", _uM("class" to "info-item info-item-small"), _uA(
								_cE("view", _uM("class" to "info-left"), _uA(
									_cE("text", _uM("class" to "info-label"), "法定代表"),
									_cE("text", _uM("class" to "info-value info-value-1"), _tD(if (unref(sellerDetails).qualification.farenname != "") unref(sellerDetails).qualification.farenname else "—"), 1)
								))
							)),
							if (unref(sellerDetails).qualification.licenseimage != "") {
								// The licence image row is rendered only when licenseimage is not
								// empty.
								_cE("view", _uM("key" to 0, "class" to "info-item info-item-small"), _uA(
									_cE("view", _uM("class" to "info-left"), _uA(
										_cE("text", _uM("class" to "info-label"), "营业执照"),
										_cE("view", _uM("class" to "info-image"), _uA(
											_cV(imageComponent, _uM("src" to unref(sellerDetails).qualification.licenseimage, "width" to "280rpx", "model" to "widthFix"), null, 8, _uA("src"))
										))
									))
								))
							} else {
								_cC("v-if", true)
							}
						))
					)),
					_cE("view", _uM("style" to _nS(_uM("height" to "90rpx"))), null, 4)
				), 64)
			},
			_cV(globalComponent)
		), 4);
	};
}

		/**
		 * Merged once, on first access, from this page's styles0 and the app-wide styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(
			_uA(styles0),
			_uA(GenApp.styles)
		) }
		/**
		 * A getter, so every access builds a new map. The lazy styles above reads it only once.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #D2F3E4, #F7F8FC)", "zIndex" to -1)),
					"page-bg-absolute" to _pS(_uM("position" to "absolute")),
					"details-page-skeleton" to _pS(_uM("paddingBottom" to "40rpx")),
					"add-btn" to _pS(_uM("width" to "690rpx", "height" to "380rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#fcfcff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee")),
					"add-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "36rpx", "marginTop" to "24rpx")),
					"info-logo" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff")),
					"info-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)),
					"goods-scroll-item" to _pS(_uM("width" to "300rpx", "marginRight" to "24rpx", "flexShrink" to 0)),
					"goods-grid-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
					"goods-grid-item" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")),
					"feedback-tips" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#909193")),
					"details-album" to _pS(_uM("overflow" to "hidden", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
					"agent-card" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
					"agent-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"agent-avatar-wrap" to _pS(_uM("width" to "104rpx", "height" to "104rpx", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "overflow" to "hidden", "marginRight" to "24rpx", "flexShrink" to 0, "backgroundColor" to "#f5f5f5")),
					"agent-avatar" to _pS(_uM("width" to "104rpx", "height" to "104rpx")),
					"agent-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
					"agent-name" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000")),
					"agent-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279")),
					"grid-item-image" to _pS(_uM("width" to "60rpx", "height" to "60rpx")),
					"grid-item-image-small" to _pS(_uM("width" to "50rpx", "height" to "50rpx")),
					"grid-item-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "24rpx", "color" to "#000000", "fontWeight" to "400", "marginTop" to "16rpx")),
					"agent-card-skeleton" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
					"agent-header-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"agent-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
					"customer-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
					"customer-header-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
					"customer-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
					"customer-details-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
					"customer-property-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"customer-property-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column"))
				);
			}
		/**
		 * Default component options: attributes pass through, and no inject, emits, props or local
		 * components are declared.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Factory that registers the class with the Vue runtime as a page-type component.
 */
val GenPagesScshopSellersysIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellersysIndex::class, "page")
