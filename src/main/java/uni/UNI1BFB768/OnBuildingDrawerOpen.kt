/*
 * Zero-argument callable that keeps one component internal instance and passes it to a static
 * handler on each invocation.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnBuildingDrawerOpen (
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_onBuildingDrawerOpen_fn(instance)
    }
}
