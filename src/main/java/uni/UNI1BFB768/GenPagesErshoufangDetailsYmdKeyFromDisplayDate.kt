/*
 * A singleton that captures nothing and returns the key string gen_ymdKeyFromDisplayDate_fn builds
 * from a display date.
 */
package uni.UNI1BFB768

internal object GenPagesErshoufangDetailsYmdKeyFromDisplayDate : (displayDate: String) -> String {
    override operator fun invoke(displayDate: String): String {
        return GenPagesErshoufangDetails.gen_ymdKeyFromDisplayDate_fn(displayDate)
    }
}
