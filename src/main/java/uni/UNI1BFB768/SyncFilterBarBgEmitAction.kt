package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

// Bound reference to the local syncFilterBarBgEmit function of the seller page setup.
internal class SyncFilterBarBgEmitAction(
    private val stickyTop: ComputedRef<String>,
    private val dropdownMenuValue: Ref<Number>,
    private val isStickyFixed: Ref<Boolean>,
    private val manualStickyFixed: Ref<Boolean>
) : () -> Unit {
    /**
     * stickyTop is a read-only computed ref. The target reads its value at call time, not when
     * this action was built.
     */
    override fun invoke() = GenPagesScshopComponentsIndexSeller.`setup$lambda$22$gen_syncFilterBarBgEmit_fn`(
        this.stickyTop,
        this.dropdownMenuValue,
        this.isStickyFixed,
        this.manualStickyFixed
    )
}
