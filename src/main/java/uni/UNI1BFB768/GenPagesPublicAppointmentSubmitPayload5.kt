/*
 * Copies the xinfang id, name, phone and content refs into an object once, at construction, and
 * passes phone through toPhoneString; only the id field differs from the ershoufang payload.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesPublicAppointmentSubmitPayload5 : UTSJSONObject {
    var xinfang_id: String
    var name: String
    var phone: String
    var type = "预约看房"
    var content: String
    constructor(xinfangIdRef: Ref<String>, nameRef: Ref<String>, toPhoneString: KFunction<String>, phoneRef: Ref<String>, contentRef: Ref<String>) : super() {
        this.xinfang_id = xinfangIdRef.value
        this.name = nameRef.value
        // The cast is unchecked, so this throws ClassCastException unless the reference takes
        // exactly one String.
        @Suppress("UNCHECKED_CAST")
        this.phone = (toPhoneString as (String) -> String)(phoneRef.value)
        this.content = contentRef.value
    }
}
