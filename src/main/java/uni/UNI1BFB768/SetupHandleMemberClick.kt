/*
 * Forwards a clicked member item to the page's member-click handler as a one-argument function.
 */
package uni.UNI1BFB768

import kotlin.Unit

internal object SetupHandleMemberClick: Function1<MemberItemType, Unit> {
    override fun invoke(member: MemberItemType): Unit {
        return GenPagesSocietyDetails.handleMemberClick(member);
    }
}
