/*
 * Keeps two regular expressions fixed from construction and passes both, plus each name, to the
 * page's name check.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSRegExp

class IsValidNameFunction (
    private val NAME_CHINESE_REG: UTSRegExp,
    private val NAME_ENGLISH_REG: UTSRegExp,
) : Function1<String, Boolean> {
    override operator fun invoke(name: String): Boolean {
        return GenPagesPublicAppointment.`setup$lambda$19$gen_isValidName_fn`(NAME_CHINESE_REG, NAME_ENGLISH_REG, name)
    }
}
