/*
 * Captures the shelf item holder, chosen action, modal flag, loading flags, list, paging state and
 * row mapper so that a no-argument callback can run the confirm step. The refs are held by
 * reference, so any change made through them is visible to every other holder.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ConfirmShelfActionFunction(
    private val currentShelfItem: kotlin.jvm.internal.Ref.ObjectRef<ListItemType__2?>,
    private val shelfModalAction: Ref<String>,
    private val takeDownModalShow: Ref<Boolean>,
    private val bottomLoading: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val dataList: Ref<UTSArray<ListItemType__2>>,
    private val currentPage: Ref<Number>,
    private val hasMore: Ref<Boolean>,
    private val mapAlbumApiRow: KFunction<ListItemType__2>
) : Function0<Unit> {
    /**
     * Argument order must match gen_confirmShelfAction_fn's parameters; several are Ref<Boolean>,
     * so a swap would still compile.
     */
    override fun invoke() {
        return GenPagesScshopSellersysAlbum.gen_confirmShelfAction_fn(this.currentShelfItem, this.shelfModalAction, this.takeDownModalShow, this.bottomLoading, this.loading, this.dataList, this.currentPage, this.hasMore, this.mapAlbumApiRow)
    }
}
