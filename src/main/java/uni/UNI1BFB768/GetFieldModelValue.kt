/*
 * Type of a function that looks up a field's model value by field name and returns it as a String.
 */
package uni.UNI1BFB768

internal typealias GetFieldModelValue = (fieldName: String) -> String
