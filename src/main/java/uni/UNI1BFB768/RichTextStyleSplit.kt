/*
 * Holds two strings, wrap and htmlBlock. Through __v_create it hands out a
 * RichTextStyleSplitReactiveObject that wraps this same instance with the given readonly, shallow
 * and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STATIC_EXTENSION_NOTHING", "NOTHING_TO_INLINE")
open class RichTextStyleSplit(wrap: String, htmlBlock: String) : UTSReactiveObject() {

    @JsonNotNull
    open var wrap: String = wrap

    @JsonNotNull
    open var htmlBlock: String = htmlBlock


    @Suppress("USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = RichTextStyleSplitReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
