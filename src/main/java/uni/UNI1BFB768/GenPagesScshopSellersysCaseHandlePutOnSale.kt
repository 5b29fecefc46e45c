/*
 * Adapts a one-argument item callback to setupLambda42GenHandlePutOnSaleFn, passing the shared
 * item holder and two modal refs along with it.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

/**
 * Both Ref types share a name, so the vue one is fully qualified.
 */
internal class GenPagesScshopSellersysCaseHandlePutOnSale(private val currentShelfItem: Ref.ObjectRef<ListItemType__1>, private val shelfModalAction: io.dcloud.uniapp.vue.Ref<String>, private val takeDownModalShow: io.dcloud.uniapp.vue.Ref<Boolean>): Function1<ListItemType__1, Unit> {
    override fun invoke(item: ListItemType__1) {
        GenPagesScshopSellersysCase.setupLambda42GenHandlePutOnSaleFn(currentShelfItem, shelfModalAction, takeDownModalShow, item)
    }
}
