/*
 * Packs the take-down modal flag and the selected shelf-item holder into a no-argument callback
 * that hands both to gen_cancelShelfAction_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class CancelShelfAction(private val takeDownModalShow: Ref<Boolean>, private val currentShelfItem: ObjectRef<ListItemType__1>): () -> Unit {
    override fun invoke() {
        return gen_cancelShelfAction_fn(takeDownModalShow, currentShelfItem)
    }
}
