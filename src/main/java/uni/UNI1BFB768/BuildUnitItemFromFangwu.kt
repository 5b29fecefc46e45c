package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to setup's local buildUnitItemFromFangwu, bound to its captured values.
internal class BuildUnitItemFromFangwu(private val parseNumFromObj: KFunction<Number>): Function1<UTSJSONObject, UnitItem> {
    /**
     * Each call supplies a fresh item; only parseNumFromObj is bound, so instances differ only in
     * that.
     */
    override fun invoke(item: UTSJSONObject): UnitItem {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_buildUnitItemFromFangwu_fn`(parseNumFromObj, item);
    }
}
