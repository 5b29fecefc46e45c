/*
 * Captures the same item holder and modal refs as the put-on-sale handler. It hands them, with the
 * invoked item, to setupLambda42GenHandleTakeDownFn.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

/**
 * The kotlin.jvm.internal Ref is imported, so the vue Ref is fully qualified.
 */
internal class GenPagesScshopSellersysCaseHandleTakeDown(private val currentShelfItem: Ref.ObjectRef<ListItemType__1>, private val shelfModalAction: io.dcloud.uniapp.vue.Ref<String>, private val takeDownModalShow: io.dcloud.uniapp.vue.Ref<Boolean>): Function1<ListItemType__1, Unit> {
    override fun invoke(item: ListItemType__1) {
        GenPagesScshopSellersysCase.setupLambda42GenHandleTakeDownFn(currentShelfItem, shelfModalAction, takeDownModalShow, item)
    }
}
