/*
 * Captures a function reference taking (houseRowidNum, isMount) and returning a UTSJSONObject. On
 * each invocation it hands that reference, uncalled, to setupLambda43GenOnInfoModalOpenFn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

class OnInfoModalOpenAction (
    private val ensureVerifiedHouseSnapshotLoaded: KFunction2<@ParameterName(name = "houseRowidNum") Number, @ParameterName(name = "isMount") Boolean, UTSJSONObject>
): Function0<Unit> {
    override fun invoke() = setupLambda43GenOnInfoModalOpenFn(ensureVerifiedHouseSnapshotLoaded)
}
