/*
 * Lets the page's content validator be called with just an isTyping flag by capturing the content
 * and error Refs and a text check.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ValidateContentFieldFunction (
    private val content: Ref<String>,
    private val errorContent: Ref<String>,
    private val isAllowedText: KFunction<Boolean>,
) : Function1<Boolean, Unit> {
    override operator fun invoke(isTyping: Boolean) {
        return GenPagesPublicAppointment.`setup$lambda$19$gen_validateContentField_fn`(content, errorContent, isAllowedText, isTyping)
    }
}
