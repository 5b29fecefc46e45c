/*
 * Packages picker backfill as a callable that takes seven strings. The constructor gathers the
 * picker-open check, the dictionary getter and computed dictionary data, a model-string ref and a
 * selected-array ref for each picker, the tag refs and the request-data getter. Each invoke
 * forwards those nineteen captured values, followed by its seven arguments, to
 * gen_syncEditPickerBackfill_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Six pickers (houseType, livingRoom, bathroom, floor, orientation, decoration) each contribute a
 * String model ref and a selected-array ref. Tags differ: tagsModelStr holds an array, and
 * selectedTags and tagsSelected are separate refs.
 */
internal class SyncEditPickerBackfill (
  private val isAnyPostFormPickerOpen: KFunction<Boolean>,
  private val getErshoufangFromDict: KFunction<TErshoufangDict>,
  private val dictData: ComputedRef<Any>,
  private val houseTypeModelStr: Ref<String>,
  private val livingRoomModelStr: Ref<String>,
  private val bathroomModelStr: Ref<String>,
  private val floorModelStr: Ref<String>,
  private val orientationModelStr: Ref<String>,
  private val decorationModelStr: Ref<String>,
  private val houseTypeSelected: Ref<UTSArray<String>>,
  private val livingRoomSelected: Ref<UTSArray<String>>,
  private val bathroomSelected: Ref<UTSArray<String>>,
  private val floorSelected: Ref<UTSArray<String>>,
  private val orientationSelected: Ref<UTSArray<String>>,
  private val decorationSelected: Ref<UTSArray<String>>,
  private val selectedTags: Ref<UTSArray<String>>,
  private val tagsModelStr: Ref<UTSArray<String>>,
  private val tagsSelected: Ref<UTSArray<String>>,
  private val getReqData: KFunction<ErshoufangPostFormData>
): (String, String, String, String, String, String, String) -> Unit {
  /**
   * Argument order must match the delegate's trailing parameters: houseType, livingRoom, bathroom,
   * floor, orientation, decoration, then tags. All seven are Strings, so swapping two still
   * compiles but sends the value to the wrong picker.
   */
  override fun invoke(houseType: String, livingRoom: String, bathroom: String, floor: String, orientation: String, decoration: String, tags: String) {
    gen_syncEditPickerBackfill_fn(isAnyPostFormPickerOpen, getErshoufangFromDict, dictData, houseTypeModelStr, livingRoomModelStr, bathroomModelStr, floorModelStr, orientationModelStr, decorationModelStr, houseTypeSelected, livingRoomSelected, bathroomSelected, floorSelected, orientationSelected, decorationSelected, selectedTags, tagsModelStr, tagsSelected, getReqData, houseType, livingRoom, bathroom, floor, orientation, decoration, tags)
  }
}
