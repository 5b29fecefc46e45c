/*
 * Maps a UTSArray of Any ids to a UTSArray of xPickerSelectedListyType by forwarding to the
 * setup-local conversion routine. The props are bound when the object is built, and the ids arrive
 * on each call as the single Function1 argument.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local gen_idsToxPickerSelectedListyTypeAr_fn of setup.
internal class IdsToXPickerSelectedListArray(
    private val props: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_idsToxPickerSelectedListyTypeAr_fn",
    "setup\$lambda\$64\$gen_idsToxPickerSelectedListyTypeAr_fn(Luni/UNI1BFB768/GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<UTSArray<Any>, UTSArray<xPickerSelectedListyType>> {
    override fun invoke(ids: UTSArray<Any>): UTSArray<xPickerSelectedListyType> {
        // Props go first and the ids last, as in the descriptor. The arity of 1 given to the base
        // class matches this single invoke parameter.
        return GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected.`setup$lambda$64$gen_idsToxPickerSelectedListyTypeAr_fn`(props, ids)
    }
}
