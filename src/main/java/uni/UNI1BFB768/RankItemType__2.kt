/*
 * Ranking entry data type whose price, area bounds, tags and phone are all strings. onsale_type,
 * salestatus and promotion are typed Any? and accept any value or null. rooms and title are
 * optional and default to null. __v_create wraps this same instance in a
 * RankItemType__2ReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** RankItemType__2 data type (written from its call sites). */
open class RankItemType__2(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var area: String,
    @JsonNotNull
    open var area_id: String,
    @JsonNotNull
    open var minimum: String,
    @JsonNotNull
    open var maximum: String,
    open var onsale_type: Any? = null,
    open var salestatus: Any? = null,
    @JsonNotNull
    open var tags: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var phone: String,
    open var promotion: Any? = null,
    open var rooms: String? = null,
    open var title: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RankItemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
