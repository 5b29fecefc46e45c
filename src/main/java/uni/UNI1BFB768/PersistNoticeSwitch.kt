/*
 * Wraps the given switch-update callback in a local function and returns a reference that forwards
 * id, subscribeId and value unchanged.
 */
package uni.UNI1BFB768

fun persistNoticeSwitch(updateTemplateItemSwitch: (id: Number, subscribeId: String, value: Boolean) -> Unit): (id: Number, subscribeId: String, value: Boolean) -> Unit {
    fun gen_persistNoticeSwitch_fn(id: Number, subscribeId: String, value: Boolean) {
        updateTemplateItemSwitch(id, subscribeId, value)
    }
    return ::gen_persistNoticeSwitch_fn
}
