/*
 * Function object that forwards a position Number, together with the captured reactive ratio, to
 * the page's navPosChange helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class NavPosChange : Function1<Number, Unit> {
    constructor(ratio: Ref<Number>) {
        this.ratio = ratio;
    }
    val ratio: Ref<Number>
    override fun invoke(position: Number): Unit {
        GenPagesScshopSellersysIndex.`setup$lambda$49$gen_navPosChange_fn`(ratio, position)
    }
}
