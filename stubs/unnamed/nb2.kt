// Stands in for kotlinx.serialization's JsonElement under its short name: the real type.
package unnamed

typealias nb2 = kotlinx.serialization.json.JsonElement
