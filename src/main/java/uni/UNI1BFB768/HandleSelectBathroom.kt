/*
 * Adapts a static page function into a (String) -> Unit handler bound to one string ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class HandleSelectBathroom(private val selectedBathroom: Ref<String>): (String) -> Unit {
    override fun invoke(value: String) {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectBathroom_fn`(this.selectedBathroom, value);
}
}
