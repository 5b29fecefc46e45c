/*
 * Renders a square media carousel with three stacked swipers, one for VR links, one for videos and
 * one for the images of the active category, plus a type navbar and a right-side drawer that plays
 * a chosen video. All state sits in refs inside the setup closure. Each type's position is kept in
 * the parallel arrays paneTypes and paneIndices and is always read back clamped through
 * getPaneIndex. Changing type, by navbar tap or by dragging past either end of a swiper, goes
 * through releaseVideoDrawerBeforeMediaSwitch, which stops the drawer video and then applies the
 * switch at once or after a delay. A watcher on activeType then clamps the index, records the
 * image category and preloads neighbouring previews.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.getImageInfo as uni_getImageInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Props are delegated to `$props` and the one data field, i18n, to `$data`; the behaviour comes
 * from the closures built in the companion's setup, which the render function calls directly.
 */
open class GenComponentsHsMediaCarouselHsMediaCarousel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var carouselData: MediaCarouselData by `$props`
    /**
     * When false, getSavedMediaIndex always yields 0 and setSavedMediaIndex does nothing, so a
     * type switched to through the navbar opens at its first item; the prop default is true.
     */
    open var rememberIndexPerType: Boolean by `$props`
    open var harmonyLazyMount: Boolean by `$props`
    /**
     * When false, resolveCurrentMediaUrl returns an empty string and the background image element
     * is not rendered.
     */
    open var showBgPreview: Boolean by `$props`
    /**
     * Selects resolveVRThumbCover, with the data fallback image and the effective placeholder, for
     * VR thumbnails instead of the plain image, fallback and placeholder chain.
     */
    open var vrThumbUseFallback: Boolean by `$props`
    /**
     * When true, type switches happen synchronously at index 0 (or the last index for a backward
     * swipe), without pausing the drawer video and without bumping swiper keys.
     */
    open var simpleTypeSwitch: Boolean by `$props`
    open var showPageCoverGradient: Boolean by `$props`
    open var warmNeighborOnHarmony: Boolean by `$props`
    /**
     * Chooses which of the two navbar copies is rendered: the one inside the content box or the
     * one placed after it.
     */
    open var navbarInsideContent: Boolean by `$props`
    /**
     * A non-empty value takes priority over every other placeholder source in
     * getEffectiveVrPlaceholder.
     */
    open var vrPlaceholderUrl: String by `$props`
    /**
     * Makes missing video covers use the data's fallback image, and makes
     * getEffectiveVrPlaceholder return an empty string when no explicit placeholder is set.
     */
    open var videoCoverUseFallbackImage: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsHsMediaCarouselHsMediaCarousel) -> Any? = fun(__props: GenComponentsHsMediaCarouselHsMediaCarousel): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsHsMediaCarouselHsMediaCarousel
            val _cache = __ins.renderCache
            val carousel = __props
            val cdnBaseUrl = CDN_BASE_URL
            // Wrapping the prop in a computed lets every dependent computed and watcher re-run
            // when the parent passes new carousel data.
            val carouselDataRef = computed<MediaCarouselData>(fun(): MediaCarouselData {
                return carousel.carouselData
            }
            )
            // Order of precedence: the explicit placeholder prop, then an empty string when the
            // cover-fallback prop is set, otherwise the CDN VR image path.
            val getEffectiveVrPlaceholder = fun(): String {
                if (carousel.vrPlaceholderUrl != "") {
                    return carousel.vrPlaceholderUrl
                }
                if (carousel.videoCoverUseFallbackImage) {
                    return ""
                }
                return cdnBaseUrl + "/m/dataimg/vr-1.jpg"
            }
            // The nav list is rebuilt from the data on every change, and its order decides which
            // type is "next" or "previous" for boundary swipes and preloading.
            val navListRef = computed<UTSArray<MediaNavItemType>>(fun(): UTSArray<MediaNavItemType> {
                return buildMediaNavListFromData(carouselDataRef.value, true)
            }
            )
            // An empty string means no type is chosen yet; the immediate navList watcher fills it
            // with the first nav type.
            var activeType = ref<String>("")
            // Holds the last image-category type that was active, so the image swiper keeps a
            // valid model value and index target even while a VR or video type is shown.
            var activeImageCategory = ref<String>("")
            // paneTypes and paneIndices form one map, type at position i paired with index at
            // position i; setPaneIndex hands the arrays themselves to setMediaIndexInMap, so
            // writes mutate them in place.
            var paneTypes = ref<UTSArray<String>>(_uA<String>())
            var paneIndices = ref<UTSArray<Number>>(_uA<Number>())
            // Non-null only while a drawer video may be playing; pauseDrawerVideoContext uses it
            // to find the player and then clears it.
            var videoContextId = ref<String?>(null)
            // Raised while a type switch is being applied; while it is true, boundary swipes,
            // navbar taps, delayed switch requests and swiper index changes are all ignored.
            var typeSwitchCooldown = ref<Boolean>(false)
            // Timer for a delayed type switch; it is cleared on a newer switch request and on
            // unmount, so at most one delayed switch is pending.
            var switchTimerId = ref<Number?>(null)
            var swipeTimerId = ref<Number?>(null)
            // Each swiper's key includes its counter, so incrementing a counter makes the
            // framework recreate that swiper from scratch.
            var vrSwiperKey = ref<Number>(0)
            var videoSwiperKey = ref<Number>(0)
            var imageSwiperKey = ref<Number>(0)
            // Grows for the life of the component and only serves to skip URLs that were already
            // requested.
            var preloadedUrls = ref<UTSArray<String>>(_uA<String>())
            var videoDrawerOpen = ref<Boolean>(false)
            var videoIndex = ref<Number>(0)
            // Used as the video player's key; each increment remounts the player with fresh state.
            var videoKeyRef = ref<Number>(0)
            // True only in the window after the close button is tapped; the drawer's before-close
            // hook resolves with this value.
            var drawerUserClosing = ref<Boolean>(false)
            var closeBtnTop = ref<String>("0px")
            var screenHeight = ref<Number>(0)
            // touchActive and mediaIndexRef let handlePaneIndexChange tell a finger swipe from a
            // programmatic index change.
            var touchActive = ref<Boolean>(false)
            var touchMoved = ref<Boolean>(false)
            var touchStartX = ref<Number>(0)
            var touchStartY = ref<Number>(0)
            var mediaIndexRef = ref<Number>(0)
            var lastSwipeTime = ref<Number>(0)
            // Picks the first nav type only while nothing is active, so later data changes do not
            // reset a type the user already chose.
            watch(navListRef, fun(list: UTSArray<MediaNavItemType>){
                if (list.length > 0 && activeType.value == "") {
                    activeType.value = list[0].type
                }
            }
            , WatchOptions(immediate = true))
            val getMediaTotalByType = fun(type: String): Number {
                return getMediaCarouselTotalByType(carouselDataRef.value, type)
            }
            // Every stored or requested index passes through here against the current item count
            // of that type.
            val clampIndexByType = fun(type: String, index: Number): Number {
                return clampMediaIndex(index, getMediaTotalByType(type))
            }
            // Reads are clamped against the live total, so an index stored before the data shrank
            // still comes back in range without rewriting the map.
            val getPaneIndex = fun(type: String): Number {
                return clampIndexByType(type, getMediaIndexFromMap(paneTypes.value, paneIndices.value, type))
            }
            val setPaneIndex = fun(type: String, index: Number) {
                val safeIndex = clampIndexByType(type, index)
                setMediaIndexInMap(paneTypes.value, paneIndices.value, type, safeIndex)
            }
            // With per-type memory off this returns 0 regardless of what the map holds, which is
            // why changeMediaType then opens a type at its first item.
            val getSavedMediaIndex = fun(type: String): Number {
                if (!carousel.rememberIndexPerType) {
                    return 0
                }
                return getPaneIndex(type)
            }
            val setSavedMediaIndex = fun(type: String, index: Number) {
                if (!carousel.rememberIndexPerType) {
                    return
                }
                setPaneIndex(type, index)
            }
            // VR links or videos alone make this true; otherwise one non-empty category is enough.
            // For example, no VR, no videos and categories with 0 and 2 URLs give true, while
            // all-empty categories give false and hide the indicator and navbars.
            val hasMedia = computed<Boolean>(fun(): Boolean {
                val data = carouselDataRef.value
                if (data.vrLinks.length <= 0 && data.videos.length <= 0) {
                    var i: Number = 0
                    while (i < data.imageCategories.length) {
                        if (data.imageCategories[i].urls.length > 0) {
                            return true
                        }
                        i++
                    }
                    return false
                }
                return true
            }
            )
            val isImageCategory = computed<Boolean>(fun(): Boolean {
                return isMediaCarouselImageCategory(carouselDataRef.value, activeType.value)
            }
            )
            val imageUrlsForCategory = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return resolveImageUrlsForCategory(carouselDataRef.value, activeType.value)
            }
            )
            val mediaTotal = computed<Number>(fun(): Number {
                return getMediaCarouselTotalByType(carouselDataRef.value, activeType.value)
            }
            )
            // Together with mediaTotal this drives the page indicator text.
            val paneIndexComputed = computed<Number>(fun(): Number {
                return getPaneIndex(activeType.value)
            }
            )
            // Gives the background preview for the active type: a VR thumbnail, a video cover or
            // the current image of the category, each taken at that type's clamped pane index. Any
            // type other than "vr" or "video" is treated as an image category.
            val resolveCurrentMediaUrl = fun(): String {
                if (!carousel.showBgPreview) {
                    return ""
                }
                val type = activeType.value
                val data = carouselDataRef.value
                if (type == "vr") {
                    if (data.vrLinks.length > 0) {
                        // getPaneIndex already clamps against the type total; clamping again
                        // against the array length keeps the subscript in range with respect to
                        // the array it indexes.
                        val vrIndex = clampMediaIndex(getPaneIndex("vr"), data.vrLinks.length)
                        val vrItem = data.vrLinks[vrIndex]
                        if (carousel.vrThumbUseFallback) {
                            return resolveVRThumbCover(vrItem.image ?: "", data.fallbackImage, getEffectiveVrPlaceholder())
                        }
                        val image = vrItem.image ?: ""
                        if (image != "") {
                            return image
                        }
                        return data.fallbackImage
                    }
                    return ""
                }
                if (type == "video") {
                    if (data.videos.length > 0) {
                        val videoIdx = clampMediaIndex(getPaneIndex("video"), data.videos.length)
                        val cover = data.videos[videoIdx].cover
                        // A cover that resolves to an empty string falls through to the data's
                        // fallback image.
                        val previewImage = resolveVideoThumbCover(cover ?: "", getEffectiveVrPlaceholder())
                        if (previewImage != "") {
                            return previewImage
                        }
                        return data.fallbackImage
                    }
                    return ""
                }
                val urls = imageUrlsForCategory.value
                if (urls.length > 0) {
                    return urls[clampMediaIndex(getPaneIndex(type), urls.length)]
                }
                return ""
            }
            val currentMediaUrl = computed<String>(resolveCurrentMediaUrl)
            // Returns null whenever videoIndex falls outside the current list, for example after
            // the video list shrinks, which stops the drawer from rendering a player.
            val currentVideo = computed<MediaVideoLinkItem?>(fun(): MediaVideoLinkItem? {
                val videos = carouselDataRef.value.videos
                if (videos.length > 0 && videoIndex.value >= 0 && videoIndex.value < videos.length) {
                    return videos[videoIndex.value]
                }
                return null
            }
            )
            val currentVideoUrl = computed<String>(fun(): String {
                val video = currentVideo.value
                if (video != null) {
                    return video.url
                }
                return ""
            }
            )
            // Cover precedence for the drawer player: the video's own cover, then the fallback
            // image when that prop is set, then the effective placeholder.
            val currentVideoCover = computed<String>(fun(): String {
                val video = currentVideo.value
                if (video == null) {
                    return ""
                }
                val cover = video.cover ?: ""
                if (cover != "") {
                    return cover
                }
                if (carousel.videoCoverUseFallbackImage) {
                    return carouselDataRef.value.fallbackImage
                }
                return getEffectiveVrPlaceholder()
            }
            )
            // Returns true for every type, so all three swipers stay mounted and only vShow and
            // the active class decide which one is visible.
            val shouldMountMediaSwiperPane = fun(targetType: String): Boolean {
                return true
            }
            // Any type other than "vr" or "video" bumps the image swiper's key, since every image
            // category shares that one swiper.
            val bumpSwiperRenderKeyByType = fun(type: String) {
                if (type == "vr") {
                    vrSwiperKey.value = vrSwiperKey.value + 1
                    return
                }
                if (type == "video") {
                    videoSwiperKey.value = videoSwiperKey.value + 1
                    return
                }
                imageSwiperKey.value = imageSwiperKey.value + 1
            }
            // Uses the same "video-drawer" id that is given to the player as videoId; a null
            // context is tolerated through the safe call, and the id is cleared either way so
            // repeated calls are no-ops.
            val pauseDrawerVideoContext = fun() {
                val id = videoContextId.value
                if (id == null) {
                    return
                }
                val videoCtx = uni_createVideoContext(id, null)
                videoCtx?.pause()
                videoContextId.value = null
            }
            val isVideoDrawerOpen = fun(): Boolean {
                return videoDrawerOpen.value
            }
            // Pauses and remounts the player before hiding the drawer. For a user close,
            // drawerUserClosing is raised before the show flag drops so the before-close check
            // resolves true, then reset after MEDIA_VIDEO_DRAWER_USER_CLOSE_RESET_MS.
            val closeVideoDrawer = fun(userClose: Boolean) {
                pauseDrawerVideoContext()
                videoKeyRef.value = videoKeyRef.value + 1
                if (userClose) {
                    drawerUserClosing.value = true
                }
                videoDrawerOpen.value = false
                if (userClose) {
                    setTimeout(fun(){
                        drawerUserClosing.value = false
                    }
                    , MEDIA_VIDEO_DRAWER_USER_CLOSE_RESET_MS)
                }
            }
            val finishMediaTypeSwitchCooldown = fun() {
                typeSwitchCooldown.value = false
            }
            // Only a switch landing on index 0 recreates the target swiper; a switch to any other
            // index keeps the mounted swiper.
            val shouldBumpSwiperOnTypeSwitch = fun(index: Number): Boolean {
                return numberEquals(index, 0)
            }
            // Order matters: the old type's index is normalised, the cooldown is raised, the
            // target index is clamped and stored before activeType changes, so the activeType
            // watcher and the swiper model value both see the new index.
            val applyMediaTypeSwitch = fun(targetType: String, nextIndex: Number) {
                val previousType = activeType.value
                if (previousType != "") {
                    // Writes back the clamped value for the type being left, so its stored entry
                    // is in range when it is returned to.
                    setPaneIndex(previousType, getPaneIndex(previousType))
                }
                typeSwitchCooldown.value = true
                val safeIndex = clampIndexByType(targetType, nextIndex)
                setPaneIndex(targetType, safeIndex)
                if (carousel.rememberIndexPerType) {
                    setSavedMediaIndex(targetType, safeIndex)
                }
                activeType.value = targetType
                if (!carousel.simpleTypeSwitch && shouldBumpSwiperOnTypeSwitch(safeIndex)) {
                    bumpSwiperRenderKeyByType(targetType)
                }
                // The cooldown is raised and cleared within this one call.
                finishMediaTypeSwitchCooldown()
            }
            // Boundary swipes are accepted only while no type switch is in progress.
            val canHandleMediaBoundarySwipe = fun(): Boolean {
                return !typeSwitchCooldown.value
            }
            // Passes the status bar height and 44 to calcVideoDrawerCloseBtnTopPx and stores the
            // pixel string it returns as the close button's top offset.
            val calculateCloseBtnTop = fun() {
                val statusBarHeight = uni_getSystemInfoSync().statusBarHeight as Number
                closeBtnTop.value = calcVideoDrawerCloseBtnTopPx(statusBarHeight, 44)
            }
            val initScreenHeight = fun() {
                screenHeight.value = uni_getSystemInfoSync().windowHeight as Number
            }
            // Sets the video, remounts the player, re-measures the screen and close button, arms
            // the pause context id, and only then opens the drawer, so the first render of the
            // drawer has correct sizes.
            val openVideoDrawerAtIndex = fun(targetIndex: Number) {
                videoIndex.value = targetIndex
                videoKeyRef.value = videoKeyRef.value + 1
                initScreenHeight()
                calculateCloseBtnTop()
                videoContextId.value = "video-drawer"
                videoDrawerOpen.value = true
            }
            // Stops the drawer video, then runs the switch now or after the platform switch delay.
            val releaseVideoDrawerBeforeMediaSwitch = fun(action: () -> Unit) {
                // A request made during the cooldown is dropped, not queued.
                if (typeSwitchCooldown.value) {
                    return
                }
                // Cancelling the earlier timer means rapid repeated requests run only the latest
                // action.
                if (switchTimerId.value != null) {
                    clearTimeout(switchTimerId.value as Number)
                    switchTimerId.value = null
                }
                pauseDrawerVideoContext()
                if (isVideoDrawerOpen()) {
                    closeVideoDrawer(false)
                }
                // A delay of zero or less runs the action synchronously in this call; otherwise it
                // runs from the timer, which clears its own id first.
                val delay = computeMediaVideoSwitchDelayMs()
                if (delay <= 0) {
                    action()
                    return
                }
                switchTimerId.value = setTimeout(fun(){
                    switchTimerId.value = null
                    action()
                }
                , delay) as Number
            }
            // Unlike the background preview, a missing image with an empty fallback ends at the
            // effective placeholder.
            val getVrThumb = fun(item: MediaVrLinkItem): String {
                if (carousel.vrThumbUseFallback) {
                    return resolveVRThumbCover(item.image ?: "", carouselDataRef.value.fallbackImage, getEffectiveVrPlaceholder())
                }
                val image = item.image ?: ""
                if (image != "") {
                    return image
                }
                if (carouselDataRef.value.fallbackImage != "") {
                    return carouselDataRef.value.fallbackImage
                }
                return getEffectiveVrPlaceholder()
            }
            // The cover-fallback prop returns the data fallback image even when it is empty;
            // otherwise resolveVideoThumbCover receives an empty cover together with the
            // placeholder.
            val getVideoThumb = fun(item: MediaVideoLinkItem): String {
                val cover = item.cover ?: ""
                if (cover != "") {
                    return cover
                }
                if (carousel.videoCoverUseFallbackImage) {
                    return carouselDataRef.value.fallbackImage
                }
                return resolveVideoThumbCover("", getEffectiveVrPlaceholder())
            }
            // Linear scan over all URLs requested so far.
            val hasPreloadedUrl = fun(url: String): Boolean {
                var i: Number = 0
                while (i < preloadedUrls.value.length) {
                    if (preloadedUrls.value[i] == url) {
                        return true
                    }
                    i++
                }
                return false
            }
            // The URL is recorded before the request is made, so a failed load is not retried; the
            // success and fail results are discarded, and the call only serves to fetch the image.
            val preloadImageUrl = fun(url: String) {
                if (url == "" || hasPreloadedUrl(url)) {
                    return
                }
                preloadedUrls.value.push(url)
                uni_getImageInfo(GetImageInfoOptions(src = url, success = fun(_info: GetImageInfoSuccess) {}, fail = fun(_err: IMediaError) {}))
            }
            val getFirstPreviewByType = fun(type: String): String {
                return getMediaCarouselFirstPreview(carouselDataRef.value, type, carouselDataRef.value.fallbackImage, getEffectiveVrPlaceholder(), carousel.vrThumbUseFallback)
            }
            // Preloads the first preview of the current type and of its two nav neighbours. With
            // nav types vr, video and exterior and current "video", it requests previews for
            // video, exterior and vr; a type missing from the nav list preloads only itself.
            val warmNeighborTypes = fun(current: String) {
                preloadImageUrl(getFirstPreviewByType(current))
                var currentIndex = navListRef.value.findIndex(fun(item: MediaNavItemType): Boolean {
                    return item.type == current
                }
                )
                if (currentIndex >= 0) {
                    val nextIndex = currentIndex + 1
                    if (nextIndex >= 0 && nextIndex < navListRef.value.length) {
                        preloadImageUrl(getFirstPreviewByType(navListRef.value[nextIndex].type))
                    }
                    val prevIndex = currentIndex - 1
                    if (prevIndex >= 0 && prevIndex < navListRef.value.length) {
                        preloadImageUrl(getFirstPreviewByType(navListRef.value[prevIndex].type))
                    }
                }
            }
            // Copies the nav types in nav order for getAdjacentMediaTypeByTypes.
            val getMediaNavTypes = fun(): UTSArray<String> {
                val types = _uA<String>()
                var i: Number = 0
                while (i < navListRef.value.length) {
                    types.push(navListRef.value[i].type)
                    i++
                }
                return types
            }
            val nextMediaType = fun(current: String): String? {
                return getAdjacentMediaTypeByTypes(getMediaNavTypes(), current, "next")
            }
            val prevMediaType = fun(current: String): String? {
                return getAdjacentMediaTypeByTypes(getMediaNavTypes(), current, "prev")
            }
            // Bound to every swiper's drag-past-last-item event; the next type always opens at
            // index 0, directly in simple mode or through the drawer release path otherwise.
            val onSwipeNext = fun() {
                if (!canHandleMediaBoundarySwipe()) {
                    return
                }
                val nextType = nextMediaType(activeType.value)
                if (nextType == null) {
                    return
                }
                if (carousel.simpleTypeSwitch) {
                    typeSwitchCooldown.value = true
                    setPaneIndex(nextType, 0)
                    activeType.value = nextType
                    typeSwitchCooldown.value = false
                    return
                }
                releaseVideoDrawerBeforeMediaSwitch(fun(){
                    applyMediaTypeSwitch(nextType, 0)
                }
                )
            }
            // Opens the previous type at its last item so the swipe looks continuous. For example,
            // a type with 5 items opens at index 4; a type with 0 items opens at 0.
            val onSwipePrev = fun() {
                if (!canHandleMediaBoundarySwipe()) {
                    return
                }
                val prevType = prevMediaType(activeType.value)
                if (prevType == null) {
                    return
                }
                val total = getMediaTotalByType(prevType)
                val lastIndex: Number = if (total > 0) {
                    total - 1
                } else {
                    0
                }
                if (carousel.simpleTypeSwitch) {
                    typeSwitchCooldown.value = true
                    setPaneIndex(prevType, lastIndex)
                    activeType.value = prevType
                    typeSwitchCooldown.value = false
                    return
                }
                releaseVideoDrawerBeforeMediaSwitch(fun(){
                    applyMediaTypeSwitch(prevType, lastIndex)
                }
                )
            }
            val handleImageTouchStart = fun(e: UniTouchEvent) {
                touchActive.value = true
                touchMoved.value = false
                // Snapshots the index at touch start so shouldRecordMediaSwipeChangeOnTouch can
                // compare it with the index the swiper later reports.
                mediaIndexRef.value = getPaneIndex(activeType.value)
                if (e.touches.length > 0) {
                    touchStartX.value = e.touches[0].clientX
                    touchStartY.value = e.touches[0].clientY
                }
            }
            // Passes the absolute X and Y distance from the touch start to isMediaTouchMoved; once
            // set, touchMoved stays true until the next touch start.
            val handleImageTouchMove = fun(e: UniTouchEvent) {
                if (e.touches.length > 0 && isMediaTouchMoved(Math.abs(e.touches[0].clientX - touchStartX.value), Math.abs(e.touches[0].clientY - touchStartY.value))) {
                    touchMoved.value = true
                }
            }
            // touchActive is cleared only after MEDIA_TOUCH_END_DEBOUNCE_MS, so an index change
            // reported just after the finger lifts still counts as touch-driven.
            val handleImageTouchEnd = fun() {
                setTimeout(fun(){
                    touchActive.value = false
                }
                , MEDIA_TOUCH_END_DEBOUNCE_MS)
            }
            // Always false, so image taps always open the preview and the touchMoved reset in the
            // image branch is never reached.
            val shouldIgnoreImagePreviewClick = fun(): Boolean {
                return false
            }
            // Ignores swiper reports during a type switch, stamps lastSwipeTime when the change
            // counts as a touch swipe, then stores the index clamped through setPaneIndex.
            val handlePaneIndexChange = fun(type: String, index: Number) {
                if (typeSwitchCooldown.value) {
                    return
                }
                val currentIndex = getPaneIndex(type)
                if (shouldRecordMediaSwipeChangeOnTouch(index, touchActive.value, mediaIndexRef.value)) {
                    lastSwipeTime.value = Date.now()
                }
                setPaneIndex(type, index)
                if (carousel.rememberIndexPerType) {
                    setSavedMediaIndex(type, index)
                }
            }
            val handleVrIndexChange = fun(index: Number) {
                handlePaneIndexChange("vr", index)
            }
            val handleVideoIndexChange = fun(index: Number) {
                handlePaneIndexChange("video", index)
            }
            // Image swiper changes go to the remembered image category; while none has been
            // active, the change is dropped.
            val handleImageIndexChange = fun(index: Number) {
                val category = activeImageCategory.value
                if (category == "") {
                    return
                }
                handlePaneIndexChange(category, index)
            }
            // Ignores taps on the already active type and taps during a cooldown; the normal path
            // computes the target index before any drawer release so a delayed switch uses that
            // value.
            val changeMediaType = fun(type: String) {
                if (typeSwitchCooldown.value || activeType.value == type) {
                    return
                }
                if (carousel.simpleTypeSwitch) {
                    typeSwitchCooldown.value = true
                    setPaneIndex(type, 0)
                    activeType.value = type
                    typeSwitchCooldown.value = false
                    return
                }
                // With per-type memory on this restores the type's stored index; with it off it is
                // 0.
                val targetIndex = clampIndexByType(type, getSavedMediaIndex(type))
                releaseVideoDrawerBeforeMediaSwitch(fun(){
                    applyMediaTypeSwitch(type, targetIndex)
                }
                )
            }
            // Runs immediately on setup and on every type change; an empty type is ignored, an
            // image type is remembered as the active category, the index is re-clamped and saved,
            // and neighbour previews are requested.
            watch(activeType, fun(type: String){
                if ((type ?: "") == "") {
                    return
                }
                if (isMediaCarouselImageCategory(carouselDataRef.value, type)) {
                    activeImageCategory.value = type
                }
                val safeIndex = clampIndexByType(type, getPaneIndex(type))
                // The map is rewritten only when clamping changed the stored value.
                if (!numberEquals(safeIndex, getPaneIndex(type))) {
                    setPaneIndex(type, safeIndex)
                }
                if (carousel.rememberIndexPerType) {
                    setSavedMediaIndex(type, getPaneIndex(type))
                }
                warmNeighborTypes(type)
            }
            , WatchOptions(immediate = true))
            // Dispatches a tap by kind: "vr" opens the item's link in a webview titled with the
            // title prop, "video" opens the drawer, and "image" opens the system preview over the
            // category's URLs starting at the tapped one.
            val handleMediaItemClick = fun(kind: String, payload: Any?, index: Number) {
                when (kind) {
                    "vr" -> {
                        // An empty link makes the VR tap do nothing.
                        val link = (payload as MediaVrLinkItem).link ?: ""
                        if (link != "") {
                            openAllowedWebviewPage(link, carousel.title ?: "", false)
                        }
                    }
                    "video" -> {
                        val item = payload as MediaVideoLinkItem
                        val videos = carouselDataRef.value.videos
                        if (videos.length > 0) {
                            // Looks up the tapped video by URL and falls back to the rendered
                            // index when no match is found.
                            val foundIndex = findMediaVideoIndexByUrl(videos, item.url)
                            if (foundIndex >= 0) {
                                openVideoDrawerAtIndex(foundIndex)
                            } else {
                                openVideoDrawerAtIndex(index)
                            }
                        }
                    }
                    "image" -> {
                        if (shouldIgnoreImagePreviewClick()) {
                            touchMoved.value = false
                            return
                        }
                        val urls = imageUrlsForCategory.value
                        if (urls.length > 0) {
                            val current = payload as String
                            uni_previewImage(PreviewImageOptions(current = current, urls = urls))
                        }
                    }
                }
            }
            // Measures the close button position and window height once after mount; both are
            // measured again whenever the drawer opens.
            onMounted(fun(){
                calculateCloseBtnTop()
                initScreenHeight()
            }
            )
            // Cancels any pending delayed switch and any swipe timer, pauses the drawer video and
            // marks the drawer closed, so no deferred action runs after the component is gone.
            onBeforeUnmount(fun(){
                if (switchTimerId.value != null) {
                    clearTimeout(switchTimerId.value as Number)
                    switchTimerId.value = null
                }
                if (swipeTimerId.value != null) {
                    clearTimeout(swipeTimerId.value as Number)
                    swipeTimerId.value = null
                }
                pauseDrawerVideoContext()
                videoDrawerOpen.value = false
            }
            )
            // Re-arms the pause context id on every open, including opens that arrive through the
            // drawer's show update instead of openVideoDrawerAtIndex.
            val onVideoDrawerOpen = fun(){
                initScreenHeight()
                calculateCloseBtnTop()
                videoContextId.value = "video-drawer"
            }
            val onVideoDrawerCloseClick = fun(){
                closeVideoDrawer(true)
            }
            // Runs after the drawer reports it closed, by any route: stops playback and remounts
            // the player so reopening starts clean.
            val handleVideoDrawerClosed = fun(){
                pauseDrawerVideoContext()
                videoKeyRef.value = videoKeyRef.value + 1
            }
            // The drawer may close only while drawerUserClosing is true, which is only after the
            // close button tap; together with overlay-click off, this blocks other close routes.
            val allowCloseVideoDrawer = fun(): UTSPromise<Boolean> {
                return UTSPromise.resolve(drawerUserClosing.value)
            }
            // Render function: the carousel box with its background, swipers, indicator and
            // navbars, followed by the video drawer, all inside one fragment.
            return fun(): Any? {
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "media-swiper-wrapper"), _uA(
                        _cE("view", _uM("class" to "media-swiper-content"), _uA(
                            if (isTrue(_ctx.showBgPreview && unref(currentMediaUrl) != "")) {
                                // The background image sits at z-index 0, under every pane, so it
                                // shows only where the active pane does not cover it.
                                _cE("image", _uM("key" to 0, "class" to "media-bg-preview", "src" to unref(currentMediaUrl), "mode" to "aspectFill"), null, 8, _uA("src"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(shouldMountMediaSwiperPane("vr"))) {
                                // VR pane: its model value is the clamped VR index, index changes
                                // go to handleVrIndexChange, dragging past either end triggers a
                                // type switch, and vShow together with the active class decide
                                // visibility.
                                withDirectives(_cV(_component_x_swiper, _uM("class" to _nC(_uA("media-swiper-pane", _uM("media-swiper-pane-active" to (unref(activeType) == "vr")))), "key" to ("vr-swiper-" + unref(vrSwiperKey).toString(10)), "model-value" to getPaneIndex("vr"), "onUpdate:modelValue" to handleVrIndexChange, "width" to "750rpx", "height" to "750rpx", "showDot" to false, "round" to "0", "auto-play" to false, "loop" to false, "onDragFirstEnd" to onSwipePrev, "onDragLastEnd" to onSwipeNext), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(carouselDataRef).vrLinks, fun(item, index, __index, _cached): Any {
                                            // Tapping a VR slide hands the item to the click
                                            // dispatcher, which opens its link.
                                            return _cV(_component_x_swiper_item, _uM("key" to ("vr-" + index.toString(10)), "order" to index, "onClick" to fun(){
                                                handleMediaItemClick("vr", item, index)
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Only the first two VR images load eagerly; images
                                                // at index 2 and above are lazy-loaded.
                                                return _uA(
                                                    _cE("view", _uM("class" to "media-item vr-item"), _uA(
                                                        _cE("image", _uM("class" to "media-image", "src" to getVrThumb(item), "mode" to "aspectFill", "lazy-load" to (index > 1)), null, 8, _uA("src", "lazy-load")),
                                                        _cE("view", _uM("class" to "media-overlay"), _uA(
                                                            _cE("view", _uM("class" to "media-icon-wrap"), _uA(
                                                                _cE("image", _uM("class" to "media-icon", "src" to (unref(cdnBaseUrl) + "/m/icon-vr.png"), "mode" to "aspectFit"), null, 8, _uA("src"))
                                                            ))
                                                        ))
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA("order", "onClick"))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA("class", "model-value")), _uA(
                                    _uA(vShow, unref(activeType) == "vr")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(shouldMountMediaSwiperPane("video"))) {
                                // Video pane, built like the VR pane but bound to the video index
                                // and keyed by videoSwiperKey.
                                withDirectives(_cV(_component_x_swiper, _uM("class" to _nC(_uA("media-swiper-pane", _uM("media-swiper-pane-active" to (unref(activeType) == "video")))), "key" to ("video-swiper-" + unref(videoSwiperKey).toString(10)), "model-value" to getPaneIndex("video"), "onUpdate:modelValue" to handleVideoIndexChange, "width" to "750rpx", "height" to "750rpx", "showDot" to false, "round" to "0", "auto-play" to false, "loop" to false, "onDragFirstEnd" to onSwipePrev, "onDragLastEnd" to onSwipeNext), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(carouselDataRef).videos, fun(item, index, __index, _cached): Any {
                                            return _cV(_component_x_swiper_item, _uM("key" to ("video-" + index.toString(10)), "order" to index, "onClick" to fun(){
                                                handleMediaItemClick("video", item, index)
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "media-item video-item"), _uA(
                                                        _cE("image", _uM("class" to "media-image", "src" to getVideoThumb(item), "mode" to "aspectFill"), null, 8, _uA("src")),
                                                        _cE("view", _uM("class" to "media-overlay", "onClick" to withModifiers(fun(){
                                                            // The overlay and its icon both stop propagation, so
                                                            // one tap calls the click dispatcher once instead of
                                                            // also reaching the outer slide's handler.
                                                            handleMediaItemClick("video", item, index)
                                                        }
                                                        , _uA("stop"))), _uA(
                                                            _cE("view", _uM("class" to "media-icon-wrap", "onClick" to withModifiers(fun(){
                                                                handleMediaItemClick("video", item, index)
                                                            }
                                                            , _uA("stop"))), _uA(
                                                                _cE("image", _uM("class" to "media-icon", "src" to (unref(cdnBaseUrl) + "/m/icon-video.png"), "mode" to "aspectFit"), null, 8, _uA("src"))
                                                            ), 8, _uA("onClick"))
                                                        ), 8, _uA("onClick"))
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA("order", "onClick"))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA("class", "model-value")), _uA(
                                    _uA(vShow, unref(activeType) == "video")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(shouldMountMediaSwiperPane("image"))) {
                                // The image pane's model value follows activeImageCategory, not
                                // activeType, so it keeps the last category's index while a VR or
                                // video type is shown; it is visible only when the active type is
                                // an image category.
                                withDirectives(_cV(_component_x_swiper, _uM("class" to _nC(_uA("media-swiper-pane", _uM("media-swiper-pane-active" to unref(isImageCategory)))), "key" to ("image-swiper-" + unref(imageSwiperKey).toString(10)), "model-value" to getPaneIndex(unref(activeImageCategory)), "onUpdate:modelValue" to handleImageIndexChange, "width" to "750rpx", "height" to "750rpx", "showDot" to false, "round" to "0", "auto-play" to false, "loop" to false, "onDragFirstEnd" to onSwipePrev, "onDragLastEnd" to onSwipeNext), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(imageUrlsForCategory), fun(url, index, __index, _cached): Any {
                                            // Slide keys include the active type, so switching
                                            // between categories replaces every slide instead of
                                            // reusing them.
                                            return _cV(_component_x_swiper_item, _uM("key" to ("image-" + unref(activeType) + "-" + index.toString(10)), "order" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "media-item image-item", "onTouchstart" to handleImageTouchStart, "onTouchmove" to handleImageTouchMove, "onTouchend" to handleImageTouchEnd, "onClick" to withModifiers(fun(){
                                                        // Each image slide carries the touch handlers that
                                                        // feed swipe detection, and its tap opens the
                                                        // preview; only the first image loads eagerly.
                                                        handleMediaItemClick("image", url, index)
                                                    }
                                                    , _uA("stop"))), _uA(
                                                        _cE("image", _uM("class" to "media-image", "src" to url, "mode" to "aspectFill", "lazy-load" to (index > 0)), null, 8, _uA("src", "lazy-load"))
                                                    ), 40, _uA("onClick"))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA("order"))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA("class", "model-value")), _uA(
                                    _uA(vShow, unref(isImageCategory))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(hasMedia))) {
                                // Shows a one-based position over the active type's total; for
                                // example, pane index 2 of 5 items reads "3/5".
                                _cE("view", _uM("key" to 4, "class" to "media-page-indicator"), _uA(
                                    _cE("text", _uM("class" to "media-page-text"), _tD(unref(paneIndexComputed) + 1) + "/" + _tD(unref(mediaTotal)), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.showPageCoverGradient && unref(hasMedia))) {
                                // The bottom gradient is drawn only when the prop asks for it and
                                // there is media.
                                _cE("view", _uM("key" to 5, "class" to "media-page-cover-bg"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.navbarInsideContent && unref(hasMedia))) {
                                // Inner navbar copy; tapping an item calls changeMediaType with
                                // that item's type, and the active item gets the highlight
                                // classes.
                                _cE("view", _uM("key" to 6, "class" to "media-navbar"), _uA(
                                    _cE("scroll-view", _uM("class" to "media-navbar-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                        _cE("view", _uM("class" to "media-navbar-content"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(navListRef), fun(item, index, __index, _cached): Any {
                                                return _cE("view", _uM("key" to index, "class" to _nC(_uA("media-nav-item", _uM("media-nav-item-active" to (unref(activeType) == item.type)))), "onClick" to fun(){
                                                    changeMediaType(item.type)
                                                }
                                                ), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA("media-nav-text", _uM("media-nav-text-active" to (unref(activeType) == item.type))))), _tD(item.title), 3)
                                                ), 10, _uA("onClick"))
                                            }
                                            ), 128)
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (isTrue(!_ctx.navbarInsideContent && unref(hasMedia))) {
                            // Outer navbar copy with the same items and handlers, used when the
                            // navbar is not placed inside the content box.
                            _cE("view", _uM("key" to 0, "class" to "media-navbar"), _uA(
                                _cE("scroll-view", _uM("class" to "media-navbar-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                    _cE("view", _uM("class" to "media-navbar-content"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(navListRef), fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to index, "class" to _nC(_uA("media-nav-item", _uM("media-nav-item-active" to (unref(activeType) == item.type)))), "onClick" to fun(){
                                                changeMediaType(item.type)
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("media-nav-text", _uM("media-nav-text-active" to (unref(activeType) == item.type))))), _tD(item.title), 3)
                                            ), 10, _uA("onClick"))
                                        }
                                        ), 128)
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_x_drawer, _uM("show" to unref(videoDrawerOpen), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(videoDrawerOpen, `$event`)
                    }
                    , "position" to "right", "swiper-len-close" to 0, "overlay-click" to false, "before-close" to allowCloseVideoDrawer, "show-title" to false, "contentMargin" to "0", "customWrapStyle" to "width:100%;height: 100%;", "bgColor" to "#000000", "onOpen" to onVideoDrawerOpen, "onClose" to handleVideoDrawerClosed), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "video-drawer-content", "style" to _nS(_uM("height" to (unref(screenHeight) + "px")))), _uA(
                                if (isTrue(unref(videoDrawerOpen) && unref(currentVideo) != null)) {
                                    // The player exists only while the drawer is open with a valid
                                    // current video; its key is videoKeyRef so each bump creates a
                                    // new player, and it autoplays under the same id that
                                    // pauseDrawerVideoContext targets.
                                    _cE("view", _uM("key" to 0, "class" to "video-drawer-item", "style" to _nS(_uM("height" to (unref(screenHeight) + "px")))), _uA(
                                        _cV(unref(GenPagesComponentsVideoPlayClass), _uM("videofile" to unref(currentVideoUrl), "coverimage" to unref(currentVideoCover), "videoId" to "video-drawer", "fillScreenWidth" to true, "autoplay" to true, "key" to unref(videoKeyRef)), null, 8, _uA("videofile", "coverimage"))
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "video-drawer-close-btn", "style" to _nS(_uM("top" to unref(closeBtnTop))), "onClick" to withModifiers(onVideoDrawerCloseClick, _uA("stop"))), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "28", "name" to "close-line", "color" to "#ffffff"))
                                ), 4)
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA("show"))
                ), 64)
            }
        }
        /**
         * The style map is normalised once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Panes are stacked absolutely: an inactive pane is transparent, ignores pointer events
         * and sits at z-index 1, while the active one is opaque, interactive and at z-index 2.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("media-swiper-wrapper" to _pS(_uM("position" to "relative", "width" to "100%")), "media-swiper-content" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "750rpx", "backgroundColor" to "#f7f8fc")), "media-bg-preview" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0)), "media-swiper-pane" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "opacity" to 0, "pointerEvents" to "none", "zIndex" to 1)), "media-swiper-pane-active" to _pS(_uM("opacity" to 1, "pointerEvents" to "auto", "zIndex" to 2)), "media-item" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%")), "media-image" to _pS(_uM("width" to "100%", "height" to "100%")), "media-page-cover-bg" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "height" to "50rpx", "backgroundImage" to "linear-gradient(to bottom, transparent, #f7f8fc)")), "media-overlay" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.05)")), "media-icon-wrap" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "70rpx", "borderTopRightRadius" to "70rpx", "borderBottomRightRadius" to "70rpx", "borderBottomLeftRadius" to "70rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "30rpx")), "media-icon" to _pS(_uM("width" to "100%", "height" to "100%")), "media-page-indicator" to _pS(_uM("position" to "absolute", "bottom" to "70rpx", "right" to "30rpx", "backgroundColor" to "rgba(0,0,0,0.5)", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "48rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "zIndex" to 10)), "media-page-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "media-navbar" to _pS(_uM("position" to "absolute", "bottom" to "70rpx", "left" to "30rpx", "width" to "600rpx", "zIndex" to 10, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")), "media-navbar-scroll" to _pS(_uM("width" to "580rpx", "height" to "48rpx", "display" to "flex", "flexDirection" to "row", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")), "media-navbar-content" to _pS(_uM("height" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)", "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "media-nav-item" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "height" to "100%", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "media-nav-item-active" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.85)")), "media-nav-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "media-nav-text-active" to _pS(_uM("color" to "#000000")), "video-drawer-content" to _pS(_uM("position" to "relative", "width" to "100%", "backgroundColor" to "#000000", "display" to "flex", "flexDirection" to "column")), "video-drawer-close-btn" to _pS(_uM("position" to "absolute", "left" to 0, "width" to "88rpx", "height" to "88rpx", "zIndex" to 1000, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "transform" to "translateY(-50%)")), "video-drawer-item" to _pS(_uM("width" to "100%", "position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "video-wrap" to _uM(".video-drawer-item " to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * carouselData is the only required prop; rememberIndexPerType and harmonyLazyMount
         * default to true, the other booleans to false and the strings to empty.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false, "default" to ""), "carouselData" to _uM("type" to "Object", "required" to true), "rememberIndexPerType" to _uM("type" to "Boolean", "required" to false, "default" to true), "harmonyLazyMount" to _uM("type" to "Boolean", "required" to false, "default" to true), "showBgPreview" to _uM("type" to "Boolean", "required" to false, "default" to false), "vrThumbUseFallback" to _uM("type" to "Boolean", "required" to false, "default" to false), "simpleTypeSwitch" to _uM("type" to "Boolean", "required" to false, "default" to false), "showPageCoverGradient" to _uM("type" to "Boolean", "required" to false, "default" to false), "warmNeighborOnHarmony" to _uM("type" to "Boolean", "required" to false, "default" to false), "navbarInsideContent" to _uM("type" to "Boolean", "required" to false, "default" to false), "vrPlaceholderUrl" to _uM("type" to "String", "required" to false, "default" to ""), "videoCoverUseFallbackImage" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * Lists every declared prop except carouselData.
         */
        var propsNeedCastKeys = _uA(
            "title",
            "rememberIndexPerType",
            "harmonyLazyMount",
            "showBgPreview",
            "vrThumbUseFallback",
            "simpleTypeSwitch",
            "showPageCoverGradient",
            "warmNeighborOnHarmony",
            "navbarInsideContent",
            "vrPlaceholderUrl",
            "videoCoverUseFallbackImage"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class with the framework under the "component" kind.
 */
val GenComponentsHsMediaCarouselHsMediaCarouselClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsMediaCarouselHsMediaCarousel::class, "component")
