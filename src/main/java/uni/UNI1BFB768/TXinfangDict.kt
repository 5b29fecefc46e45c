/*
 * Holds ten UTSJSONObject maps and two UTSArray lists of UTSJSONObject, each marked @JsonNotNull,
 * as one UTSReactiveObject. Its only override, __v_create, hands this instance itself to
 * TXinfangDictReactiveObject together with the readonly, shallow and skip flags it was given.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class TXinfangDict(@JsonNotNull
open var huxing_sale_status: UTSJSONObject, @JsonNotNull
open var huxing_type: UTSJSONObject, @JsonNotNull
open var huxing_face: UTSJSONObject, @JsonNotNull
open var updates_type: UTSJSONObject, @JsonNotNull
open var decoration_type: UTSJSONObject, @JsonNotNull
open var property_years: UTSJSONObject, @JsonNotNull
open var xm_type: UTSJSONObject, @JsonNotNull
open var xinfang_type: UTSJSONObject, @JsonNotNull
open var loupan_tags: UTSJSONObject, @JsonNotNull
open var sales_status: UTSJSONObject, @JsonNotNull
open var area_list: UTSArray<UTSJSONObject>, @JsonNotNull
open var block_list: UTSArray<UTSJSONObject>) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TXinfangDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
