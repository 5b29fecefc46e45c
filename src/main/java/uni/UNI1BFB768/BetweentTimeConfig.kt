/*
 * Holds default labels for a time range picker, including quick-range titles.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class BetweentTimeConfig:UTSJSONObject() {
	var start: String = "Start time"
	var end: String = "End time"
	/**
	 * Several quick options packed in one string, separated by " | ".
	 */
	var quiakListTitle:String = "Today | This week | This month | This year | This quarter"
	var quiakListTitle2:String = "Last {count} days"
	var quiakListTitle3:String = "Previous {count} years"
	var title: String = "Please select time"
	var splite: String = "to"
}
