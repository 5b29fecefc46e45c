/*
 * Zero-argument callable that keeps one component internal instance and hands it to a static
 * handler every time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnBuildingDrawerClose (
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_onBuildingDrawerClose_fn(instance)
    }
}
