/*
 * Binds cdnPath, fixed at construction as a plain String, to the generated avatar normaliser so
 * callers supply only the avatar string.
 */
package uni.UNI1BFB768

class SetupNormalizeAskUserAvatarRef : (String) -> String {
    private val __fnRef: (String) -> String

    constructor(cdnPath: String) : super() {
        this.__fnRef = { avatar: String -> GenPagesXinfangAskdetails.`setup$lambda$22$gen_normalizeAskUserAvatar_fn`(cdnPath, avatar) }
    }

    override fun invoke(avatar: String): String {
        return this.__fnRef.invoke(avatar)
    }
}
