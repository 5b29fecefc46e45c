/*
 * Forwards a numeric id to the wrapped lambda and returns its string.
 */
package uni.UNI1BFB768

class SetupGetDistrictName (private val districtName: (Number) -> String): Function1<Number, String> {
    override fun invoke(id: Number): String {
    		return districtName(id)
    }
}
