/*
 * Holds a table of named icon codes as mutable String properties on a UTSJSONObject subclass, each
 * value being four lowercase hex digits with no escape prefix or "0x". Code in the same module
 * creates an instance and reads a property by name to get its code. Nothing here turns the hex
 * text into a character or checks it, so whatever shows the glyph has to do that conversion.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Icon font glyph code points, keyed by icon name
class IconCodes internal constructor() : UTSJSONObject() {
	/**
	 * Every property is a var with a fixed default and the constructor sets nothing else, so each
	 * new instance starts with these values, and a caller can overwrite one on its own instance
	 * without touching any other.
	 */
	var graduation_cap_fill: String = "f332";
	var graduation_cap_line: String = "f333";
	/**
	 * In many line/fill pairs the fill code is one below the line code (bus_fill eb12, bus_line
	 * eb13), but the shown values break this elsewhere, so never derive one code from its partner.
	 */
	var bus_line: String = "eb13";
	var bus_fill: String = "eb12";
	var bank_line: String = "ea94";
	var bank_fill: String = "ea93";
	var hospital_line: String = "ee37";
	var hospital_fill: String = "ee36";
	var shopping_basket_2_fill: String = "f119";
	var shopping_basket_2_line: String = "f11a";
	var restaurant_line: String = "f084";
	var restaurant_fill: String = "f083";
	/**
	 * A name's partner is not always nearby: wechat_fill is here while wechat_line (f2b6) sits
	 * further down. Search by name rather than by position when adding or changing a pair.
	 */
	var wechat_fill: String = "f2b5";
	var close_line: String = "eb99";
	var close_large_line: String = "f4c7";
	var check_line: String = "eb7b";
	var arrow_right_line: String = "ea6c";
	var arrow_right_s_line: String = "ea6e";
	var thumb_up_line: String = "f207";
	var thumb_up_fill: String = "f206";
	var chat_3_fill: String = "eb50";
	var chat_3_line: String = "eb51";
	/**
	 * Counterexample to the one-apart pattern: star_fill is f186 and star_line is f18b, five
	 * apart, with star_half_line f188 in between.
	 */
	var star_line: String = "f18b";
	var star_fill: String = "f186";
	var star_half_line: String = "f188";
	/**
	 * Another gap: share_line f0fe and share_fill f0f7 differ by seven.
	 */
	var share_line: String = "f0fe";
	var share_fill: String = "f0f7";
	var search_2_line: String = "f0cd";
	var calendar_schedule_line: String = "f3f2";
	var calendar_schedule_fill: String = "f3f1";
	var wechat_line: String = "f2b6";
	var arrow_down_s_fill: String = "ea4d";
	var arrow_down_s_line: String = "ea4e";
	var shield_user_fill: String = "f10b";
	var id_card_fill: String = "f4e7";
	var arrow_left_s_line: String = "ea64";
	var alarm_line: String = "ea1b";
	var question_line: String = "f045";
	var question_fill: String = "f044";
	var phone_line: String = "efec";
	var phone_fill: String = "efe9";
	var checkbox_circle_line: String = "eb81";
	var checkbox_circle_fill: String = "eb80";
	var shield_check_line: String = "f100";
	var shield_check_fill: String = "f0ff";
	var arrow_up_s_line: String = "ea78";
	var arrow_up_s_fill: String = "ea77";
	var close_circle_line: String = "eb97";
	var close_circle_fill: String = "eb96";
	var alert_line: String = "ea21";
	var alert_fill: String = "ea20";
	var check_double_line: String = "eb79";
	var information_2_line: String = "f448";
	var information_2_fill: String = "f447";
	var notification_line: String = "ef9a";
	var notification_fill: String = "ef99";
	var user_3_fill: String = "f255";
	var user_3_line: String = "f256";
	var skip_up_fill: String = "f366";
	var skip_up_line: String = "f367";
	var loader_fill: String = "eec9";
	var more_fill: String = "ef78";
	var subtract_line: String = "f1af";
	var loader_4_line: String = "eec6";
	var bold: String = "ead1";
	var italic: String = "ee6b";
	var underline: String = "f244";
	var strikethrough: String = "f1ab";
	var font_size: String = "ed8d";
	var drop_fill: String = "ec69";
	var font_color: String = "ed8b";
	var heading: String = "ee03";
	/**
	 * The six heading codes run consecutively from ede6 to edeb, so h_1 through h_6 map in order
	 * to one contiguous block.
	 */
	var h_1: String = "ede6";
	var h_2: String = "ede7";
	var h_3: String = "ede8";
	var h_4: String = "ede9";
	var h_5: String = "edea";
	var h_6: String = "edeb";
	/**
	 * The seven align codes fill the block ea24 to ea2a: bottom ea24, center ea25, justify ea26,
	 * left ea27, right ea28, top ea29, vertically ea2a.
	 */
	var align_left: String = "ea27";
	var align_center: String = "ea25";
	var align_right: String = "ea28";
	var align_justify: String = "ea26";
	var align_top: String = "ea29";
	var align_vertically: String = "ea2a";
	var align_bottom: String = "ea24";
	var list_ordered: String = "eebb";
	var list_unordered: String = "eebe";
	var list_check_2: String = "eeb9";
	var list_check_3: String = "f397";
	var loader_2_line: String = "eec2";
	var landscape_line: String = "ee7d";
	var flip_horizontal_2_line: String = "f4d5";
	var flip_horizontal_2_fill: String = "f4d4";
	var flip_vertical_2_line: String = "f4d9";
	var flip_vertical_2_fill: String = "f4d8";
	var eye_off_line: String = "ecb7";
	var eye_off_fill: String = "ecb6";
	var eye_line: String = "ecb5";
	var eye_fill: String = "ecb4";
	var delete_back_2_line: String = "ec1a";
	var delete_back_2_fill: String = "ec19";
	var upload_fill: String = "f24f";
	var upload_line: String = "f250";
	var error_warning_line: String = "eca1";
	var error_warning_fill: String = "eca0";
	var links_line: String = "eeb8";
	var loader_line: String = "eeca";
	var megaphone_line: String = "f385";
	/**
	 * Its fill partner, checkbox_blank_circle_fill, is declared three properties later with the
	 * code one lower, eb7c.
	 */
	var checkbox_blank_circle_line: String = "eb7d";
	var arrow_down_line: String = "ea4c";
	var arrow_up_line: String = "ea76";
	var checkbox_blank_circle_fill: String = "eb7c";
	var arrow_right_double_line: String = "f2e5";
	var indent_decrease: String = "ee54";
	var indent_increase: String = "ee55";
	var add_line: String = "ea13";
	var expand_up_down_line: String = "f327";
	var expand_up_down_fill: String = "f326";
	var add_large_line: String = "f4b1";
	var edit_box_line: String = "ec82";
	/**
	 * delete_bin_2_line (ec1e) and delete_bin_line (ec2a, further down) have similar names but
	 * codes twelve apart, so the numeric suffix marks a separate entry, not a variant of a shared
	 * code.
	 */
	var delete_bin_2_line: String = "ec1e";
	var indeterminate_circle_line: String = "ee57";
	var indeterminate_circle_fill: String = "ee56";
	var folder_add_line: String = "ed5a";
	var folder_add_fill: String = "ed59";
	var folder_open_line: String = "ed70";
	var folder_open_fill: String = "ed6f";
	var sticky_note_add_line: String = "f465";
	var sticky_note_add_fill: String = "f464";
	var file_text_line: String = "ed0f";
	var account_pin_circle_line: String = "ea0d";
	var building_2_line: String = "eb09";
	var store_2_line: String = "f1a5";
	var information_line: String = "ee59";
	var information_fill: String = "ee58";
	var smartphone_line: String = "f15a";
	var chat_2_line: String = "eb4f";
	var settings_line: String = "f0ee";
	/**
	 * The fill partner edit_2_fill, a few properties below, is ec7f. The one-below pattern holds
	 * here across the hex carry from 80 down to 7f.
	 */
	var edit_2_line: String = "ec80";
	var lock_unlock_fill: String = "eed1";
	var lock_password_fill: String = "eecf";
	var account_pin_circle_fill: String = "ea0c";
	var reset_right_line: String = "f543";
	var edit_2_fill: String = "ec7f";
	var questionnaire_fill: String = "f047";
	var chat_smile_2_fill: String = "eb6e";
	var chat_smile_2_line: String = "eb6f";
	var loader_3_line: String = "eec4";
	var file_copy_line: String = "ecd5";
	var home_smile_2_line: String = "ee2d";
	var home_smile_2_fill: String = "ee2c";
	var building_2_fill: String = "eb08";
	var delete_bin_line: String = "ec2a";
	var delete_bin_fill: String = "ec29";
	var flag_line: String = "ed3b";
	var store_2_fill: String = "f1a4";
	var apps_line: String = "ea44";
	var apps_fill: String = "ea43";
	var map_pin_line: String = "ef14";
	/**
	 * A new entry is one more String property. Its name must be unique within the class, and its
	 * value should keep the four-lowercase-hex form that every other property uses.
	 */
	var image_line: String = "ee4b";
}
