/*
 * Holds a component instance and passes it to a static helper each time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance

class NotifyLayoutStable(private val instance: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_notifyLayoutStable_fn`(instance)
    }
}
