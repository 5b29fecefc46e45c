package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * The companion members below are shared by every instance of this page, so reassigning one
 * changes it for all pages of this type.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "DEPRECATION", "UNCHECKED_CAST", "UnusedImport", "VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
open class GenPagesPublicFeedback : Page {
    companion object {
        var inheritAttrs = true

        var inject = _uM<String, Map<String, Any?>>()

        var emits = _uM<String, Any?>()

        /**
         * The page declares no props, which is why propsNeedCastKeys below stays empty.
         */
        var props = _nP(_uM<String, Any?>())

        var propsNeedCastKeys = UTSArray<String>()

        var components = _uM<String, CreateVueComponent>()

        /**
         * The page argument is never read; the function returns the companion object itself.
         */
        var setup: (GenPagesPublicFeedback) -> Any? = fun(__props: GenPagesPublicFeedback): Any? {
            return this;
        }

        /**
         * Built once on first read and then reused, while each direct call to getStyles0 builds a
         * new map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            getStyles0()
        }

        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            // Keys are class names, and values mix bare numbers with "rpx" strings.
            // "login-checkbox" has a 32rpx radius on a 32rpx box, so it renders as a circle.
            // "login-checkbox-active" only changes colors, so it needs "login-checkbox" on the
            // same element for size and shape. "login-xieyi-tips-arrow" has zero width and height,
            // so its borders draw a downward triangle 16rpx wide and 8rpx tall. That triangle uses
            // the same color as the tip text background. "bottom-buttons" adds the bottom
            // safe-area inset as padding, so the buttons stay clear of it.
            return _uM<String, Map<String, Map<String, Any?>>>(
                "form-text-wrap" to _pS(_uM<String, Any>("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                "form-text" to _pS(_uM<String, Any>("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "form-placeholder" to _pS(_uM<String, Any>("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")),
                "form-label-wrap" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                "form-label" to _pS(_uM<String, Any>("fontSize" to "28rpx", "color" to "#000000")),
                "form-label-tip" to _pS(_uM<String, Any>("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "8rpx")),
                "upload-tip" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                "bottom-placeholder" to _pS(_uM<String, Any>("height" to "380rpx")),
                "bottom-buttons" to _pS(_uM<String, Any>("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 10)),
                "form-chart-count-tips" to _pS(_uM<String, Any>("fontSize" to "24rpx", "color" to "#FF0000")),
                "captcha-img-wrap" to _pS(_uM<String, Any>("width" to "180rpx", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "captcha-img" to _pS(_uM<String, Any>("width" to "180rpx", "height" to "80rpx")),
                "captcha-placeholder" to _pS(_uM<String, Any>("fontSize" to "22rpx", "color" to "#909193")),
                "login-checkbox" to _pS(_uM<String, Any>("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "10rpx", "marginTop" to "4rpx", "backgroundColor" to "rgba(255,255,255,0.8)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "login-checkbox-active" to _pS(_uM<String, Any>("backgroundColor" to "#d40e0e", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e")),
                "login-xieyi" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                "login-xieyi-wrap" to _pS(_uM<String, Any>("paddingTop" to "12rpx")),
                "login-xieyi-tips" to _pS(_uM<String, Any>("position" to "absolute", "left" to "24rpx", "top" to "80rpx")),
                "login-xieyi-tips-text" to _pS(_uM<String, Any>("backgroundColor" to "rgba(0,0,0,0.8)", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "24rpx", "color" to "#ffffff")),
                "login-xieyi-tips-arrow" to _pS(_uM<String, Any>("width" to 0, "height" to 0, "borderLeftWidth" to "8rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "8rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.8)", "marginLeft" to "12rpx")),
                "login-xieyi-text-wrap" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")),
                "login-xieyi-text" to _pS(_uM<String, Any>("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")),
                "login-xieyi-link" to _pS(_uM<String, Any>("color" to "#d40e0e", "fontSize" to "24rpx")),
            )
        }
    }
}
