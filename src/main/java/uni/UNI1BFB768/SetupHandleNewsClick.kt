/*
 * Binds the association data ref to a one-argument function, so each clicked news item reaches the
 * handler together with that shared association state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class SetupHandleNewsClick(
    private val associationData: Ref<AssociationDataType>
): Function1<NewsItemType__1, Unit> {
    override fun invoke(item: NewsItemType__1): Unit {
        return GenPagesSocietyDetails.handleNewsClick(this.associationData, item);
    }
}
