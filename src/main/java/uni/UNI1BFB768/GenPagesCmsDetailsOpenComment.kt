package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Bound reference to the detail page's openComment function with its captured state.
internal class GenPagesCmsDetailsOpenComment(private val detailData: Ref<archivesInfo>, private val show: Ref<Boolean>): Function0<Unit> {
    /**
     * detailData and show are passed as Refs, so the callee reads their values at call time.
     */
    override fun invoke() {
        GenPagesCmsDetails.`setup$lambda$47$gen_openComment_fn`(detailData, show)
    }
}
