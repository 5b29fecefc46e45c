/*
 * Forwards a numeric argument, together with a captured ratio Ref, to a static
 * GenPagesCouponsDetails helper, and exposes this as a (Number) -> Unit function object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class NavPosChangeFunction: (Number) -> Unit {
    open var ratio: Ref<Number>
    constructor(ratio: Ref<Number>) {
        this.ratio = ratio
    }
    open var invoke: (Number) -> Unit = fun(e: Number){
        uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_navPosChange_fn`(this.ratio, e)
    }
    ;
    override fun invoke(e: Number) {
        return this.invoke.invoke(e)
    }
}
