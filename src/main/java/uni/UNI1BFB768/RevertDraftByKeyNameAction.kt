package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Bound reference to the local revertDraftByKeyName function of the seller page setup.
internal class RevertDraftByKeyNameAction(
    private val confirmedCategoryId: Ref<Number>,
    private val confirmedSort: Ref<String>,
    private val selectedCategoryId: Ref<Number>,
    private val selectedSort: Ref<String>
) : (String) -> Unit {
    /**
     * Confirmed and selected refs share types pairwise, so a swap would still compile. Keep the
     * target's order, with key last.
     */
    override fun invoke(key: String) = GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_revertDraftByKeyName_fn`(
        this.confirmedCategoryId,
        this.confirmedSort,
        this.selectedCategoryId,
        this.selectedSort,
        key
    )
}
