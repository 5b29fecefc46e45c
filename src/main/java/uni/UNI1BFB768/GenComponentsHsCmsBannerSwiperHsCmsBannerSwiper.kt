/*
 * Shows a banner carousel: a skeleton placeholder while loading, or on HarmonyOS until a short
 * delayed mount, then a native swiper with one image per URL that emits itemClick with the tapped
 * index. The setup function derives visibility flags and style objects from the props. It watches
 * a joined signature string of images and loading. Each new signature resets an out-of-range index
 * and, when not loading and with images present, bumps swiperRemountKey, which is part of the
 * swiper's key so the native swiper is rebuilt. On HarmonyOS that bump runs in an 80 ms timer that
 * also sets harmonyVisible; the unmount hook clears any pending timer.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsHsCmsBannerSwiperHsCmsBannerSwiper(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * Props are read through the $props delegate; their types and defaults come from the props map
     * in the companion object.
     */
    open var loading: Boolean by `$props`
    open var images: UTSArray<String> by `$props`
    open var height: String by `$props`
    open var imageWidth: String by `$props`
    open var skeletonWidth: String by `$props`
    open var round: String by `$props`
    open var dotColor: String by `$props`
    open var dotActiveColor: String by `$props`
    open var interval: Number by `$props`
    open var autoplay: Boolean by `$props`
    open var variant: String by `$props`
    open var wrapMargin: String by `$props`
    open var sheetMargin: UTSArray<String> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the reactive i18n data field from xConfig.i18n, cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsHsCmsBannerSwiperHsCmsBannerSwiper) -> Any? = fun(__props: GenComponentsHsCmsBannerSwiperHsCmsBannerSwiper): Any? {
            val instance = getCurrentInstance()!!;
            val __ins = instance.proxy as GenComponentsHsCmsBannerSwiperHsCmsBannerSwiper;
            val __ctx = instance.renderCache;
            // Page shown by the swiper, written back from change events and passed as "current",
            // so a rebuilt swiper reopens on the same page.
            val currentIndex = ref<Number>(0);
            // Part of the swiper's key and of every item key; incrementing it, for example from 0
            // to 1, turns "hs-cms-banner-0" into "hs-cms-banner-1", so Vue creates new nodes
            // instead of patching the old ones.
            val swiperRemountKey = ref<Number>(0);
            val harmonyVisible = ref(false);
            // Plain variable, not a ref; 0 means no timer is pending, and it is shared by the
            // scheduler and the unmount hook.
            var harmonyMountTimer: Number = 0;
            // True only for two or more images, so a single image gets no autoplay, no circular
            // looping and no dots.
            val hasImages = computed<Boolean>(fun(): Boolean {
                return __props.images.length > 1;
            }
            );
            // 鸿蒙上先显示骨架，由 harmonyVisible 延迟挂载原生 swiper。
            val showNative = computed<Boolean>(fun(): Boolean {
                // The native swiper is hidden while loading or when there are no images, whatever
                // the platform.
                if (__props.loading || numberEquals(__props.images.length, 0)) {
                    return false;
                }
                if (isHarmonyAppRuntime()) {
                    return harmonyVisible.value;
                }
                return true;
            }
            );
            // Loading always shows the skeleton; with no images and not loading neither branch
            // shows; on HarmonyOS the skeleton fills the gap until harmonyVisible turns true.
            val showSkeleton = computed<Boolean>(fun(): Boolean {
                if (__props.loading) {
                    return true;
                }
                if (numberEquals(__props.images.length, 0)) {
                    return false;
                }
                if (isHarmonyAppRuntime()) {
                    return !harmonyVisible.value;
                }
                return false;
            }
            );
            // Gets the same margin rule as nativeWrapStyle, so the banner keeps its position when
            // the skeleton is swapped for the swiper.
            val placeholderStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                val sst = UTSJSONObject();
                if (__props.variant == "inset" && __props.wrapMargin != "") {
                    sst["margin"] = __props.wrapMargin;
                }
                return sst;
            }
            );
            // native 包一层 view，用来承接 banner 的 margin 与圆角。
            val nativeWrapStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                val sst = UTSJSONObject();
                if (__props.variant == "inset" && __props.wrapMargin != "") {
                    sst["margin"] = __props.wrapMargin;
                }
                // "", "0", "0px" and "0rpx" count as no rounding; any other value, such as the
                // default "20rpx", sets the radius and hides overflow so the image corners are cut
                // to it.
                if (__props.round != "" && __props.round != "0" && __props.round != "0px" && __props.round != "0rpx") {
                    sst["borderRadius"] = __props.round;
                    sst["overflow"] = "hidden";
                }
                return sst;
            }
            );
            // flush 表示通栏，宽度直接按 750rpx 处理。
            val swiperStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                val sst = UTSJSONObject();
                sst["width"] = if (__props.variant == "flush") {
                    "750rpx";
                } else {
                    __props.imageWidth;
                };
                sst["height"] = __props.height;
                return sst;
            }
            );
            fun emitItemClick(index: Number) {
                instance.emit("itemClick", index);
            }
            // Hides the native swiper first, so the skeleton shows again, then restarts one 80 ms
            // timer; when it fires it shows the swiper and bumps the remount key so a fresh native
            // swiper mounts.
            fun scheduleHarmonyBannerMount() {
                if (!isHarmonyAppRuntime()) {
                    return;
                }
                harmonyVisible.value = false;
                if (__props.loading || numberEquals(__props.images.length, 0)) {
                    return;
                }
                if (!numberEquals(harmonyMountTimer, 0)) {
                    clearTimeout(harmonyMountTimer);
                    harmonyMountTimer = 0;
                }
                harmonyMountTimer = setTimeout(fun(){
                    harmonyMountTimer = 0;
                    harmonyVisible.value = true;
                    swiperRemountKey.value = swiperRemountKey.value + 1;
                }, 80);
            }
            // Off HarmonyOS there is no delay: the key is bumped at once whenever images are
            // present and loading is false.
            fun bumpRemountForNativeNonHarmony() {
                if (isHarmonyAppRuntime()) {
                    return;
                }
                if (__props.loading) {
                    return;
                }
                if (__props.images.length > 0) {
                    swiperRemountKey.value = swiperRemountKey.value + 1;
                }
            }
            // For loading false and images ["a.png", "b.png"] the result is "R:2|a.png|b.png"; for
            // loading true with no images it is "L:0".
            fun bannerImagesSignature(): String {
                val arr = __props.images;
                // 签名由 loading、图片数量与各图片地址拼接而成。
                var s = (if (__props.loading) "L" else "R") + ":" + arr.length.toString(10);
                run {
                    var i: Number = 0;
                    while(i < arr.length){
                        s = s + "|" + arr[i];
                        i++;
                    }
                }
                return s;
            }
            // If the list shrinks, for example from 5 images with index 3 down to 2 images, the
            // index goes back to 0; the two refresh helpers each return early on the other
            // platform, so only one of them acts.
            fun onImagesOrLoadingChanged() {
                if (currentIndex.value >= __props.images.length) {
                    currentIndex.value = 0;
                }
                scheduleHarmonyBannerMount();
                bumpRemountForNativeNonHarmony();
            }
            // Last signature handled, so a callback that sees the same signature does nothing;
            // onMounted stores the current one before its first refresh.
            var lastBannerImagesSignature = "";
            fun onBannerImagesSignatureChanged() {
                val sig = bannerImagesSignature();
                if (sig == lastBannerImagesSignature) {
                    return;
                }
                lastBannerImagesSignature = sig;
                onImagesOrLoadingChanged();
            }
            // 用拼接的签名字符串追踪 images 与 loading 的变化。
            watch(fun(): String {
                return bannerImagesSignature();
            }
            , fun() {
                onBannerImagesSignatureChanged();
            }
            );
            // 挂载后同步一次签名并刷新状态。
            onMounted(fun(){
                lastBannerImagesSignature = bannerImagesSignature();
                onImagesOrLoadingChanged();
            }
            );
            // Clearing the pending timer stops its callback from writing refs after the component
            // is gone.
            onUnmounted(fun(){
                if (!numberEquals(harmonyMountTimer, 0)) {
                    clearTimeout(harmonyMountTimer);
                    harmonyMountTimer = 0;
                }
            }
            );
            // Indexes outside the current list are ignored, which keeps currentIndex valid for the
            // "current" binding.
            fun onNativeBannerChange(e: UniSwiperChangeEvent) {
                if (numberEquals(__props.images.length, 0)) {
                    return;
                }
                val current = e.detail.current;
                if (current < 0 || current >= __props.images.length) {
                    return;
                }
                currentIndex.value = current;
            }
            // Has three outcomes: the skeleton under key 0, the native wrapper under key 1, or a
            // v-if comment node when neither flag is set.
            fun render(): Any? {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass);
                return _cE("view", _uM("class" to "hs-cms-banner-root"), _uA(
                    if (isTrue(showSkeleton.value)) {
                        // The skeleton takes its width from skeletonWidth but its height and
                        // rounding from the same props as the swiper.
                        _cE("view", _uM("key" to 0, "class" to "hs-cms-banner-placeholder", "style" to _nS(placeholderStyle.value)), _uA(
                            _cV(_component_x_skeleton, _uM("width" to __ins.skeletonWidth, "height" to __ins.height, "round" to __ins.round), null, 8, _uA(
                                "width",
                                "height",
                                "round"
                            ))
                        ), 4);
                    } else {
                        if (isTrue(showNative.value)) {
                            // The flush modifier class widens the wrapper from 690rpx to 750rpx to
                            // match the flush swiper width.
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                "hs-cms-banner-native-wrap",
                                _uM("hs-cms-banner-native-wrap-flush" to (__ins.variant == "flush"))
                            )), "style" to _nS(nativeWrapStyle.value)), _uA(
                                _cE("swiper", _uM("class" to "hs-cms-banner-native-swiper", "style" to _nS(swiperStyle.value), "key" to "hs-cms-banner-" + swiperRemountKey.value.toString(10), "current" to currentIndex.value, "autoplay" to (hasImages.value && __ins.autoplay), "interval" to __ins.interval, "circular" to hasImages.value, "indicator-dots" to hasImages.value, "indicator-color" to __ins.dotColor, "indicator-active-color" to __ins.dotActiveColor, "onChange" to ::onNativeBannerChange), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(__ins.images, fun(item, index, __index, _cached): Any {
                                        // Item keys carry the remount key and the index, so items
                                        // are recreated together with the swiper.
                                        return _cE("swiper-item", _uM("key" to "hs-cms-banner-item-" + swiperRemountKey.value.toString(10) + "-" + index.toString(10)), _uA(
                                            _cE("image", _uM("class" to "hs-cms-banner-native-img", "style" to _nS(swiperStyle.value), "src" to item, "mode" to "aspectFill", "onClick" to fun(){
                                                // The listener captures this item's index, which is
                                                // what itemClick reports.
                                                emitItemClick(index);
                                            }
                                            ), null, 12, _uA(
                                                "src",
                                                "onClick"
                                            ))
                                        ));
                                    }
                                    ), 128)
                                ), 44, _uA(
                                    "current",
                                    "autoplay",
                                    "interval",
                                    "circular",
                                    "indicator-dots",
                                    "indicator-color",
                                    "indicator-active-color"
                                ))
                            ), 6);
                        } else {
                            // Reached only when not loading and the image list is empty.
                            _cC("v-if", true);
                        }
                    }
                ));
            }
            return ::render;
        }
        ;
        /**
         * Normalized once, on first access, from the class table in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        ;
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class defaults are 690rpx by 300rpx, equal to the default imageWidth and height
                // props; the inline swiperStyle also sets width and height on the swiper and
                // images.
                return _uM("hs-cms-banner-root" to _pS(_uM("width" to "100%")), "hs-cms-banner-native-wrap" to _pS(_uM("width" to "690rpx")), "hs-cms-banner-native-wrap-flush" to _pS(_uM("width" to "750rpx")), "hs-cms-banner-native-swiper" to _pS(_uM("width" to "690rpx", "height" to "300rpx")), "hs-cms-banner-native-img" to _pS(_uM("width" to "690rpx", "height" to "300rpx", "backgroundColor" to "#f0f0f0")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * itemClick is the only declared event; its argument is the tapped image's index.
         */
        var emits: Map<String, Any?> = _uM("itemClick" to null)
        /**
         * loading defaults to true, so the skeleton shows until the parent passes false; the array
         * defaults come from factories that build a new array on each call.
         */
        var props = _nP(_uM("loading" to _uM("type" to "Boolean", "required" to false, "default" to true), "images" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<String> {
            return UTSArray<String>();
        }
        ), "height" to _uM("type" to "String", "required" to false, "default" to "300rpx"), "imageWidth" to _uM("type" to "String", "required" to false, "default" to "690rpx"), "skeletonWidth" to _uM("type" to "String", "required" to false, "default" to "690rpx"), "round" to _uM("type" to "String", "required" to false, "default" to "20rpx"), "dotColor" to _uM("type" to "String", "required" to false, "default" to "#ffffff"), "dotActiveColor" to _uM("type" to "String", "required" to false, "default" to "#d40e0e"), "interval" to _uM("type" to "Number", "required" to false, "default" to 4000), "autoplay" to _uM("type" to "Boolean", "required" to false, "default" to true), "variant" to _uM("type" to "String", "required" to false, "default" to "inset"), "wrapMargin" to _uM("type" to "String", "required" to false, "default" to "16rpx 30rpx 12rpx 30rpx"), "sheetMargin" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<String> {
            return _uA(
                "30rpx",
                "12rpx",
                "30rpx",
                "16rpx"
            );
        }
        )));
        /**
         * Every declared prop is listed here, so the runtime casts each one to its declared type.
         */
        var propsNeedCastKeys = _uA(
            "loading",
            "images",
            "height",
            "imageWidth",
            "skeletonWidth",
            "round",
            "dotColor",
            "dotActiveColor",
            "interval",
            "autoplay",
            "variant",
            "wrapMargin",
            "sheetMargin"
        );
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsHsCmsBannerSwiperHsCmsBannerSwiperClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsCmsBannerSwiperHsCmsBannerSwiper::class, "component")
