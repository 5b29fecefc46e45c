/*
 * Forwards each drawer open flag, together with the captured mpBuildingDrawerOpen ref, to
 * gen_onBuildingDrawerOpenChange_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class OnBuildingDrawerOpenChange(private val mpBuildingDrawerOpen: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(isOpen: Boolean) {
        return GenPagesXinfangDetails.gen_onBuildingDrawerOpenChange_fn(mpBuildingDrawerOpen, isOpen)
    }
}
