/*
 * Binds the association data ref and current news-tab ref to a no-argument function, passing both
 * to the view-more-news handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class SetupHandleViewMoreNews(
    private val associationData: Ref<AssociationDataType>,
    private val currentNewsTabId: Ref<String>
): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesSocietyDetails.handleViewMoreNews(this.associationData, this.currentNewsTabId);
    }
}
