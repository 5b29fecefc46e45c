package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 定義現價資訊的資料結構。
 * 
 * @property price 以字串形式表示的價格。
 * @property priceNumber 以數字形式表示的價格。
 * @property changeText 以字串形式表示的漲跌。
 * @property changeNumber 以數字形式表示的漲跌。
 * @property manageId 管理 ID。
 * @property blockId 板塊 ID。
 * @property projectId 專案 ID。
 */
@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED", "UNRESOLVED_REFERENCE", "DEPRECATION_ERROR", "VIRTUAL_MEMBER_HIDDEN")
open class CurrentPriceInfoTypeAlt(
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var priceNumber: Number,
    @JsonNotNull
    open var changeText: String,
    @JsonNotNull
    open var changeNumber: Number,
    @JsonNotNull
    open var manageId: String,
    @JsonNotNull
    open var blockId: String,
    @JsonNotNull
    open var projectId: String,
): UTSReactiveObject() {
    /**
     * Unlike CurrentPriceInfoType, this type takes blockId before projectId, so positional
     * arguments cannot be shared between the two. The proxy returned here targets this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrentPriceInfoTypeAltReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
