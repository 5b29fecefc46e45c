/*
 * A stateless singleton that returns whatever string setupLambda43GenMaskedIdentifyNumFn produces
 * for the given identifyNum.
 */
package uni.UNI1BFB768

object MaskedIdentifyNumAction: Function1<String, String> {
    override fun invoke(identifyNum: String): String = setupLambda43GenMaskedIdentifyNumFn(identifyNum)
}
