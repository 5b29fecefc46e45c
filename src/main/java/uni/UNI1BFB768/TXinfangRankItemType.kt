/*
 * Plain data type for a ranking entry with three required string fields; __v_create wraps this
 * instance in a TXinfangRankItemTypeReactiveObject carrying the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TXinfangRankItemType(@JsonNotNull
open var rank_area_name: String, @JsonNotNull
open var rank_text: String, @JsonNotNull
open var rank_type: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TXinfangRankItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
