/*
 * Toast options whose title comes from calling titleSource once, at construction; the reference
 * must take no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesPublicAppointmentSubmitToast6 : UTSJSONObject {
    var title: String
    var iconCode = ""
    constructor(titleSource: KFunction<String>) : super() {
        @Suppress("UNCHECKED_CAST")
        this.title = (titleSource as () -> String)()
    }
}
