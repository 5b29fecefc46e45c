/*
 * Binds the association data ref to a no-argument function that hands it to the page's
 * view-more-members handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class SetupHandleViewMoreMembers(
    private val associationData: Ref<AssociationDataType>
): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesSocietyDetails.handleViewMoreMembers(this.associationData);
    }
}
