/*
 * Copies the ershoufang id, name, phone and content refs into an object once, at construction, and
 * passes phone through toPhoneString; type stays a fixed literal.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesPublicAppointmentSubmitPayload4 : UTSJSONObject {
    var ershoufang_id: String
    var name: String
    var phone: String
    var type = "预约看房"
    var content: String
    constructor(ershoufangIdRef: Ref<String>, nameRef: Ref<String>, toPhoneString: KFunction<String>, phoneRef: Ref<String>, contentRef: Ref<String>) : super() {
        this.ershoufang_id = ershoufangIdRef.value
        this.name = nameRef.value
        // The cast is unchecked, so a reference that does not take exactly one String throws
        // ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        this.phone = (toPhoneString as (String) -> String)(phoneRef.value)
        this.content = contentRef.value
    }
}
