/*
 * Stateless singleton that turns one raw JSON item into an ErsDiskItem through
 * genRowFromHotItemFn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object RowFromHotItemRef: (raw: UTSJSONObject) -> ErsDiskItem {
    override fun invoke(raw: UTSJSONObject): ErsDiskItem {
        return GenPagesIndexComponentsIndexErshoufangList.genRowFromHotItemFn(raw)
    }
}
