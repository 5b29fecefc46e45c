/*
 * Holds default calendar labels for date units, titles, selection status and weekday names.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CalendarConfig:UTSJSONObject() {
	var year: String = "Year"
	var month: String = "Month"
	var day: String = "Day"
	var hour: String = "Hour"
	var minute: String = "Minute"
	var second: String = "Second"
	/**
	 * Numbered {0} and {1} slots here, while other labels use a named {count} slot.
	 */
	var titleCurrentMonth: String = "{0} {1}"
	var monthCountSelected: String = "{count} months"
	var selectedStatus: String = "{count} days selected | No date selected | Selected | End date not selected"
	var rangStatus: String = "Start | End | Today"
	var tips: String = "Max {count} days"
	var currentMonthTitle:String = "This month"
	var week:String = "Mon | Tue | Wed | Thu | Fri | Sat | Sun" 
}
