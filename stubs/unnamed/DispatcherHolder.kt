// Stand-in for Compose foundation's MutatePriority (renamed): who may interrupt a running scroll.
package unnamed

enum class DispatcherHolder { Default, UserInput }
