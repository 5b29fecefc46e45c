package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 详情页价格区间信息
 * @property hintText 提示文案
 * @property baselineUnitPrice 同小区二手房均价、二手房均价
 * @property minUnitPrice 该套二手房单价区间
 * @property maxUnitPrice 该套二手房单价区间
 */
open class ErshoufangUnitPriceRangeInfo (
  


    /**
     * 提示文案
     */
    @JsonNotNull
    var hintText: String,


    /**
     * 同小区二手房均价、二手房均价
     */
    @JsonNotNull
    var baselineUnitPrice: Number,


    /**
     * 该套二手房单价区间
     */
    var minUnitPrice: Number? = null,


    /**
     * 该套二手房单价区间
     */
    var maxUnitPrice: Number? = null,
    
) : UTSObject() {
}
