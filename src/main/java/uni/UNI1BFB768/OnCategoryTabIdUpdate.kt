/*
 * Passes each new category id and the captured currentCategoryId ref to
 * gen_onCategoryTabIdUpdate_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class OnCategoryTabIdUpdate(private val currentCategoryId: Ref<String>) : Function1<String, Unit> {
    override fun invoke(categoryId: String) {
        return GenPagesXinfangDetails.gen_onCategoryTabIdUpdate_fn(currentCategoryId, categoryId)
    }
}
