/*
 * JSON request object whose id is read from the form id Ref once, at construction, so later
 * changes to the Ref do not update it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class LoadFormFieldsResp constructor(formId: Ref<Number>) : UTSJSONObject() {
    var id: Number = formId.value
}
