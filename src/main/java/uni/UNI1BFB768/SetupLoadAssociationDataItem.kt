/*
 * Builds a JSON object of sharing fields for an association page, reading the id, name, data and
 * banner values once at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SetupLoadAssociationDataItem internal constructor (
    associationId: Ref<String>,
    associationName: Ref<String>,
    associationData: Ref<AssociationDataType>,
    bannerImage: kotlin.jvm.internal.Ref.ObjectRef<String>
): UTSJSONObject() {
    var url: String = "/pages/society/details?id=" + (associationId.value) as String
    var title: String = "" + (associationName.value) as String
    /**
     * The ?: gives an empty summary when the data or its name is null.
     */
    var summary: String = (associationData.value)?.name ?: ("")
    var imageUrl: String = bannerImage.element
}
