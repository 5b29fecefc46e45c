/*
 * Receives one item per call and forwards it to gen_handleDelete_fn together with the captured
 * delete-item holder and modal flag.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class HandleDelete(private val currentDeleteItem: ObjectRef<ListItemType__1>, private val deleteModalShow: Ref<Boolean>): (ListItemType__1) -> Unit {
    override fun invoke(p0: ListItemType__1) {
        return gen_handleDelete_fn(currentDeleteItem, deleteModalShow, p0)
    }
}
