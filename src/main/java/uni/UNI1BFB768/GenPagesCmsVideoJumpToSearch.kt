package uni.UNI1BFB768

import kotlin.reflect.KFunction

/**
 * Carries a jump function reference and forwards it with the requested type string.
 */
internal class GenPagesCmsVideoJumpToSearch(
    private val `jump`: KFunction<Unit>
) : (type: String) -> Unit {
    override fun invoke(type: String) {
        GenPagesCmsVideo.`setup$lambda$29$gen_jumpToSearch_fn`(`jump`, type)
    }
}
