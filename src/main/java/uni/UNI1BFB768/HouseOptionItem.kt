/*
 * Holds one house option as a reactive record. Every constructor field is marked @JsonNotNull, and
 * only listing_exists and can_publish have defaults (false).
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class HouseOptionItem(@JsonNotNull
    open var guid: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String, @JsonNotNull
    open var listing_exists: Boolean = false, @JsonNotNull
    open var can_publish: Boolean = false, @JsonNotNull
    open var block_reason: String, @JsonNotNull
    open var data: UTSJSONObject) : UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HouseOptionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
