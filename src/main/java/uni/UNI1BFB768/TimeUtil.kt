/*
 * Turns timestamps into display text. format fills a pattern string from a date, and now either
 * formats the current time or prints it as a number. friendlyTime gives a relative Chinese phrase
 * and falls back to format for future times, while timeDiff spells out the distance between two
 * times. Number and string inputs go through the same seconds-to-milliseconds rule, inline in
 * format and through getTimestamp elsewhere, so a 10-digit seconds value and a 13-digit
 * millisecond value name the same moment.
 */
package uni.UNI1BFB768

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts._uA

open class TimeUtil {
    companion object {
        /**
         * @format - yyyy-MM-dd h:m
         */
        fun format(time: Any, formatStr: String = DATE_FORMAT_DATETIME_12H): String {
            // 1. 获取日期对象
            val date: Date
            // A Date is used as is; a string is parsed as a base-10 integer, and any other type
            // must be a Number or the cast throws.
            if (time is Date) {
                date = time
            } else {
                var num: Number = if (UTSAndroid.`typeof`(time) == "string") {
                    parseInt(time as String, 10)
                } else {
                    time as Number
                }
                // 判断是否为13位毫秒级时间戳，不是则转为毫秒级
                if (num < 10000000000) {
                    // Anything below 10000000000 is taken as seconds, so 1700000000 becomes
                    // 1700000000000, while a 13-digit value is kept.
                    num = num * 1000
                }
                date = Date(num)
            }

            val year = date.getFullYear()
            val month = date.getMonth() + 1 // 月份从0开始
            val day = date.getDate()
            val hour = date.getHours()
            val minute = date.getMinutes()
            val second = date.getSeconds()
            val weekDay = date.getDay() // 0: 周日, 1: 周一, ..., 6: 周六

            // 2. 中文星期映射

            val weekDayChinese = _uA(
                "日",
                "一",
                "二",
                "三",
                "四",
                "五",
                "六"
            )

            // 3. 获取12小时制的小时数

            var hour12: Number = hour % 12
            // Hour 0 gives 0 % 12 = 0 and hour 12 also gives 0; both are shown as 12, and hour 13
            // gives 1.
            if (numberEquals(hour12, 0)) {
                hour12 = 12 // 0点 -> 12AM, 12点 -> 12PM
            } 
            // 4. 星期数字映射（1-7，周一为1，周日为7）

            var weekNumber: Number = weekDay
            // getDay reports Sunday as 0, which becomes 7 so the "e" token runs from Monday 1 to
            // Sunday 7; "E" still indexes the table with the raw 0–6 value.
            if (numberEquals(weekNumber, 0)) {
                weekNumber = 7 // 周日转为7
            } 
            // 5. 上午/下午判断
            var amPm: String = if (hour < 12) {
                "AM"
            } else {
                "PM"
            }

            var amPmChinese: String = if (hour < 12) {
                "上午"
            } else {
                "下午"
            }

            // 6. 用正则全局替换各格式占位符
            var result = formatStr
            // Tokens are replaced in place, each longer form before its shorter one; if "M" ran
            // before "MM", month 3 would turn "MM" into "33" instead of "03".
            result = result.replace(UTSRegExp("yyyy", "g"), year.toString(10))
            // "yy" keeps the year string from its third character on, so a four-digit year keeps
            // its last two digits.
            result = result.replace(UTSRegExp("yy", "g"), year
                .toString(10)
                .substring(2))
            result = result.replace(UTSRegExp("MM", "g"), if (month < 10) { "0" + month.toString(10) } else { month.toString(10) })
            result = result.replace(UTSRegExp("M", "g"), month.toString(10))
            result = result.replace(UTSRegExp("dd", "g"), if (day < 10) { "0" + day.toString(10) } else { day.toString(10) })
            result = result.replace(UTSRegExp("d", "g"), day.toString(10))
            result = result.replace(UTSRegExp("hh", "g"), if (hour12 < 10) { "0" + hour12.toString(10) } else { hour12.toString(10) })
            result = result.replace(UTSRegExp("h", "g"), hour12.toString(10))
            result = result.replace(UTSRegExp("HH", "g"), if (hour < 10) { "0" + hour.toString(10) } else { hour.toString(10) })
            result = result.replace(UTSRegExp("H", "g"), hour.toString(10))
            result = result.replace(UTSRegExp("mm", "g"), if (minute < 10) { "0" + minute.toString(10) } else { minute.toString(10) })
            result = result.replace(UTSRegExp("m", "g"), minute.toString(10))
            result = result.replace(UTSRegExp("ss", "g"), if (second < 10) { "0" + second.toString(10) } else { second.toString(10) })
            result = result.replace(UTSRegExp("s", "g"), second.toString(10))
            result = result.replace(UTSRegExp("E", "g"), weekDayChinese.get(weekDay))
            result = result.replace(UTSRegExp("e", "g"), weekNumber.toString(10))
            // "a" gives lowercase am/pm, "A" gives uppercase AM/PM, and "tt" gives the Chinese
            // morning/afternoon word; all three are chosen by hour < 12.
            result = result.replace(UTSRegExp("a", "g"), amPm
                .toLowerCase()
            )
            result = result.replace(UTSRegExp("A", "g"), "" + amPm)
            result = result.replace(UTSRegExp("tt", "g"), amPmChinese)
            return result
        }

        /**
         * @return 返回格式化后的现在时间
         */
        fun now(formatStr: String?): String {
            if (formatStr != null) {
                // Date.now() is already in milliseconds, above the seconds threshold, so format
                // does not rescale it.
                return TimeUtil.format(Date.now(), formatStr)
            }
            return Date.now()
                .toString(10)
        }

        /**
         * 返回相对当前时间的友好描述
         */
        fun friendlyTime(time: Any): String {
            val timestamp = getTimestamp(time)
            val now = Date.now()
            // Whole seconds elapsed from time to now; a negative value means time lies in the
            // future, and then the absolute formatted time is returned.
            val diff = Math.floor((now - timestamp) / 1000) // 秒

            if (diff < 0) {
                return TimeUtil.format(timestamp, DATE_FORMAT_DATETIME_12H_MINUTE)
            } 
            if (diff < 30) {
                return "刚刚"
            } 
            // From 30 seconds on, each band divides by its own unit and floors; months count as 30
            // days and years as 365.
            if (diff < 60 * 60) {
                val minutes = Math.floor(diff / 60)
                return minutes.toString(10) + "分钟前"
            } 
            // A diff of 7200 fails the hour check above but passes this one, and floor(7200 /
            // 3600) = 2 gives "2小时前".
            if (diff < 60 * 60 * 24) {
                val hours = Math.floor(diff / 3600)
                return hours.toString(10) + "小时前"
            } 
            if (diff < 60 * 60 * 24 * 30) {
                val days = Math.floor(diff / 86400)
                return days.toString(10) + "天前"
            } 
            if (diff < 60 * 60 * 24 * 365) {
                val months = Math.floor(diff / (86400 * 30))
                return months.toString(10) + "个月前"
            } 
            val years = Math.floor(diff / (86400 * 365))
            return years.toString(10) + "年前"
        }

        /**
         * 统一将时间转换为毫秒级时间戳
         * 支持 number/string
         */
        private fun getTimestamp(time: Any): Number {
            // Unlike format, this does not accept a Date: anything that is not a string must
            // already be a Number.
            var num: Number = if (UTSAndroid.`typeof`(time) == "string") {
                parseInt(time as String, 10)
            } else {
                time as Number
            }
            if (num < 10000000000) {
                num = num * 1000
            }
            return num
        }

        /**
         * 计算两个时间之间的时间差
         */
        fun timeDiff(start: Any, end: Any?): String {
            val t1 = getTimestamp(start)
            val t2 = if (end != null) getTimestamp(end) else Date.now()

            // The absolute value makes the order of start and end irrelevant.
            val diffMs = Math.abs(t2 - t1)
            // Units cascade by division without flooring, and only the printed number is floored;
            // 90061000 ms is 90061 s, about 1501 min and about 25 h, so it prints "1天".
            val seconds = diffMs / 1000

            if (seconds < 60) {
                return Math.floor(seconds).toString(10) + "秒"
            } 
            val minutes = seconds / 60
            if (minutes < 60) {
                return Math.floor(minutes).toString(10) + "分钟"
            } 
            val hours = minutes / 60
            if (hours < 24) {
                return Math.floor(hours).toString(10) + "小时"
            } 
            val days = hours / 24
            if (days < 30) {
                return Math.floor(days).toString(10) + "天"
            } 
            // Months here are 30 days and a year is 12 such months, 360 days, not the 365 used by
            // friendlyTime.
            val months = days / 30
            if (months < 12) {
                return Math.floor(months).toString(10) + "个月"
            } 
            val years = months / 12
            return Math.floor(years).toString(10) + "年"
        }
    }
}
