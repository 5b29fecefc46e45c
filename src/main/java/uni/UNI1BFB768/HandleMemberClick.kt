package uni.UNI1BFB768

/**
 * Stateless singleton that passes the clicked member to the click handler.
 */
internal object HandleMemberClick : (member: MemberItemType__1) -> Unit {
    override fun invoke(member: MemberItemType__1) {
        return gen_handleMemberClick_fn(member)
    }
}
