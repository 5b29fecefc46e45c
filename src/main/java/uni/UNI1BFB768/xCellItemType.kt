/*
 * Holds one cell item's display data: icon, title, description, label, their colours and a url,
 * plus bottom, link and card flags that default to false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class xCellItemType (
	
	@JsonNotNull
	open var icon: String,
	
	@JsonNotNull
	open var title: String,
	
	@JsonNotNull
	open var desc: String,
	
	@JsonNotNull
	open var label: String,
	
	@JsonNotNull
	open var bottom: Boolean = false,
	
	@JsonNotNull
	open var link: Boolean = false,
	
	@JsonNotNull
	open var url: String,
	
	@JsonNotNull
	open var iconColor: String,
	
	@JsonNotNull
	open var labelColor: String,
	
	@JsonNotNull
	open var card: Boolean = false,
	
) : UTSObject();
