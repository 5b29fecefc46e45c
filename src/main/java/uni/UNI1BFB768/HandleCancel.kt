/*
 * Callable that forwards its two held search refs and the given value to the cancel handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleCancel(private val searchInput: Ref<String>, private val searchKeyword: Ref<String>): (value: String) -> Unit {
    override fun invoke(value: String) {
        return gen_handleCancel_fn(searchInput, searchKeyword, value)
    }
}
