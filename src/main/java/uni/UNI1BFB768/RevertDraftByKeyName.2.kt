/*
 * Exposes a helper as a function of one String key that carries confirmed and selected category
 * and sort Refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class RevertDraftByKeyName (
    private val confirmedCategoryId: Ref<Number>,
    private val confirmedSort: Ref<String>,
    private val selectedCategoryId: Ref<Number>,
    private val selectedSort: Ref<String>
) : (String) -> Unit {
    /**
     * The key goes after the four Refs, and each call reuses the same Ref instances.
     */
    override fun invoke(key: String): Unit = GenPagesScshopComponentsIndexGoods.`setup$lambda$22$gen_revertDraftByKeyName_fn`(
        confirmedCategoryId, confirmedSort, selectedCategoryId, selectedSort, key
    )
}
