/*
 * Holds one project's detail record as reactive data: string ids and names, status and type codes
 * each paired with display text, price and range values kept as strings, a rank list, nested
 * details and swiper objects, and a favorite flag. Every constructor field is marked @JsonNotNull,
 * and only is_favorite has a default, false.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference","invisible_member", "UNCHECKED_CAST", "USELESS_CAST")
open class TXinfangDetailType (
    @JsonNotNull open var id: String,
    @JsonNotNull open var area_id: String,
    @JsonNotNull open var project_id: String,
    @JsonNotNull open var project_name: String,
    @JsonNotNull open var manage_name: String,
    @JsonNotNull open var sales_status: String,
    @JsonNotNull open var sales_status_text: String,
    @JsonNotNull open var xinfang_type: String,
    @JsonNotNull open var xinfang_type_text: String,
    @JsonNotNull open var rank_list: UTSArray<TXinfangRankItemType>,
    @JsonNotNull open var tags: String,
    @JsonNotNull open var unit_price: String,
    @JsonNotNull open var lowest_price: String,
    @JsonNotNull open var highest_price: String,
    @JsonNotNull open var minimum: String,
    @JsonNotNull open var maximum: String,
    @JsonNotNull open var onsale_type: String,
    @JsonNotNull open var onsale_type_text: String,
    @JsonNotNull open var details_info: TXinfangDetailsInfoType,
    @JsonNotNull open var swiper_data: TXinfangSwiperType,
    @JsonNotNull open var is_favorite: Boolean = false
): UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, passing the readonly, shallow and skip flags
     * unchanged to TXinfangDetailTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TXinfangDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
