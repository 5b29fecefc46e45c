/*
 * Groups the option lists for six listing pickers, one UTSArray of PICKER_ITEM_INFO per picker
 * field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * All six lists are required and non-nullable, but an empty array is accepted because nothing here
 * checks their sizes.
 */
open class ErshoufangPickerRanges(
	@JsonNotNull
	open var houseTypeRange: UTSArray<PICKER_ITEM_INFO>,
	@JsonNotNull
	open var livingRoomRange: UTSArray<PICKER_ITEM_INFO>,
	@JsonNotNull
	open var bathroomRange: UTSArray<PICKER_ITEM_INFO>,
	@JsonNotNull
	open var floorRange: UTSArray<PICKER_ITEM_INFO>,
	@JsonNotNull
	open var orientationRange: UTSArray<PICKER_ITEM_INFO>,
	@JsonNotNull
	open var decorationRange: UTSArray<PICKER_ITEM_INFO>
) : UTSObject()
