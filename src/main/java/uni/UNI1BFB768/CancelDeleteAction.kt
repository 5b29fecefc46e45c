/*
 * Wraps gen_cancelDelete_fn as a no-argument callback that captures the delete-modal flag and the
 * selected-item holder.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class CancelDeleteAction(private val deleteModalShow: Ref<Boolean>, private val currentDeleteItem: ObjectRef<ListItemType__1>): () -> Unit {
    override fun invoke() {
        return gen_cancelDelete_fn(deleteModalShow, currentDeleteItem)
    }
}
