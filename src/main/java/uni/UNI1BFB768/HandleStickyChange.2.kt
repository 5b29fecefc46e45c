/*
 * Callback that passes a Boolean sticky flag and the shared isStickyFixed Ref to the page helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleStickyChange(private val isStickyFixed: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(isSticky: Boolean) {
        GenPagesCouponsComponentsCouponList.gen_handleStickyChange_fn(this.isStickyFixed, isSticky)
    }
}
