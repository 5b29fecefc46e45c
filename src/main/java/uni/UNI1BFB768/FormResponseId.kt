/*
 * Payload holding the form response id, read from the ref once at construction, so later changes
 * to the ref do not reach an existing instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FormResponseId(formResponseId: Ref<Number>) : UTSJSONObject() {
    var id: Number = formResponseId.value
}
