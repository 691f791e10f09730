// Stand-in for Coil's DataSource under a renamed name.
package unnamed

enum class ResponseSource { MEMORY, DISK, NETWORK }
