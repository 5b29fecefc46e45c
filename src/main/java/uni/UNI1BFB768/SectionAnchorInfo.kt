/*
 * Pairs an id with a numeric top, both open so that __v_create can return a
 * SectionAnchorInfoReactiveObject wrapping this instance with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SectionAnchorInfo (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var top: Number
) : UTSReactiveObject() {
    override fun __v_create(isReadOnly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return SectionAnchorInfoReactiveObject(this, isReadOnly, isShallow, skip);
    }
}
