/*
 * Stateless callback that gets a coupon item's String from
 * GenPagesCouponsMy.setupGenGetUsedBuildingName.
 */
package uni.UNI1BFB768

class GetUsedBuildingNameFn: Function1<UserCouponItemType, String> {
    override fun invoke(p1: UserCouponItemType): String {
        return GenPagesCouponsMy.setupGenGetUsedBuildingName(p1)
    }
}
