/*
 * Lets the dictionary lookup be held and called like a plain lambda, typed (TErshoufangDict,
 * String) -> UTSJSONObject, through one shared stateless instance.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getErshoufangDictSub_fn.
internal object GetErshoufangDictSubRef : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getErshoufangDictSub_fn", "setup\$lambda\$21\$gen_getErshoufangDictSub_fn(Luni/UNI1BFB768/TErshoufangDict;Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;", 0), (TErshoufangDict, String) -> UTSJSONObject {
  /**
   * Forwards both arguments unchanged and returns the target's UTSJSONObject as is; the name and
   * descriptor strings are not read here.
   */
  override operator fun invoke(dict: TErshoufangDict, key: String): UTSJSONObject = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getErshoufangDictSub_fn`(dict, key);
}
