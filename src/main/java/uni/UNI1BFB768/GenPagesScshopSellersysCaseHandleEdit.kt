/*
 * Holds the sellerId ref and forwards it, with each invoked item, to setupLambda42GenHandleEditFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopSellersysCaseHandleEdit(private val sellerId: Ref<Number>): Function1<ListItemType__1, Unit> {
    override fun invoke(item: ListItemType__1) {
        GenPagesScshopSellersysCase.setupLambda42GenHandleEditFn(sellerId, item)
    }
}
