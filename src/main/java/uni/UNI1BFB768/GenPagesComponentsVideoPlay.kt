/*
 * A uni-app x Vue component that plays one video behind a tappable cover with a play icon. It also
 * sizes itself from the poster's aspect ratio and keeps downloaded copies of remote videos. Setup
 * builds reactive flags (showPlayIcon, hasEnded, isPlaying), the chosen source playSrc, a render
 * key and a height, plus computed styles; the render function reads all of them. Playback always
 * runs in this order: tryUseLocalCache picks the source, the DOM updates, then playVideoNow drives
 * the VideoContext found by videoId. Video events update the flags, and a finished remote video is
 * downloaded in the background; its temp path is stored under one storage key for later plays.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenPagesComponentsVideoPlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * When empty, the render function outputs only a placeholder comment node and none of the
     * playback paths start.
     */
    open var videofile: String by `$props`
    open var coverimage: String by `$props`
    /**
     * Used both as the video element's id and as the lookup key for createVideoContext, so the two
     * must stay identical for play, seek and pause to reach this player.
     */
    open var videoId: String by `$props`
    /**
     * "" and "auto" mean the height is computed from videoHeight; any other string is passed
     * through unchanged as the CSS height.
     */
    open var height: String by `$props`
    open var autoplay: Boolean by `$props`
    open var pageTitle: String by `$props`
    open var fillScreenWidth: Boolean by `$props`
    /**
     * Filled by data() from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Proxies the function that setup exposes under "reset", so calling it runs setup's closure,
     * which only shows the cover again.
     */
    open var reset: () -> Unit
        get() {
            return unref(`$exposed`["reset"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "reset", value)
        }
    override fun data(): Map<String, Any?> {
        val i18n = (xConfig.i18n as Tmui4xI18nTml)
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance and returns the render closure; every handler below closes over
         * the refs created here, so state is per instance.
         */
        var setup: (GenPagesComponentsVideoPlay, SetupContext) -> Any? = fun(__props: GenPagesComponentsVideoPlay, __ctx: SetupContext): Any? {
            val __returned__ = run {
            val `$expose` = __ctx.expose
            val `$instance`: ComponentInternalInstance = getCurrentInstance()!!
            val `props` = (`$instance`.proxy as GenPagesComponentsVideoPlay)
            val `$cache` = `$instance`.renderCache
            // Prefix for the play icon image URL built in the render function.
            val cdnBaseUrl = CDN_BASE_URL
            /** 视频高度（默认 400；海报 onLoad 后按比例计算） */
            val videoHeight = ref<Number>(400)
            /** 封面图加载失败标记 */
            val coverLoadFailed = ref(false)
            // Returns the window width rounded to whole pixels, for example 392.7 becomes 393. A
            // missing, zero or throwing lookup yields 0, which callers treat as "keep 100% width".
            fun readAndroidWindowWidthPx(): Number {
                try {
                    val windowWidth = getWindowInfo().windowWidth
                    if (windowWidth > 0) {
                        return Math.round(windowWidth)
                    }
                } catch (_: Throwable) {}
                return 0
            }
            // True only for an explicit height; it switches the cover wrapper and image to
            // absolute, full-height classes so they fill that fixed box.
            val coverWrapperFill = computed(fun(): Boolean {
                return __props.height != "" && __props.height != "auto"
            }
            )
            // An explicit height prop wins; otherwise videoHeight is used, for example the initial
            // 400 gives "400px". "auto" is reached only when videoHeight is 0 or below.
            val heightStyle = computed(fun(): String {
                if (__props.height != "" && __props.height != "auto") {
                    return __props.height
                }
                if (videoHeight.value > 0) {
                    return videoHeight.value.toString(10) + "px"
                }
                return "auto"
            }
            )
            // Width stays "100%" unless fillScreenWidth is set and a positive window width is
            // known, in which case 393 becomes "393px".
            val videoStyle = computed(fun(): UTSJSONObject {
                val styleObj = UTSJSONObject()
                styleObj.set("height", heightStyle.value)
                styleObj.set("width", "100%")
                if (__props.fillScreenWidth) {
                    val androidW = readAndroidWindowWidthPx()
                    if (androidW > 0) {
                        styleObj.set("width", androidW.toString(10) + "px")
                    }
                }
                return styleObj
            }
            )
            /** 封面加载出错时返回空，隐藏封面 */
            val posterSrc = computed(fun(): String {
                // An empty result removes both the cover image and the video's poster attribute,
                // so a failed cover never shows a broken image.
                if (coverLoadFailed.value) {
                    return ""
                }
                val c = __props.coverimage
                if (c != null && c != "") {
                    return c
                }
                return ""
            }
            )
            // With the default autoplay=true and a file given, the cover starts hidden; otherwise
            // the play icon shows first.
            val showPlayIcon = ref(!__props.autoplay || __props.videofile == "")
            /** 播放结束标记 */
            val hasEnded = ref(false)
            /** 是否正在播放 */
            val isPlaying = ref(false)
            /** 实际播放地址，远程地址优先使用本地缓存 */
            val playSrc = ref(__props.videofile)
            /** 递增以重建 video 节点 */
            val playerRenderKey = ref<Number>(0)
            // A single storage entry holding a JSON object that maps each remote URL to the local
            // temp path downloaded for it.
            val VIDEO_CACHE_STORE_KEY = "video_local_cache_v1"
            // Only http and https count as remote; anything else, such as a local path, is played
            // as given and never cached.
            fun isRemoteUrl(u: String): Boolean {
                return u.startsWith("http://") || u.startsWith("https://")
            }
            // Missing, empty, non-string or unparsable storage all yield an empty map, so callers
            // never see an exception from a corrupt cache.
            fun readCacheMap(): UTSJSONObject {
                val raw = getStorageSync(VIDEO_CACHE_STORE_KEY)
                if (raw != null && raw != "") {
                    try {
                        return JSON.parse(raw as String) as UTSJSONObject
                    }
                    catch (_: Throwable) {
                        return UTSJSONObject()
                    }
                }
                return UTSJSONObject()
            }
            // Rewrites the whole map at once; storage failures are swallowed so caching can never
            // interrupt playback.
            fun writeCacheMap(obj: UTSJSONObject) {
                try {
                    setStorageSync(VIDEO_CACHE_STORE_KEY, JSON.stringify(obj))
                }
                catch (_: Throwable) {}
            }
            fun tryUseLocalCache(incomingSource: String) {
                if (incomingSource == "") {
                    playSrc.value = incomingSource
                    return
                }
                if (!isRemoteUrl(incomingSource)) {
                    playSrc.value = incomingSource
                    return
                }
                val cache = readCacheMap()
                val localPath = cache[incomingSource] as String?
                if (localPath != null && localPath != "") {
                    playSrc.value = localPath
                    return
                }
                playSrc.value = incomingSource
            }
            // An empty new value is ignored, so playSrc keeps the previous source. Otherwise the
            // raw source is set first, and then it may be swapped for a cached path.
            watch(computed(fun(): String {
                        return __props.videofile
                    }
                    ), fun(newSource: String?){
                        if (newSource != null && newSource != "") {
                            showPlayIcon.value = !__props.autoplay
                            playSrc.value = newSource
                            tryUseLocalCache(newSource)
                        }
                    }
                    )
            // Called only when playback ends. The download is skipped for empty, non-remote or
            // already cached URLs, and a failed download leaves no entry, so the next end tries
            // again.
            fun cacheVideoInBackground(remoteUrl: String) {
                if (remoteUrl == "") {
                    return
                }
                if (!isRemoteUrl(remoteUrl)) {
                    return
                }
                val cache = readCacheMap()
                val cachedPath = cache[remoteUrl] as String?
                val already = (cachedPath != null && cachedPath != "")
                if (already) {
                    return
                }
                downloadFile(DownloadFileOptions(url = remoteUrl, success = fun(res: DownloadFileSuccess){
                            val tempFilePath = res.tempFilePath
                            if (tempFilePath != "") {
                                // The map is re-read inside the callback rather than reused, so
                                // entries written by other downloads while this one ran are kept.
                                val c = readCacheMap()
                                c[remoteUrl] = tempFilePath
                                writeCacheMap(c)
                            }
                        }
                        , fail = fun(_: DownloadFileFail) {
                            // ignore
                        }
                        ))
            }
            // Does nothing if no context is found for videoId. It rewinds to 0 when asked to, or
            // when the last playback ended, and then plays.
            fun playVideoNow(reseek: Boolean = false) {
                val ctx = createVideoContext(__props.videoId, null) as VideoContext?
                if (ctx != null) {
                    if (reseek || hasEnded.value) {
                        ctx.seek(0)
                    }
                    ctx.play()
                }
            }
            // Clears isPlaying before scheduling, so the later retry check only sees play events
            // from this attempt. Bumping the key rebuilds the video node, which is used for
            // replays after the end.
            fun beginPlayback(useBumpKey: Boolean) {
                showPlayIcon.value = false
                hasEnded.value = false
                isPlaying.value = false
                /** 重播时递增 key 重建 <video>，再延迟 play */
                tryUseLocalCache(__props.videofile)
                if (useBumpKey) {
                    playerRenderKey.value = playerRenderKey.value + 1
                }
                // nextTick lets the DOM apply the new source and key before the context is looked
                // up. Play is then delayed 120 ms after a rebuild or 80 ms otherwise.
                nextTick(fun(){
                    setTimeout(fun() {
                                playVideoNow(useBumpKey)
                                setTimeout(fun() {
                                            // If onVideoPlay has not fired 320 ms after the first
                                            // play call, playback is tried once more without
                                            // rewinding.
                                            if (!isPlaying.value) {
                                                playVideoNow(false)
                                            }
                                        }
                                        , 320)
                            }
                            , if (useBumpKey) 120 else 80)
                }
                )
            }
            // Ignored without a file. After an ended playback it passes true, so the player is
            // rebuilt and rewound instead of resumed.
            fun handlePlayClick() {
                devLog("[video-play] handlePlayClick", __props.videoId)
                if (__props.videofile == "") {
                    return
                }
                beginPlayback(hasEnded.value)
            }
            onMounted(fun(){
                // The source is resolved before any autoplay so a cached local copy is preferred
                // from the first frame.
                tryUseLocalCache(__props.videofile)
                if (__props.autoplay && __props.videofile != "") {
                    showPlayIcon.value = false
                    nextTick(fun(){
                        playVideoNow(false)
                    }
                    )
                }
            }
            )
            // Only the false→true change starts playback, routed through handlePlayClick. Any
            // change to false pauses the player and brings the cover back.
            watch(computed(fun(): Boolean {
                        return __props.autoplay
                    }
                    ), fun(newVal: Boolean, oldVal: Boolean){
                        if (newVal && !oldVal) {
                            nextTick(fun(){
                                handlePlayClick()
                            }
                            )
                        } else if (!newVal) {
                            val ctx = createVideoContext(__props.videoId, null) as VideoContext?
                            if (ctx != null) {
                                ctx.pause()
                            }
                            showPlayIcon.value = true
                            isPlaying.value = false
                        }
                    }
                    )
            // Setting isPlaying here is what stops the delayed retry in beginPlayback.
            fun onVideoPlay() {
                showPlayIcon.value = false
                hasEnded.value = false
                isPlaying.value = true
            }
            fun onVideoPause() {
                isPlaying.value = false
            }
            // The cover returns, and hasEnded makes the next tap rebuild and rewind. This is also
            // the only place the background download is triggered.
            fun onVideoEnded() {
                hasEnded.value = true
                showPlayIcon.value = true
                isPlaying.value = false
                cacheVideoInBackground(__props.videofile)
            }
            // The cover returns so the user can tap to retry; hasEnded is left as it was, so a
            // retry resumes rather than rebuilds unless the video had ended.
            fun onVideoError(evt: Any) {
                isPlaying.value = false
                showPlayIcon.value = true
                devLog("[video-play] onVideoError", __props.videoId)
            }
            // When fullscreen is left after the video ended, the cover shows again. A missing
            // detail or fullScreen value, or an event of a different shape, changes nothing.
            fun onVideoFullscreenChange(evt: Any) {
                try {
                    val ev = evt as UTSJSONObject
                    val detail = ev.get("detail") as UTSJSONObject?
                    val isFullScreen = if (detail != null) detail.getBoolean("fullScreen") else null
                    if (isFullScreen == false && hasEnded.value) {
                        showPlayIcon.value = true
                    }
                }
                catch (_: Throwable) {}
            }
            // Only shows the cover. It does not pause the video or clear hasEnded and isPlaying.
            val reset = fun() {
                showPlayIcon.value = true
            }
            `$expose`(_uM<String, Any?>("reset" to reset))
            // Marks the cover as failed, which empties posterSrc so both the cover image and the
            // poster attribute disappear.
            fun onCoverImageError() {
                coverLoadFailed.value = true
            }
            // A new cover URL clears the failure flag, so that URL gets its own chance to load.
            watch(computed(fun(): String {
                        return __props.coverimage
                    }
                    ), fun(){
                        coverLoadFailed.value = false
                    }
                    )
            // Height = round(windowWidth × h ÷ w); for example, a 1280×720 poster on a 390-wide
            // window gives round(219.375) = 219. This only takes effect when the height prop is ""
            // or "auto", because heightStyle prefers the prop.
            fun calculateHeightFromImageSize(evt: Any) {
                var srcW: Number? = null
                var srcH: Number? = null
                try {
                    val ev = evt as UTSJSONObject
                    val detail = ev.get("detail") as UTSJSONObject?
                    if (detail != null) {
                        val w = detail.get("width")
                        val h = detail.get("height")
                        if (w != null && h != null) {
                            if (UTSAndroid.`typeof`(w) == "number" && UTSAndroid.`typeof`(h) == "number") {
                                srcW = w as Number
                                srcH = h as Number
                            }
                        }
                    }
                }
                catch (_: Throwable) {
                    srcW = null
                    srcH = null
                }
                // Both dimensions must be positive numbers, which rules out a division by zero and
                // negative heights.
                if (srcW != null && srcH != null && srcW > 0 && srcH > 0) {
                    val info = getSystemInfoSync()
                    val windowWidth = info["windowWidth"] as Number
                    videoHeight.value = Math.round(windowWidth * (srcH!! / srcW!!))
                } else if (numberEquals(videoHeight.value, 400)) {
                    val info = getSystemInfoSync()
                    val windowWidth = info["windowWidth"] as Number
                    videoHeight.value = Math.round(windowWidth * ((9 as Number) / (16 as Number)))
                }
            }
            // This is the only trigger for height calculation, and it fires only while the cover
            // image is rendered, so with no cover the height stays at 400.
            fun onPosterImageLoad(evt: Any) {
                calculateHeightFromImageSize(evt)
            }
            return@run _renderer@ fun(): Any {
                // With an empty videofile the whole component renders as a placeholder comment.
                return if (`props`.videofile != "") {
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "video-wrap",
                        _uM("video-wrap-fill-width" to `props`.fillScreenWidth)
                    )), "style" to _nS(unref(videoStyle))), _uA(
                        if (isTrue(unref(showPlayIcon))) {
                            // The cover layer exists only while showPlayIcon is true. The "stop"
                            // modifier keeps the tap from reaching parent click handlers.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                "cover-wrapper",
                                _uM("cover-wrapper-fill" to unref(coverWrapperFill))
                            )), "onClick" to withModifiers(::handlePlayClick, _uA(
                                "stop"
                            ))), _uA(
                                if (unref(posterSrc) != "") {
                                    _cE("image", _uM("key" to 0, "ref" to "coverImageRef", "class" to _nC(_uA(
                                        "cover-image",
                                        _uM("cover-image-fill" to unref(coverWrapperFill))
                                    )), "src" to unref(posterSrc), "mode" to "aspectFill", "onLoad" to ::onPosterImageLoad, "onError" to ::onCoverImageError), null, 42, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("view", _uM("class" to "play-icon-wrap", "onClick" to withModifiers(::handlePlayClick, _uA(
                                        "stop"
                                    ))), _uA(
                                    _cE("image", _uM("class" to "play-icon", "src" to (unref(cdnBaseUrl) as String) + "/m/icon-video.png", "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            ), 2)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("video", _uM("id" to `props`.videoId, "ref" to "videoRef", "key" to unref(playerRenderKey), "class" to _nC(_uA(
                            "video-player",
                            _uM("video-hidden" to unref(showPlayIcon))
                        )), "poster" to unref(posterSrc), "src" to unref(playSrc), "autoplay" to `props`.autoplay, "color" to "#d40e0e", "controls" to true, "show-loading" to true, "show-play-btn" to true, "show-center-play-btn" to false, "show-mute-btn" to true, "enable-play-gesture" to true, "enable-progress-gesture" to true, "show-fullscreen-btn" to false, "object-fit" to "contain", "onPlay" to ::onVideoPlay, "onPause" to ::onVideoPause, "onEnded" to ::onVideoEnded, "onError" to ::onVideoError, "onFullscreenchange" to ::onVideoFullscreenChange), null, 42, _uA(
                            "id",
                            "poster",
                            "src",
                            "autoplay"
                        ))
                    ), 6)
                } else {
                    _cC("v-if", true)
                }
            }
            }
            return __returned__
        }
        /**
         * Built lazily, once, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The cover wrapper is relative at zIndex 1 and sets the box size; the player is
                // absolute at zIndex 2 over it, while video-hidden drops it to zIndex 0 with
                // opacity 0.
                return _uM("video-wrap" to _pS(_uM("width" to "100%", "backgroundColor" to "#000000", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden", "position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "video-wrap-fill-width" to _pS(_uM("alignItems" to "stretch")), "cover-wrapper" to _pS(_uM("width" to "100%", "position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "cover-image" to _pS(_uM("width" to "100%")), "cover-wrapper-fill" to _pS(_uM("height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "cover-image-fill" to _pS(_uM("height" to "100%")), "video-player" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#000000", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 2)), "video-hidden" to _pS(_uM("opacity" to 0, "zIndex" to 0, "pointerEvents" to "none")), "play-icon-wrap" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 2, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "play-icon" to _pS(_uM("width" to "120rpx", "height" to "120rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The defaults are: autoplay true, videoId "video-player", height "auto", and empty
         * strings for the file and cover.
         */
        var props = _nP(_uM("videofile" to _uM("type" to "String", "default" to ""), "coverimage" to _uM("type" to "String", "default" to ""), "videoId" to _uM("type" to "String", "default" to "video-player"), "height" to _uM("type" to "String", "default" to "auto"), "autoplay" to _uM("type" to "Boolean", "default" to true), "pageTitle" to _uM("type" to "String", "default" to ""), "fillScreenWidth" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "videofile",
            "coverimage",
            "videoId",
            "height",
            "autoplay",
            "pageTitle",
            "fillScreenWidth"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with the Vue runtime under the type "component".
 */
val GenPagesComponentsVideoPlayClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsVideoPlay::class, "component")
