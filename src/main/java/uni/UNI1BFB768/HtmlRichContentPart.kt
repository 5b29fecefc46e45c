/*
 * Describes one piece of rich HTML content as a reactive record. Only tableEnableScroll has a
 * default (false), so every other field must be passed in.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HtmlRichContentPart(@JsonNotNull
    open var type: String,
    @JsonNotNull
    open var html: String, @JsonNotNull
    open var src: String, @JsonNotNull
    open var scrollWidthPx: Number, @JsonNotNull
    open var scrollMinHeightPx: Number, @JsonNotNull
    open var tableEnableScroll: Boolean = false) : UTSReactiveObject() {
    /**
     * Returns a wrapper around this instance itself, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HtmlRichContentPartReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
