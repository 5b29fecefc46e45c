package uni.UNI1BFB768

/**
 * An object, because it captures nothing, so every caller shares one instance.
 */
internal object UserCouponRecordStatusRaw : Function1<UserCouponItemType, String> {
    // Forwards to the local function compiled from GenPagesCouponsMy's setup.
    override fun invoke(item: UserCouponItemType): String {
        return GenPagesCouponsMy.`setup$lambda$28$gen_userCouponRecordStatusRaw_fn`(item)
    }
}
